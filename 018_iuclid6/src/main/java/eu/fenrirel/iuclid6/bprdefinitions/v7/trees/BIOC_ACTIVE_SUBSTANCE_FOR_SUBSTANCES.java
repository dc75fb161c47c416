/*
 * Defines one submission type as a tree of numbered sections, each holding document definitions,
 * reference nodes or child sections, and marks documents and reference nodes as required or
 * optional. get() assembles the whole tree in a single builder chain. It pulls the required and
 * optional sets from getRequirementOptions() and the name overrides from the
 * overriddenDocumentNames map. applicableDefinitionIdentifiers() answers from a freshly built
 * tree. The constructor runs setupOverriddenDocumentNames() before any tree can be built, and
 * resolveDocumentNameKey() reads the same map to choose the name key of the substance
 * identification node, falling back to a default.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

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
 * Section tree of the BPR active substance submission type for substance datasets.
 */
public class BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES implements SectionTreeDefinitionSupplier {

    /**
     * Serves as the tree id, as the name key through NAME_KEY, and as the suffix of
     * RESOURCE_BUNDLE_NAME, so changing it changes all three. identifier() returns this same
     * string.
     */
    public static final String ID = "BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES";
    /**
     * An alias of ID passed to the tree builder as its name key. Both constants must hold the same
     * string while this alias stands.
     */
    public static final String NAME_KEY = ID;
    /**
     * A compile-time concatenation that evaluates to
     * "submissiontypes.v7.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES". It is passed to
     * setResourceBundleName in get() and returned by resourceBundleName(), so the two always
     * agree.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7." + ID;
    /**
     * Passed both to the tree builder and to each DocumentDefinitionBuilder in get(), so every
     * document definition in the tree carries this same provider string.
     */
    public static final String PROVIDER = "bpr";
    /**
     * Maps a document definition identifier to a replacement name key. As an instance field
     * initializer it runs before the constructor body, so setupOverriddenDocumentNames() can add
     * entries to it. get() hands this same map to overrideDocumentNames and also reads it through
     * resolveDocumentNameKey. An absent key yields null from HashMap.get, which
     * resolveDocumentNameKey turns into the default key.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Returns the constant ID without building a tree, so it is cheap, and it matches the id that
     * get() gives the tree builder.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same constant that get() passes to setResourceBundleName, so the bundle named
     * here and the one the tree uses cannot diverge.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Calls get(), which builds the entire section tree and the requirement options from scratch,
     * and then asks that tree for its applicable identifiers. Every call repeats the full build,
     * and the result depends on the tree's notApplicableTo setting for MIXTURE.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * The field initializer has already created an empty map when this body runs. Calling
     * setupOverriddenDocumentNames() here ensures that any overrides exist before get() or
     * resolveDocumentNameKey() can read them.
     */
    public BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES() {
        setupOverriddenDocumentNames();
    }

    /**
     * Builds a new tree on every call from one fluent chain, with nothing cached, so each call
     * also runs getRequirementOptions() and reads overriddenDocumentNames as it stands at that
     * moment. Section builders take an id, a display number and a name key. Reference nodes pass
     * an empty number, reuse the id as their name key, add SectionNodeType.REFERENCE and get no
     * documents of their own. Each document definition pairs a TYPE.Name identifier with a null
     * second argument and PROVIDER. Four of them list SUBSTANCE, MIXTURE and TEMPLATE as datasets;
     * the rest pass an empty array.
     */
    @Override
    public SectionTreeDefinition get() {
        // Marks the tree as not applicable to the MIXTURE definition identifier, and passes
        // TEMPLATE, CATEGORY and MIXTURE to includeInRelatedInformationSection. A top-level
        // Identification node with an empty number serves TEMPLATE. A second one under 2.1 serves
        // SUBSTANCE and takes its name key from resolveDocumentNameKey, which yields "SUBSTANCE"
        // while the override map has no entry for that identifier. The section ids written here
        // are exactly the strings that getRequirementOptions() lists for reference nodes.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")})
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE, DocumentType.CATEGORY, DocumentType.MIXTURE})
                .addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE})
                .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-active-substance-manufacturer", "1.3", "active-substance-manufacturer")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                                            .onlyApplicableForDataset(new DocumentType[0])
                                            .result()
                                )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-active-substance", "2", "identity-of-the-active-substance")
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), new DocumentType[]{DocumentType.SUBSTANCE})
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", "", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.3-manufacturers-development-code-numbers", "2.3", "manufacturers-development-code-numbers")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", "", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", "", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", "", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2.1-molar-mass", "", "2.7-cf.-2.1-molar-mass", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.8-method-of-manufacture-syntheses-pathway-of-the-active-substance", "2.8", "method-of-manufacture-syntheses-pathway-of-the-active-substance")
                                .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", "", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.9-specification-of-purity-of-the-active-substance-as-manufactured", "2.9", "specification-of-purity-of-the-active-substance-as-manufactured")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", "", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", "", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", "", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("2.13-assessment-approach-assessment-entities", "2.13", "assessment-approach-assessment-entities")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3-physical-and-chemical-properties", "3", "physical-and-chemical-properties")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.1-appearance", "3.1", "appearance")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.2-melting-point--freezing-point", "3.2", "melting-point--freezing-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.3-acidity-alkalinity", "3.3", "acidity-alkalinity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.4-boiling-point", "3.4", "boiling-point")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.5-relative-density", "3.5", "relative-density")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.6-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths", "3.6", "absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.7-vapour-pressure-and-henrys-law-constant", "3.7", "vapour-pressure-and-henrys-law-constant")
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.7.1-vapour-pressure", "3.7.1", "vapour-pressure")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.7.2-henrys-law-constant", "3.7.2", "henrys-law-constant")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.9-water-solubility", "3.9", "water-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.10-partition-coefficient-n-octanolwater-and-its-ph-dependency", "3.10", "partition-coefficient-n-octanolwater-and-its-ph-dependency")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.11-thermal-stability-identity-of-breakdown-products", "3.11", "thermal-stability-identity-of-breakdown-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.12-reactivity-towards-container-material", "3.12", "reactivity-towards-container-material")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.13-dissociation-constant", "3.13", "dissociation-constant")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                                    .onlyApplicableForDataset(new DocumentType[0])
                                    .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.14-granulometry", "3.14", "granulometry")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.15-viscosity", "3.15", "viscosity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.16-solubility-in-organic-solvents-including-effect-of-temperature-on-solubility", "3.16", "solubility-in-organic-solvents-including-effect-of-temperature-on-solubility")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.17-stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products", "3.17", "stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("3.18-additional-physico-chemical-properties-of-nanomaterials", "3.18", "additional-physico-chemical-properties-of-nanomaterials")
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.1-nanomaterial-agglomeration--aggregation", "3.18.1", "nanomaterial-agglomeration--aggregation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.2-nanomaterial-crystalline-phase", "3.18.2", "nanomaterial-crystalline-phase")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.3-nanomaterial-crystallite-and-grain-size", "3.18.3", "nanomaterial-crystallite-and-grain-size")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.4-nanomaterial-aspect-ratio--shape", "3.18.4", "nanomaterial-aspect-ratio--shape")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.5-nanomaterial-specific-surface-area", "3.18.5", "nanomaterial-specific-surface-area")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.6-nanomaterial-zeta-potential", "3.18.6", "nanomaterial-zeta-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.7-nanomaterial-surface-chemistry", "3.18.7", "nanomaterial-surface-chemistry")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.8-nanomaterial-dustiness", "3.18.8", "nanomaterial-dustiness")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.9-nanomaterial-porosity", "3.18.9", "nanomaterial-porosity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.10-nanomaterial-pour-density", "3.18.10", "nanomaterial-pour-density")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.11-nanomaterial-photocatalytic-activity", "3.18.11", "nanomaterial-photocatalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.12-nanomaterial-radical-formation-potential", "3.18.12", "nanomaterial-radical-formation-potential")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("3.18.13-nanomaterial-catalytic-activity", "3.18.13", "nanomaterial-catalytic-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics")
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE))
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-efficacy-data-to-support-the-innate-activity-of-the-active-substance-and-any-claims-made-on-treated-articles", "6.6", "efficacy-data-to-support-the-innate-activity-of-the-active-substance-and-any-claims-made-on-treated-articles")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.7-cf.-6.1-and-6.6-any-known-limitations-on-efficacy", "", "6.7-cf.-6.1-and-6.6-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-cf.-6.6-observations-of-undesirable-or-unintended-side-effects", "", "6.7.2-cf.-6.6-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE))
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("7-intended-uses-and-exposure", "7", "intended-uses-and-exposure")
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fields-of-use-envisaged-for-biocidal-products-and-treated-articles", "7.1", "fields-of-use-envisaged-for-biocidal-products-and-treated-articles")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-7.1-product-types", "", "7.2-cf.-7.1-product-types", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", "", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", "", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.5-likely-tonnage-to-be-placed-on-the-market", "7.5", "likely-tonnage-to-be-placed-on-the-market")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                                .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("7.6-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", "", "7.6-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation", SectionNodeType.REFERENCE)
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-cf.-7.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "7.6.1-cf.-7.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-cf.-13-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", "", "7.6.2-cf.-13-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.3-cf.-7.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", "", "7.6.3-cf.-7.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("7.6.4-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", "", "7.6.4-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data", SectionNodeType.REFERENCE))
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-serious-eye-damage-or-eye-irritation", "8.1.2", "serious-eye-damage-or-eye-irritation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", "", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.5-genetic-toxicity-in-vivo--in-vitro", "8.5", "genetic-toxicity-in-vivo--in-vitro")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria", "", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", "", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", "", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.5.4-genetic-toxicity-in-vitro", "8.5.4", "genetic-toxicity-in-vitro")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.5.5-genetic-toxicity-in-vivo", "8.5.5", "genetic-toxicity-in-vivo")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", "", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.7-acute-toxicity", "8.7", "acute-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-acute-toxicity-oral", "8.7.1", "acute-toxicity-oral")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-acute-toxicity-inhalation", "8.7.2", "acute-toxicity-inhalation")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-acute-toxicity-dermal", "8.7.3", "acute-toxicity-dermal")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.8-toxicokinetics-and-metabolism-studies-in-mammals", "8.8", "toxicokinetics-and-metabolism-studies-in-mammals")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals", "8.8.1", "further-toxicokinetic-and-metabolism-studies-in-mammals")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.8.2-dermal-absorption", "8.8.2", "dermal-absorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9-repeated-dose-toxicity", "8.9", "repeated-dose-toxicity")
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", "", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", SectionNodeType.REFERENCE)
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.1-cf.-8.9.5.1-oral", "", "8.9.1.1-cf.-8.9.5.1-oral", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.2-cf.-8.9.5.2-inhalation", "", "8.9.1.2-cf.-8.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.3-cf.-8.9.5.3-dermal", "", "8.9.1.3-cf.-8.9.5.3-dermal", SectionNodeType.REFERENCE))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat", "8.9.2", "sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.1-cf.-8.9.5.1-oral", "", "8.9.2.1-cf.-8.9.5.1-oral", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.2-cf.-8.9.5.2-inhalation", "", "8.9.2.2-cf.-8.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.3-cf.-8.9.5.3-dermal", "", "8.9.2.3-cf.-8.9.5.3-dermal", SectionNodeType.REFERENCE))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.3-long-term-repeated-dose-toxicity--12-months", "8.9.3", "long-term-repeated-dose-toxicity--12-months")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.1-oral", "", "cf.-8.9.5.1-oral", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.2-inhalation", "", "cf.-8.9.5.2-inhalation", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.3-dermal", "", "cf.-8.9.5.3-dermal", SectionNodeType.REFERENCE))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.4-further-repeated-dose-studies", "8.9.4", "further-repeated-dose-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5-repeated-dose-toxicity-per-route", "8.9.5", "repeated-dose-toxicity-per-route")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.1-repeated-dose-toxicity-oral", "8.9.5.1", "repeated-dose-toxicity-oral")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.2-repeated-dose-toxicity-inhalation", "8.9.5.2", "repeated-dose-toxicity-inhalation")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.3-repeated-dose-toxicity-dermal", "8.9.5.3", "repeated-dose-toxicity-dermal")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.10-reproductive-toxicity", "8.10", "reproductive-toxicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.10.1-pre-natal-development-toxicity-study", "8.10.1", "pre-natal-development-toxicity-study")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.10.2-extended-one-generation-reproductive-toxicity-study", "8.10.2", "extended-one-generation-reproductive-toxicity-study")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.10.3-cf.-8.13.2-developmental-neurotoxicity", "", "8.10.3-cf.-8.13.2-developmental-neurotoxicity", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.10.4-toxicity-to-reproduction-further-studies", "8.10.4", "toxicity-to-reproduction-further-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.11-carcinogenicity", "8.11", "carcinogenicity")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", "", "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species", "", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.12-relevant-health-data-observations-and-treatments", "8.12", "relevant-health-data-observations-and-treatments")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.12.1-information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning", "8.12.1", "information-on-signs-of-poisoning-clinical-tests-first-aid-measures-antidotes-medical-treatment-and-prognosis-following-poisoning")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("18.12.2-epidemiological-studies", "18.12.2", "epidemiological-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.12.3-medical-surveillance-data-health-records-and-case-reports", "8.12.3", "medical-surveillance-data-health-records-and-case-reports")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.12.4-sensitisation-data-humans", "8.12.4", "sensitisation-data-humans")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.13-additional-studies", "8.13", "additional-studies")
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.1-phototoxicity", "8.13.1", "phototoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.2-neurotoxicity", "8.13.2", "neurotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.3-endocrine-disruption", "8.13.3", "endocrine-disruption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("8.13.3.1-cf.-8.13.3-endocrine-disruption--in-vitro", "", "8.13.3.1-cf.-8.13.3-endocrine-disruption--in-vitro", SectionNodeType.REFERENCE))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.4-immunotoxicity-and-developmental-immunotoxicity", "8.13.4", "immunotoxicity-and-developmental-immunotoxicity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.5-cf.-8.13.6-further-mechanistic-studies", "", "8.13.5-cf.-8.13.6-further-mechanistic-studies", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.13.6-specific-investigations", "8.13.6", "specific-investigations")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.14-studies-related-to-the-exposure-of-humans-to-the-active-substance", "8.14", "studies-related-to-the-exposure-of-humans-to-the-active-substance")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.15-toxic-effects-on-livestock-and-pets", "8.15", "toxic-effects-on-livestock-and-pets")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products", "8.16", "food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.1-proposed-acceptable-residue-levels", "8.16.1", "proposed-acceptable-residue-levels")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs", "8.16.2", "behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance", "", "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means", "8.16.4", "estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.5-feeding-and-metabolism-studies-in-livestock", "8.16.5", "feeding-and-metabolism-studies-in-livestock")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance", "8.16.6", "effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant", "", "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants", "8.17", "tests-to-assess-toxic-effects-of-metabolites-from-treated-plants")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1-toxicity-to-aquatic-organisms", "9.1", "toxicity-to-aquatic-organisms")
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-short-term-toxicity-testing-on-fish", "9.1.1", "short-term-toxicity-testing-on-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-growth-inhibition-study-on-algae", "9.1.3", "growth-inhibition-study-on-algae")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.4-cf.-9.1.7-bioconcentration", "", "9.1.4-cf.-9.1.7-bioconcentration", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.5-inhibition-of-microbial-activity", "9.1.5", "inhibition-of-microbial-activity")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6-further-toxicity-studies-on-aquatic-organisms", "9.1.6", "further-toxicity-studies-on-aquatic-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6.1-long-term-toxicity-testing-on-fish", "9.1.6.1", "long-term-toxicity-testing-on-fish")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.9-studies-on-sediment-dwelling-organisms", "9.1.9", "studies-on-sediment-dwelling-organisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.10-effects-on-aquatic-macrophytes", "9.1.10", "effects-on-aquatic-macrophytes")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.2-terrestrial-toxicity-initial-tests", "9.2", "terrestrial-toxicity-initial-tests")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-effects-on-soil-microorganisms", "9.2.1", "effects-on-soil-microorganisms")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-acute-toxicity-to-plants", "9.2.3", "acute-toxicity-to-plants")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.3-terrestrial-tests-long-term", "9.3", "terrestrial-tests-long-term")
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.4-effects-on-birds", "9.4", "effects-on-birds")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.5-effects-on-arthropods", "9.5", "effects-on-arthropods")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.6-bioconcentration-terrestrial", "9.6", "bioconcentration-terrestrial")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.7-cf.9.6-bioaccumulation-terrestrial", "", "9.7-cf.9.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.8-effects-on-other-non-target-non-aquatic-organisms", "9.8", "effects-on-other-non-target-non-aquatic-organisms")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.9-effects-on-mammals", "9.9", "effects-on-mammals")
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.9.1-cf.-8.7.1-acute-oral-toxicity", "", "9.9.1-cf.-8.7.1-acute-oral-toxicity", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.9.2-cf.-8.9.1-short-term-toxicity", "", "9.9.2-cf.-8.9.1-short-term-toxicity", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.9.3-cf.-8.9.3-long-term-toxicity", "", "9.9.3-cf.-8.9.3-long-term-toxicity", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4-effects-on-reproduction", "9.9.4", "effects-on-reproduction")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4.1-cf.-9.1.8-aquatic-organisms", "", "9.9.4.1-cf.-9.1.8-aquatic-organisms", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4.2-cf.-9.8-terrestrial-organisms", "", "9.9.4.2-cf.-9.8-terrestrial-organisms", SectionNodeType.REFERENCE))
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.10-endocrine-disruption", "9.10", "endocrine-disruption")
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.10.1-endocrine-disruption-in-fish", "9.10.1", "endocrine-disruption-in-fish")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.10.2-cf.-9.10.1-endocrine-disruption-in-amphibians", "", "9.10.2-cf.-9.10.1-endocrine-disruption-in-amphibians", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("9.10.3-additional-information-or-specific-studies-on-endocrine-disruption", "9.10.3", "additional-information-or-specific-studies-on-endocrine-disruption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1-fate-and-behaviour-in-water-and-sediment", "10.1", "fate-and-behaviour-in-water-and-sediment")
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-degradation-initial-studies", "10.1.1", "degradation-initial-studies")
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1-abiotic", "10.1.1.1", "abiotic")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products", "10.1.1.1.a", "abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products")
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                                                .onlyApplicableForDataset(new DocumentType[0])
                                                                .result()
                                                        )
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                                                .onlyApplicableForDataset(new DocumentType[0])
                                                                .result()
                                                        )
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products", "10.1.1.1.b", "abiotic-phototransformation-in-water-including-identification-of-transformation-products")
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                                                .onlyApplicableForDataset(new DocumentType[0])
                                                                .result()
                                                        )
                                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                                                .onlyApplicableForDataset(new DocumentType[0])
                                                                .result()
                                                        )
                                                )
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2-biotic---ready--inherent-biodegradability", "10.1.1.2", "biotic---ready--inherent-biodegradability")
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                                        .onlyApplicableForDataset(new DocumentType[0])
                                                        .result()
                                                )
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability", "", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability", SectionNodeType.REFERENCE))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate", "", "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate", SectionNodeType.REFERENCE))
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-adsorption--desorption", "10.1.2", "adsorption--desorption")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products", "10.1.3", "rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment", "", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment", SectionNodeType.REFERENCE)
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation", "", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation", SectionNodeType.REFERENCE))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation", "", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation", SectionNodeType.REFERENCE))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test", "", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test", SectionNodeType.REFERENCE))
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2-biodegradation-in-fresh-water", "10.1.3.2", "biodegradation-in-fresh-water")
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study", "", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study", SectionNodeType.REFERENCE))
                                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test", "", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test", SectionNodeType.REFERENCE))
                                        )
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water", "", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water", SectionNodeType.REFERENCE))
                                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage", "", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage", SectionNodeType.REFERENCE))
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.5-field-studies", "10.1.5", "field-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", "", "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.1.7-dispersion-stability-of-nanomaterials", "10.1.7", "dispersion-stability-of-nanomaterials")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.2-fate-and-behaviour-in-soil", "10.2", "fate-and-behaviour-in-soil")
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved", "10.2.1", "laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-cf.-10.1.5-fields-studies-two-types", "", "10.2.2-cf.-10.1.5-fields-studies-two-types", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-soil-and-accumulation-studies", "10.2.3", "soil-and-accumulation-studies")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5-cf.-10.1.2-further-studies-on-sorption", "", "10.2.5-cf.-10.1.2-further-studies-on-sorption", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", "", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues", "", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.8-cf.-10.2.1-other-soil-degradation-studies", "", "10.2.8-cf.-10.2.1-other-soil-degradation-studies", SectionNodeType.REFERENCE))
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", "", "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.3-fate-and-behaviour-in-air", "10.3", "fate-and-behaviour-in-air")
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-phototransformation-in-air-estimation-method", "10.3.1", "phototransformation-in-air-estimation-method")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                                                .onlyApplicableForDataset(new DocumentType[0])
                                                .result()
                                        )
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies", "", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies", SectionNodeType.REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.4-additional-information-on-environmental-fate-and-behaviour", "10.4", "additional-information-on-environmental-fate-and-behaviour")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-8.16.4-definition-of-residues", "", "10.5-cf.-8.16.4-definition-of-residues", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments", "10.6", "monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                                .onlyApplicableForDataset(new DocumentType[0])
                                .result()
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
                        .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})
                                        .result()
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("13.1-pbt-assessment", "13.1", "pbt-assessment")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"), null, PROVIDER)
                                        .onlyApplicableForDataset(new DocumentType[0])
                                        .result()
                                )
                        )
                )
                .result();
    }

    /**
     * Sorts document identifiers into "optional" and "required" lists, and reference-node ids into
     * "optional-ref" and "required-ref" lists. Puts for the different keys are interleaved, but
     * each key keeps its own insertion order. Keys that are never put, namely "nonrequired",
     * "controlledbyreferrer" and "nonrequired-ref", reach the builder as empty collections. A new
     * RequirementOptions is built on each call, and get() calls this method once per tree build.
     */
    @SuppressWarnings({"UnstableApiUsage", "unused"})
    private RequirementOptions getRequirementOptions() {
        // Holds document statuses. A LinkedListMultimap keeps values for a key in insertion order
        // and keeps repeated key-value pairs, and its get on a key that was never put returns an
        // empty list rather than null.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node statuses keyed by plain strings. Each value is the id passed as the
        // first argument to a SectionNodeDefinitionBuilder of type REFERENCE in get().
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Belongs to section 7.5 and is one of four documents limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets. It heads the "optional" list, and like every FLEXIBLE_SUMMARY entry
        // in this method it is optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        // The study record under 8.10.4. It is optional, while the study records under 8.10.1 and
        // 8.10.2 are put as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
        // The 3.18.4 nanomaterial study record. Every summary and record in the 3.18 nanomaterial
        // subsections is put as optional in this method, and this one is no exception.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // The summary under 9.1.10. Its paired study record, ToxicityToAquaticPlant, is optional
        // as well, so nothing in that section is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // The study record of 8.16.1, optional. Reference node 8.16.3 points back to 8.16.1 and is
        // also optional, on the next line.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // Begins the reference map. The string equals the id of the REFERENCE node under 8.16, and
        // it names a node rather than a document, which is why it goes into the second multimap.
        refRequirementOptionsMap.put("optional-ref", "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // The 3.11 study record, required, while the matching 3.11 summary is optional. Many
        // paired sections follow this pattern of a required record beside an optional summary.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // The 3.17 summary. Its study record is optional too, so section 3.17 has no required
        // document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        // Reference node 8.5.1, which points to 8.5.4. Its siblings 8.5.2 and 8.5.3 are also
        // optional-ref, while the 8.5.4 record GeneticToxicityVitro is required.
        refRequirementOptionsMap.put("optional-ref", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria");
        // Reference node 6.3, which points to 6.1. The 6.1 study record
        // EffectivenessAgainstTargetOrganisms is required as well.
        refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        // This id carries no section-number prefix. It is the exact string given to the oral
        // reference node under 8.9.3 in get(), so both places must be edited together.
        refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.1-oral");
        // The 3.18.8 nanomaterial study record, optional like its Dustiness summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        refRequirementOptionsMap.put("required-ref", "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate");
        // The 3.9 study record, required, while the 3.9 summary WaterSolubility is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // The 9.10.3 study record. The summary of the same name is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Reference node 10.5, a direct child of section 10 that points to 8.16.4. The 8.16.4
        // record ExpectedExposureAndProposedAcceptableResidues is optional too.
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-8.16.4-definition-of-residues");
        // The 3.7.1 summary, optional, while the Vapour study record in the same section is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // The sole document of section 3.6, and required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // Reference node 7.2, which points to 7.1. The only 7.1 document,
        // FLEXIBLE_RECORD.BioIntendedUsesExposure, is required.
        refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
        // The 8.7.1 record. The inhalation and dermal records of 8.7.2 and 8.7.3 are required too,
        // while the 8.7 AcuteToxicity summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Reference node 4.3, which points to 4.2. The Flammability study record of 4.2 is
        // required.
        refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
        // The 3.5 study record is named Density while its summary is named PcDensity. The record
        // is required and the summary optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Reference node 2.6, which points to 2.1. Section 2.1 holds an identification node rather
        // than a document definition.
        refRequirementOptionsMap.put("required-ref", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
        // The 3.18.11 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // The child node of 2.13 for transformation products. All four ASSESSMENT_ENTITY documents
        // and FIXED_RECORD.AssessmentApproach are put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // The 8.3.2 record is optional, while the 8.3.1 skin record is required. Reference node
        // 8.4, which points to 8.3.2, is optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // The sole document of section 12.1, and required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Reference node 9.9.2, which points to 8.9.1. Node 8.9.1 is itself a REFERENCE node
        // listed as optional-ref, so one reference leads to another.
        refRequirementOptionsMap.put("optional-ref", "9.9.2-cf.-8.9.1-short-term-toxicity");
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        // The summary on 8.7, optional, above three required route-specific records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        // The 3.18.7 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // The 4.17.1 study record, required. Reference node 4.17.2, which points to 4.17.1, is
        // required-ref, while the AutoFlammability summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // The 3.5 summary, optional, beside the required Density record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // The 3.18.10 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // The 4.17 summary, optional, while the 4.17 study record of the same name is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // The 3.18.1 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // The only document of section 8.17, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Reference node 7.6.3, a child of REFERENCE node 7.6. Like its three siblings and 7.6
        // itself, it is required-ref.
        refRequirementOptionsMap.put("required-ref", "7.6.3-cf.-7.1-information-on-exposure-of-food-producing-animals-and-food-and-feeding-stuffs");
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment");
        // The 9.1.9 study record. The SedimentToxicity summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // The FLEXIBLE_RECORD under 13.1, required. It shares its simple name with the optional
        // FLEXIBLE_SUMMARY in the same section, but the differing type prefix makes them distinct
        // identifiers.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // Reference node 6.5, which points to 6.1 and is required like the 6.1 record.
        refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        // A required record that sits under 8.12 in a node whose id is written as
        // 18.12.2-epidemiological-studies.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // The 1.3.1 record, required. Its parent section 1.3 holds Suppliers, which is also
        // required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The 8.13.2 study record, optional. Reference node 8.10.3, which points to 8.13.2, is
        // listed as required-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // The 8.16.5 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // The summary on 8.5, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // The 10.1.2 summary, optional, while the AdsorptionDesorption study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // The 3.18.3 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // The 3.18.12 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // The 9.8 summary. Its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // The 8.13.4 study record, optional, as is its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // The 3.3 summary identifier is spelled with "pH", while the 3.3 study record uses "Ph".
        // Each spelling matches its declaration in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Reference node 1.2, which points to 2.1, as does 1.1.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // Reference node 8.13.5, which points to 8.13.6. Both documents of 8.13.6 are optional.
        refRequirementOptionsMap.put("optional-ref", "8.13.5-cf.-8.13.6-further-mechanistic-studies");
        // The 2.3 record, optional. The other FLEXIBLE_RECORD entries of sections 1 and 2
        // (Suppliers, Sites and SubstanceComposition) are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // The 4.8 study record, required, while its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // The 9.2.3 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // The 9.5 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        // Reference node 7.6.1, a child of 7.6 and required-ref.
        refRequirementOptionsMap.put("required-ref", "7.6.1-cf.-7.1-information-on-human-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
        // Reference node 2.2, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
        refRequirementOptionsMap.put("required-ref", "8.9.2.1-cf.-8.9.5.1-oral");
        // Reference node 1.1, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation");
        // The 4.17 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // The summary on 8.3, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // The 9.10.1 study record, optional. Reference node 9.10.2, which points to 9.10.1, is
        // optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // The 8.13.6 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Reference node 4.13, which points to 4.4. The OxidisingProperties record of 4.4 is
        // required.
        refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
        // Section 13's summary is restricted to SUBSTANCE, MIXTURE and TEMPLATE datasets and is
        // put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // Reference node 9.1.4, which points to 9.1.7. Both 9.1.7 documents are optional.
        refRequirementOptionsMap.put("optional-ref", "9.1.4-cf.-9.1.7-bioconcentration");
        // The 10.6 summary. The MonitoringData study record is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // The 3.12 summary, optional, while the StorageStability study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // The 8.3.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // The 4.1 study record, required, while the Explosiveness summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        // The 8.13.1 summary. Its record, named PhototoxicityVitro, is optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Phototoxicity"));
        // Reference node 7.3, which points to 7.1.
        refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
        // The 8.5.5 study record, optional. Reference node 8.6, which points to 8.5.5, is
        // optional-ref.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        // The summary on 8.10, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Reference node 4.12, which points to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        // The 3.8 study record, required, while its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // The 2.9 record, required. Reference nodes 2.8.1 and 2.10, which point to 2.9, are
        // required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // The 10.1.1.1.a summary, optional, while the Hydrolysis study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        // The 13.1 summary, optional, beside the required FLEXIBLE_RECORD of the same simple name.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // The 8.8.1 study record, optional, while the 8.8.2 DermalAbsorption record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        refRequirementOptionsMap.put("optional-ref", "8.9.2.2-cf.-8.9.5.2-inhalation");
        // Reference node 10.1.1.2.ab, which points to 10.1.1.2.
        refRequirementOptionsMap.put("required-ref", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability");
        // Reference node 6.2, which points to 6.1.
        refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // The 10.3.1 summary, optional, while the PhototransformationInAir study record is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Reference node 9.3.1 is the only child of 9.3, which has no document, and it points to
        // 9.2.2.
        refRequirementOptionsMap.put("optional-ref", "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // The 3.18.8 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // This id is written "cf.9.6" with no hyphen after the dot, exactly as in the node
        // declaration in get().
        refRequirementOptionsMap.put("optional-ref", "9.7-cf.9.6-bioaccumulation-terrestrial");
        // The 10.1.1.1.b record, required, while the summary in that section is named
        // PhototransformationInWater and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // Reference node 10.2.5, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref", "10.2.5-cf.-10.1.2-further-studies-on-sorption");
        // The 4.6 record is the only section-4 study record put as optional. Its summary is
        // optional as well.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // The 10.3.1 study record, required. Reference node 10.3.2, which points to 10.3.1, is
        // optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // The 3.7.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // The 4.1 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // The study record placed directly on 8.11, required. Its summary and the reference
        // children 8.11.1 and 8.11.2 are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // The 9.1.2 summary, optional, while the study record, named ShortTermToxicityToAquaInv,
        // is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test");
        // The 4.15 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation");
        // The summary on section 10 itself, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // The 3.14 summary, named ParticleSize, optional, while the Granulometry record is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // The 8.16.4 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // Reference node 8.11.2 points to 8.11, which is its own parent section.
        refRequirementOptionsMap.put("optional-ref", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species");
        // Reference node 8.16.7, which points to 8.16.6.
        refRequirementOptionsMap.put("optional-ref", "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant");
        // The 9.2.1 soil record, optional. It is separate from ToxicityToMicroorganisms of 9.1.5,
        // which is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // The 4.15 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Reference node 10.2.4, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref", "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // Reference node 2.7, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");
        // The first child of 10.1.3.2. That section has a display number but no document.
        refRequirementOptionsMap.put("optional-ref", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study");
        // The 3.17 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water");
        // The 10.6 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // The 3.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Reference node 4.11, which points to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        // Reference node 9.10.2, which points to 9.10.1.
        refRequirementOptionsMap.put("optional-ref", "9.10.2-cf.-9.10.1-endocrine-disruption-in-amphibians");
        // Reference node 7.6.2, a child of 7.6 that points to section 13.
        refRequirementOptionsMap.put("required-ref", "7.6.2-cf.-13-information-on-environmental-exposure-associated-with-the-intended-uses-and-disposal-of-the-active-substance");
        // The 3.11 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // The 3.18.11 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // The section 5 summary, optional, while the AnalyticalMethods study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // The summary on 8.16, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // The 4.4 study record, required. Reference nodes 4.13 and 4.14 point to 4.4.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Reference node 8.11.1, which points to 8.9.
        refRequirementOptionsMap.put("optional-ref", "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
        // The summary placed on section 3 itself, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // The 3.10 summary, optional, while the study record, named Partition, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
        // The 10.2.3 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        // Reference node 4.17.2, which points to 4.17.1.
        refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // The summary on 9.2, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        refRequirementOptionsMap.put("required-ref", "8.9.2.3-cf.-8.9.5.3-dermal");
        // The section 5 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Reference node 10.2.2, which points to 10.1.5. Both 10.1.5 documents are optional.
        refRequirementOptionsMap.put("optional-ref", "10.2.2-cf.-10.1.5-fields-studies-two-types");
        // The first ASSESSMENT_ENTITY child of 2.13, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // The 3.8 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // The 4.4 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // Reference node 8.4, which points to 8.3.2.
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        // The 3.18.1 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // Node 6.7 is a REFERENCE node with children 6.7.1 and 6.7.2, and all three are
        // required-ref.
        refRequirementOptionsMap.put("required-ref", "6.7-cf.-6.1-and-6.6-any-known-limitations-on-efficacy");
        // The 9.2.1 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // The 3.2 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // Reference node 8.5.2, which points to 8.5.4.
        refRequirementOptionsMap.put("optional-ref", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
        // The 3.18.9 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // The 8.7.3 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.2-inhalation");
        // The 4.6 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // The 3.18.7 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // The 9.1.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // The 10.1.3 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // The 3.3 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // The 4.17.1 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Reference node 10.1.4, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref", "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // The 10.1.1.1.a study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // The 3.7.2 study record, required, while its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // The 10.2.3 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // The 3.18.3 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage");
        // The summary on 8.9.5, optional, above three required route records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Reference node 4.17.3, which points to 4.2.
        refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        // The 8.11 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // The 9.2.2 study record, optional. Reference node 9.3.1 points to 9.2.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // The 4.2 study record, required. Reference nodes 4.3, 4.7 and 4.17.3 point to 4.2, and
        // each is required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // The summary on 8.12, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // The summary on 8.1, optional, above the required skin and eye records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        // The first child of REFERENCE node 6.7, required-ref.
        refRequirementOptionsMap.put("required-ref", "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        // Reference node 2.5, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
        // The 3.13 summary, optional. The DissociationConstant record is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // The 9.6 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Reference node 2.12, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.12-cf.-2.1-the-origin-of-the-natural-active-substance-or-the-precursors-of-the-active-substance");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // The 9.1.5 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // The 3.14 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // The 8.15 study record, optional, as is its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // The 8.12.4 record is the only 8.12 study record put as optional. The other three records
        // of 8.12 are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        refRequirementOptionsMap.put("optional-ref", "9.9.4.2-cf.-9.8-terrestrial-organisms");
        // The dermal reference under 8.9.3 has no numeric prefix in its id, and is required-ref.
        refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.3-dermal");
        // The 8.12.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // The only document of section 8.14, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        refRequirementOptionsMap.put("optional-ref", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test");
        // The 9.1.3 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // The 8.7.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // The 10.1.7 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"));
        // The 3.18.4 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // The summary on 8.8, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Reference node 7.4, which points to 7.1.
        refRequirementOptionsMap.put("required-ref", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
        // The 9.5 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // The 3.18.6 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // The 4.8 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        refRequirementOptionsMap.put("optional-ref", "8.13.3.1-cf.-8.13.3-endocrine-disruption--in-vitro");
        // Reference node 10.1.6, which points to 10.1.3.
        refRequirementOptionsMap.put("optional-ref", "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
        // Reference node 8.5.3, which points to 8.5.4.
        refRequirementOptionsMap.put("optional-ref", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
        // The 10.1.7 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DispStabilityNanomaterials"));
        // The 3.4 summary, optional, while the BoilingPoint study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // The 3.18.12 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // The 8.13.4 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // The 9.2.3 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // The 6.6 study record, required. Reference node 6.7.2 points to 6.6.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // The summary on section 8 is limited to SUBSTANCE, MIXTURE and TEMPLATE datasets and is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        // The 9.1.5 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Reference node 10.2.7, which points to 10.2.1.
        refRequirementOptionsMap.put("optional-ref", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues");
        // The 3.12 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // The second ASSESSMENT_ENTITY child of 2.13, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // The 3.9 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // The summary on section 9 itself, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // The 3.15 summary. The Viscosity record is optional too.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // The 7.1 record is the only required document among the four restricted to SUBSTANCE,
        // MIXTURE and TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
        // The 10.4 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // The 3.4 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // The 8.16.2 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // The first child of REFERENCE node 8.9.1. All three children of 8.9.1 are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.9.1.1-cf.-8.9.5.1-oral");
        // The 8.13.2 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // The 10.1.2 study record, required. Reference nodes 10.1.4, 10.2.4, 10.2.5 and 10.2.6
        // point to 10.1.2, and each is optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // The 9.6 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        // Reference node 8.6, which points to 8.5.5.
        refRequirementOptionsMap.put("optional-ref", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
        // The 9.4 study record, optional, as is its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // The 3.18.10 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // The 4.5 summary, optional, while the GasesUnderPressure study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        // The 9.1.9 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        // Reference node 2.10, which points to 2.9.
        refRequirementOptionsMap.put("required-ref", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // The 8.9.4 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Reference node 10.2.9, which points to its parent 10.2.
        refRequirementOptionsMap.put("optional-ref", "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
        // The record on 1.3, required, like the Sites record of 1.3.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Reference node 6.4 has the longest id in this method. Any edit to that id in get() has
        // to be copied here exactly.
        refRequirementOptionsMap.put("required-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
        // The 9.1.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // The 3.15 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Reference node 4.14, which points to 4.4.
        refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
        // The 3.18.13 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // The 3.18.2 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // The last child of REFERENCE node 7.6, required-ref.
        refRequirementOptionsMap.put("required-ref", "7.6.4-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
        // The 8.8.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // The 10.4 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // The only FIXED_RECORD in the tree, placed directly on 2.13, and optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        // Reference node 2.4, which points to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
        // The second child of REFERENCE node 8.9.1, optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.9.1.2-cf.-8.9.5.2-inhalation");
        // The 3.13 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // The 8.13.6 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Reference node 10.3.2, which points to 10.3.1.
        refRequirementOptionsMap.put("optional-ref", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies");
        // The summary on section 6 itself, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // The 8.10.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        // Reference node 9.9.3, which points to 8.9.3. Section 8.9.3 holds only reference nodes.
        refRequirementOptionsMap.put("optional-ref", "9.9.3-cf.-8.9.3-long-term-toxicity");
        // The 3.16 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Reference node 4.10, which points to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // The 9.1.3 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // The 4.2 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Reference node 2.8.1, the only child of 2.8, which points to 2.9.
        refRequirementOptionsMap.put("required-ref", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-active-substance");
        // The 3.16 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // The 8.10.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // The 9.2.2 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // The 3.18.6 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The 3.1 summary, optional, while the GeneralInformation study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // Reference node 9.9.1, which points to 8.7.1. The AcuteToxicityOral record of 8.7.1 is
        // required.
        refRequirementOptionsMap.put("optional-ref", "9.9.1-cf.-8.7.1-acute-oral-toxicity");
        // The 10.1.3 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // The 3.10 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Reference node 10.2.8, which points to 10.2.1.
        refRequirementOptionsMap.put("optional-ref", "10.2.8-cf.-10.2.1-other-soil-degradation-studies");
        // The 3.7.2 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // The 10.1.1.1.b summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // The third ASSESSMENT_ENTITY child of 2.13, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // The 3.18.9 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Reference node 4.9, which points to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        // The 4.5 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // The 9.1.10 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // The 4.16 summary, optional, while the CorrosiveToMetals study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // The third child of REFERENCE node 8.9.1, optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.9.1.3-cf.-8.9.5.3-dermal");
        // The 9.4 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // The 9.1.7 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // The 3.18.5 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // The only document of section 11, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // The 8.12.3 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // The 8.5.4 study record, required. Reference nodes 8.5.1 to 8.5.3 point here and are
        // optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // The 9.1.8 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // The 10.1.5 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // The 3.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // The 6.1 study record, required. Reference nodes 6.2, 6.3 and 6.5 point to 6.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // The 8.1.1 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // The 8.15 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // Reference node 10.2.6, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
        // The 10.1.5 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // Node 7.6 is a REFERENCE node with four children 7.6.1 to 7.6.4. It and all of its
        // children are required-ref.
        refRequirementOptionsMap.put("required-ref", "7.6-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
        // The 8.16.6 study record, optional. Reference node 8.16.7 points to 8.16.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // The 3.18.2 nanomaterial summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // The 8.13.1 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototoxicityVitro"));
        refRequirementOptionsMap.put("optional-ref", "9.9.4.1-cf.-9.1.8-aquatic-organisms");
        // Reference node 4.7, which points to 4.2.
        refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
        // Reference node 8.2, which points to 8.1.2. The EyeIrritation record of 8.1.2 is
        // required.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
        // The 4.16 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // The 9.10.3 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // The 9.1.7 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // The 9.1.1 summary, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Reference node 2.11, which points to section 5.
        refRequirementOptionsMap.put("required-ref", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
        // The second child of REFERENCE node 6.7, required-ref.
        refRequirementOptionsMap.put("required-ref", "6.7.2-cf.-6.6-observations-of-undesirable-or-unintended-side-effects");
        // The 8.1.2 study record, required.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // The 10.2.1 study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Reference node 8.10.3, which points to 8.13.2, while the 8.13.2 documents themselves are
        // optional.
        refRequirementOptionsMap.put("required-ref", "8.10.3-cf.-8.13.2-developmental-neurotoxicity");
        // Node 8.9.1 is a REFERENCE node with three children, and it and its children are all
        // optional-ref.
        refRequirementOptionsMap.put("optional-ref", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
        // The 3.18.5 nanomaterial study record, optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        // The 3.18.13 nanomaterial summary, and the last value appended to the "optional" list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // Hands each multimap's per-key list to the matching builder method. "optional" and
        // "required" feed the document sets, and "optional-ref" and "required-ref" feed the
        // reference-node sets. "nonrequired", "controlledbyreferrer" and "nonrequired-ref" never
        // receive a put above, so Multimap.get supplies empty lists for those three calls.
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
     * The body is empty, so overriddenDocumentNames stays empty and every lookup through
     * resolveDocumentNameKey returns its default. Entries put here become visible to get() because
     * the constructor runs this before any tree is built.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Looks the identifier up in overriddenDocumentNames and falls back to defaultKey when the
     * lookup gives null. For example, with the empty map, a call with SUBSTANCE and "SUBSTANCE"
     * returns "SUBSTANCE"; a map entry SUBSTANCE to "x" would make it return "x".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String defaultKey) {
        // HashMap.get returns null both for a missing key and for a key stored with a null value,
        // so either case yields defaultKey. Optional.orElse evaluates defaultKey even when an
        // override is found.
        return Optional.ofNullable(overriddenDocumentNames.get(id)).orElse(defaultKey);
    }

}
