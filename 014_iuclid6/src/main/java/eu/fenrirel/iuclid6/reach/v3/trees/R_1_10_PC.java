/*
 * Describes one submission type's section tree as data and hands it out on request. get() runs a
 * single SectionTreeDefinitionBuilder chain that first sets tree-wide options, then nests numbered
 * section nodes, and finishes with result(). Each section node carries DocumentDefinitionBuilder
 * results tagged with PROVIDER, and the non-endpoint documents also carry a list of dataset types.
 * While the chain's arguments are evaluated, get() calls getRequirementOptions(), which sorts
 * document identifiers into optional and required lists, and resolveDocumentNameKey(), which reads
 * the override map for the section 1.1 name key. That map is the class's only instance field, and
 * get() also hands it whole to overrideDocumentNames.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.CATEGORY;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

/**
 * Supplies the section tree of submission type "R_1-10_PC" for provider "reach". The class name
 * uses underscores where the identifier has a hyphen, because a hyphen cannot appear in a Java
 * class name. Each instance owns its own override map, and the tree is built again on every get().
 */
public class R_1_10_PC implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier(). The same string is written out literally as the tree id in get(),
     * so the two must be kept equal.
     */
    public static final String ID = "R_1-10_PC";
    /**
     * Same string as ID and as the name-key literal passed to SectionTreeDefinitionBuilder in
     * get().
     */
    public static final String NAME_KEY = "R_1-10_PC";
    /**
     * Also passed to setResourceBundleName in get(), so resourceBundleName() and the built tree
     * report the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_1-10_PC";
    /**
     * Passed to the tree and to every DocumentDefinitionBuilder in get(), so changing it changes
     * the provider of all documents at once.
     */
    public static final String PROVIDER = "reach";

    /**
     * Maps identifiers to replacement name keys, filled only through
     * setupOverriddenDocumentNames() in the constructor. A lookup for a key that is not present
     * gives null, which resolveDocumentNameKey turns into the default key.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the map when this body runs, so
     * setupOverriddenDocumentNames() never sees a null field.
     */
    public R_1_10_PC() {
        // Must run before any tree is built. A get() call placed ahead of it would resolve section
        // 1.1 and the document-name overrides against an empty map.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant without building the tree.
     */
    @Override
    public String identifier() {
        // Reads only a static constant, so it returns the same string on every instance, before or
        // after any get() call, and never touches the override map.
        return ID;
    }

    /**
     * Returns the constant without building the tree. It matches the bundle set on the tree in
     * get().
     */
    public String resourceBundleName() {
        // Like identifier(), it reads a static constant, so no instance state and no tree
        // construction are involved, and every instance gives the same answer.
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds the whole tree just to read this set, so every call pays for full construction. Two
     * calls return results taken from two different tree instances.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Because get() also runs getRequirementOptions(), each call here rebuilds the full
        // requirement lists as well as every section node, even though only the identifier set is
        // read from the result.
        return get().getApplicableDefinitionIdentifiersFor();
    }
    

    /**
     * Builds a new tree on every call and keeps nothing, so each call repeats the whole
     * construction, including getRequirementOptions(). It reads overriddenDocumentNames through
     * overrideDocumentNames and resolveDocumentNameKey, so it depends on the constructor having
     * filled that map first.
     */
    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public SectionTreeDefinition get() {
        // The chain runs in one expression. Tree-wide settings come first, then the TEMPLATE
        // identification node, then chapters 1 to 8 and 11 to 14, each nested through calls inside
        // its SectionNodeDefinitionBuilder argument. Every document gets null as its second
        // argument and PROVIDER as its third. Each FLEXIBLE_RECORD, FIXED_RECORD, FLEXIBLE_SUMMARY
        // and ASSESSMENT_ENTITY document gets an onlyApplicableForDataset list, while no
        // ENDPOINT_SUMMARY or ENDPOINT_STUDY_RECORD document gets one. Nodes under 1.10 and
        // chapter 14 pass an empty number string. getRequirementOptions() and
        // resolveDocumentNameKey run while the arguments are evaluated, before result().
        SectionTreeDefinition builder = new SectionTreeDefinitionBuilder("R_1-10_PC", "R_1-10_PC", PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
                .addIdentificationNode("Identification", "", "identification", TEMPLATE)
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1","general-information")
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identification", "1.1","identification")
                                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"), SUBSTANCE)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2","composition")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3","identifiers")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.4-analytical-information", "1.4","analytical-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.5-joint-submission", "1.5","joint-submission")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.6-sponsors", "1.6","sponsors")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7","suppliers")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.8-recipients", "1.8","recipients")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("1.10-assessment-approach-assessment-entities", "1.10","assessment-approach-assessment-entities")
                                            
                                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "","registered-substance-as-such")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "","specific-composition--form-of-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "","group-of-constituent-in-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "","transformation-of-the-registered-substance")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                            )
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("2-classification--labelling-and-pbt-assessment", "2","classification--labelling-and-pbt-assessment")
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.1-ghs", "2.1","ghs")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.2-dsd---dpd", "2.2","dsd---dpd")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("2.3-pbt-assessment", "2.3","pbt-assessment")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3","manufacture-use-and-exposure")
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.2-estimated-quantities", "3.2","estimated-quantities")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.3-sites", "3.3","sites")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.4-information-on-mixtures", "3.4","information-on-mixtures")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5","use-and-exposure-information")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.0-use-and-exposure-information-relevant-for-all-uses", "3.5.0","use-and-exposure-information-relevant-for-all-uses")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1","manufacture")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2","formulation-or-re-packing")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3","uses-at-industrial-sites")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4","widespread-uses-by-professional-workers")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5","consumer-uses")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6","service-life")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.6-uses-advised-against", "3.6","uses-advised-against")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.1-formulation-or-re-packing-advised-against", "3.6.1","formulation-or-re-packing-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.2-uses-at-industrial-sites-advised-against", "3.6.2","uses-at-industrial-sites-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.3-widespread-uses-by-professional-workers-advised-against", "3.6.3","widespread-uses-by-professional-workers-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.4-consumer-uses-advised-against", "3.6.4","consumer-uses-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6.5-service-life-advised-against", "3.6.5","service-life-advised-against")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                                    
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.7-environmental-assessment-from-aggregated-sources", "3.7","environmental-assessment-from-aggregated-sources")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-and-chemical-properties", "4","physical-and-chemical-properties")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),null, PROVIDER).result())
                                    
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.1-appearance--physical-state--colour", "4.1","appearance--physical-state--colour")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.2-melting-point--freezing-point", "4.2","melting-point--freezing-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.3-boiling-point", "4.3","boiling-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.4-density", "4.4","density")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.5-particle-size-distribution-granulometry", "4.5","particle-size-distribution-granulometry")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.6-vapour-pressure", "4.6","vapour-pressure")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.7-partition-coefficient", "4.7","partition-coefficient")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.8-water-solubility", "4.8","water-solubility")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.9-solubility-in-organic-solvents--fat-solubility", "4.9","solubility-in-organic-solvents--fat-solubility")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.10-surface-tension", "4.10","surface-tension")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.11-flash-point", "4.11","flash-point")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.12-auto-flammability", "4.12","auto-flammability")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.13-flammability", "4.13","flammability")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.14-explosiveness", "4.14","explosiveness")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.15-oxidising-properties", "4.15","oxidising-properties")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.16-oxidation-reduction-potential", "4.16","oxidation-reduction-potential")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.17-stability-in-organic-solvents-and-identity-of-relevant-degradation-products", "4.17","stability-in-organic-solvents-and-identity-of-relevant-degradation-products")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.18-storage-stability-and-reactivity-towards-container-material", "4.18","storage-stability-and-reactivity-towards-container-material")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.19-stability-thermal-sunlight-metals", "4.19","stability-thermal-sunlight-metals")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.20-ph", "4.20","ph")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.21-dissociation-constant", "4.21","dissociation-constant")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.22-viscosity", "4.22","viscosity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.23-self-reactive-substances", "4.23","self-reactive-substances")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.24-organic-peroxide", "4.24","organic-peroxide")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.25-corrosive-to-metals", "4.25","corrosive-to-metals")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.26-gases-under-pressure", "4.26","gases-under-pressure")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.27-additional-physico-chemical-information", "4.27","additional-physico-chemical-information")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.28-additional-physico-chemical-properties-of-nanomaterials", "4.28","additional-physico-chemical-properties-of-nanomaterials")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.1-nanomaterial-agglomeration--aggregation", "4.28.1","nanomaterial-agglomeration--aggregation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.2-nanomaterial-crystalline-phase", "4.28.2","nanomaterial-crystalline-phase")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.3-nanomaterial-crystallite-and-grain-size", "4.28.3","nanomaterial-crystallite-and-grain-size")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.4-nanomaterial-aspect-ratio--shape", "4.28.4","nanomaterial-aspect-ratio--shape")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.5-nanomaterial-specific-surface-area", "4.28.5","nanomaterial-specific-surface-area")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.6-nanomaterial-zeta-potential", "4.28.6","nanomaterial-zeta-potential")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.7-nanomaterial-surface-chemistry", "4.28.7","nanomaterial-surface-chemistry")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.8-nanomaterial-dustiness", "4.28.8","nanomaterial-dustiness")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.9-nanomaterial-porosity", "4.28.9","nanomaterial-porosity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.10-nanomaterial-pour-density", "4.28.10","nanomaterial-pour-density")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.11-nanomaterial-photocatalytic-activity", "4.28.11","nanomaterial-photocatalytic-activity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.12-nanomaterial-radical-formation-potential", "4.28.12","nanomaterial-radical-formation-potential")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("4.28.13-nanomaterial-catalytic-activity", "4.28.13","nanomaterial-catalytic-activity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"),null, PROVIDER).result())
                                    )
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("5-environmental-fate-and-pathways", "5","environmental-fate-and-pathways")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),null, PROVIDER).result())
                                    
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.1-stability", "5.1","stability")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-phototransformation-in-air", "5.1.1","phototransformation-in-air")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-hydrolysis", "5.1.2","hydrolysis")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-phototransformation-in-water", "5.1.3","phototransformation-in-water")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-phototransformation-in-soil", "5.1.4","phototransformation-in-soil")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"),null, PROVIDER).result())
											)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.2-biodegradation", "5.2","biodegradation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("5.2.1-biodegradation-in-water-screening-tests", "5.2.1","biodegradation-in-water-screening-tests")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.2.2-biodegradation-in-water-and-sediment-simulation-tests", "5.2.2","biodegradation-in-water-and-sediment-simulation-tests")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.2.3-biodegradation-in-soil", "5.2.3","biodegradation-in-soil")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.2.4-mode-of-degradation-in-actual-use", "5.2.4","mode-of-degradation-in-actual-use")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"),null, PROVIDER).result())
											)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.3-bioaccumulation", "5.3","bioaccumulation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"),null, PROVIDER).result())
                                            
									.addSectionNode(new SectionNodeDefinitionBuilder("5.3.1-bioaccumulation-aquatic--sediment", "5.3.1","bioaccumulation-aquatic--sediment")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),null, PROVIDER).result())
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),null, PROVIDER).result())
									)
									.addSectionNode(new SectionNodeDefinitionBuilder("5.3.2-bioaccumulation-terrestrial", "5.3.2","bioaccumulation-terrestrial")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),null, PROVIDER).result())
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),null, PROVIDER).result())
									)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.4-transport-and-distribution", "5.4","transport-and-distribution")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("5.4.1-adsorption--desorption", "5.4.1","adsorption--desorption")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.4.2-henrys-law-constant", "5.4.2","henrys-law-constant")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.4.3-distribution-modelling", "5.4.3","distribution-modelling")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.4.4-other-distribution-data", "5.4.4","other-distribution-data")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),null, PROVIDER).result())
											)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.5-environmental-data", "5.5","environmental-data")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("5.5.1-monitoring-data", "5.5.1","monitoring-data")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("5.5.2-field-studies", "5.5.2","field-studies")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),null, PROVIDER).result())
											)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("5.6-additional-information-on-environmental-fate-and-behaviour", "5.6","additional-information-on-environmental-fate-and-behaviour")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null, PROVIDER).result())
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("6-ecotoxicological-information", "6","ecotoxicological-information")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),null, PROVIDER).result())
                                    
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.1-aquatic-toxicity", "6.1","aquatic-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-short-term-toxicity-to-fish", "6.1.1","short-term-toxicity-to-fish")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-long-term-toxicity-to-fish", "6.1.2","long-term-toxicity-to-fish")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-short-term-toxicity-to-aquatic-invertebrates", "6.1.3","short-term-toxicity-to-aquatic-invertebrates")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-long-term-toxicity-to-aquatic-invertebrates", "6.1.4","long-term-toxicity-to-aquatic-invertebrates")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.5-toxicity-to-aquatic-algae-and-cyanobacteria", "6.1.5","toxicity-to-aquatic-algae-and-cyanobacteria")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.6-toxicity-to-aquatic-plants-other-than-algae", "6.1.6","toxicity-to-aquatic-plants-other-than-algae")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.7-toxicity-to-microorganisms", "6.1.7","toxicity-to-microorganisms")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.8-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "6.1.8","endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.1.9-toxicity-to-other-aquatic-vertebrates", "6.1.9","toxicity-to-other-aquatic-vertebrates")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),null, PROVIDER).result())
											)
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.2-sediment-toxicity", "6.2","sediment-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),null, PROVIDER).result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.3-terrestrial-toxicity", "6.3","terrestrial-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),null, PROVIDER).result())
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-toxicity-to-soil-macroorganisms-except-arthropods", "6.3.1","toxicity-to-soil-macroorganisms-except-arthropods")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-toxicity-to-terrestrial-arthropods", "6.3.2","toxicity-to-terrestrial-arthropods")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.3-toxicity-to-terrestrial-plants", "6.3.3","toxicity-to-terrestrial-plants")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.4-toxicity-to-soil-microorganisms", "6.3.4","toxicity-to-soil-microorganisms")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.5-toxicity-to-birds", "6.3.5","toxicity-to-birds")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),null, PROVIDER).result())
											)
											.addSectionNode(new SectionNodeDefinitionBuilder("6.3.6-toxicity-to-other-above-ground-organisms", "6.3.6","toxicity-to-other-above-ground-organisms")
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),null, PROVIDER).result())
													.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),null, PROVIDER).result())
											)

                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.4-biological-effects-monitoring", "6.4","biological-effects-monitoring")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),null, PROVIDER).result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.5-biotransformation-and-kinetics", "6.5","biotransformation-and-kinetics")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"),null, PROVIDER).result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("6.6-additional-ecotoxicological-information", "6.6","additional-ecotoxicological-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),null, PROVIDER).result())
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-information", "7","toxicological-information")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"),null, PROVIDER).result())
                                    
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.1-toxicokinetics-metabolism-and-distribution", "7.1","toxicokinetics-metabolism-and-distribution")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-basic-toxicokinetics", "7.1.1","basic-toxicokinetics")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-absorption", "7.1.2","dermal-absorption")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.2-acute-toxicity", "7.2","acute-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-oral", "7.2.1","acute-toxicity-oral")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-acute-toxicity-inhalation", "7.2.2","acute-toxicity-inhalation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-dermal", "7.2.3","acute-toxicity-dermal")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-acute-toxicity-other-routes", "7.2.4","acute-toxicity-other-routes")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.3-irritation--corrosion", "7.3","irritation--corrosion")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.1-skin-irritation--corrosion", "7.3.1","skin-irritation--corrosion")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.3.2-eye-irritation", "7.3.2","eye-irritation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.4-sensitisation", "7.4","sensitisation")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.1-skin-sensitisation", "7.4.1","skin-sensitisation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.4.2-respiratory-sensitisation", "7.4.2","respiratory-sensitisation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.5-repeated-dose-toxicity", "7.5","repeated-dose-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.1-repeated-dose-toxicity-oral", "7.5.1","repeated-dose-toxicity-oral")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.2-repeated-dose-toxicity-inhalation", "7.5.2","repeated-dose-toxicity-inhalation")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.3-repeated-dose-toxicity-dermal", "7.5.3","repeated-dose-toxicity-dermal")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.5.4-repeated-dose-toxicity-other-routes", "7.5.4","repeated-dose-toxicity-other-routes")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.6-genetic-toxicity", "7.6","genetic-toxicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.1-genetic-toxicity-in-vitro", "7.6.1","genetic-toxicity-in-vitro")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.6.2-genetic-toxicity-in-vivo", "7.6.2","genetic-toxicity-in-vivo")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.7-carcinogenicity", "7.7","carcinogenicity")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"),null, PROVIDER).result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.8-toxicity-to-reproduction", "7.8","toxicity-to-reproduction")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.1-toxicity-to-reproduction", "7.8.1","toxicity-to-reproduction")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.2-developmental-toxicity--teratogenicity", "7.8.2","developmental-toxicity--teratogenicity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.8.3-toxicity-to-reproduction-other-studies", "7.8.3","toxicity-to-reproduction-other-studies")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.9-specific-investigations", "7.9","specific-investigations")
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.1-neurotoxicity", "7.9.1","neurotoxicity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.2-immunotoxicity", "7.9.2","immunotoxicity")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.3-endocrine-disrupter-mammalian-screening--in-vivo-level-3", "7.9.3","endocrine-disrupter-mammalian-screening--in-vivo-level-3")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.9.4-specific-investigations-other-studies", "7.9.4","specific-investigations-other-studies")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"),null, PROVIDER).result())
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.10-exposure-related-observations-in-humans", "7.10","exposure-related-observations-in-humans")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"),null, PROVIDER).result())
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-health-surveillance-data", "7.10.1","health-surveillance-data")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-epidemiological-data", "7.10.2","epidemiological-data")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-direct-observations-clinical-cases-poisoning-incidents-and-other", "7.10.3","direct-observations-clinical-cases-poisoning-incidents-and-other")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-sensitisation-data-humans", "7.10.4","sensitisation-data-humans")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"),null, PROVIDER).result())
                                    )
                                    .addSectionNode(new SectionNodeDefinitionBuilder("7.10.5-exposure-related-observations-in-humans-other-data", "7.10.5","exposure-related-observations-in-humans-other-data")
                                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),null, PROVIDER).result())
                                    )
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.11-toxic-effects-on-livestock-and-pets", "7.11","toxic-effects-on-livestock-and-pets")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"),null, PROVIDER).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("7.12-additional-toxicological-information", "7.12","additional-toxicological-information")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"),null, PROVIDER).result())
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),null, PROVIDER).result())
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("8-analytical-methods", "8","analytical-methods")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null, PROVIDER).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null, PROVIDER).result())
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("11-guidance-on-safe-use", "11","guidance-on-safe-use")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                    
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("12-literature-search", "12","literature-search")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                    
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("13-assessment-reports", "13","assessment-reports")
                            .addSectionNode(new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1","chemical-safety-report-csr")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, TEMPLATE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2","other-assessment-reports")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE).result())
                                            
                            )
                    )
        
                    .addSectionNode(new SectionNodeDefinitionBuilder("14-information-requirements", "14","information-requirements")
                            .addSectionNode(new SectionNodeDefinitionBuilder("annex-iii-criteria", "","annex-iii-criteria")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE).result())
                                            
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "","opt-out-information-for-reach-registration")
                                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"),null, PROVIDER).onlyApplicableForDataset(SUBSTANCE).result())
                                            )
                    )
                .result();
        // Although the local is named builder, it holds the finished SectionTreeDefinition
        // returned by result(). The SuppressWarnings on the method covers returning it through a
        // variable.
        return builder;
    }
    
    /**
     * Builds the requirement level of each document for this submission type. It runs every time
     * get() builds the tree, so the options are rebuilt along with it. Identifiers are given as
     * exact strings, so case and abbreviation matter. The tree declares "ENDPOINT_SUMMARY.pH" but
     * "ENDPOINT_STUDY_RECORD.Ph", and the 5.1.3 study record is "Phototransformation" while its
     * summary is "PhototransformationInWater". An entry spelled differently from the tree names a
     * different identifier string from the one the tree uses.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps every value in insertion order and allows many values per key,
        // so the order of the puts below is the order in which each list reaches the builder. A
        // second put of the same identifier under the same key is stored twice. An identifier put
        // under both "optional" and "required" appears in both lists, and
        // RequirementOptionsBuilder decides what that means.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds reference-node levels under "optional-ref", "required-ref" and "nonrequired-ref".
        // Nothing is put into it here, so every reference-node list given to the builder is empty.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // Required and optional puts are interleaved through this list. A line's position says
        // nothing about its level; only the key string does.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst"));
		// This is the summary of section 7.12. The 7.12 study record shares the exact suffix
		// AdditionalToxicologicalInformation and is also put as optional near the end, so both
		// documents of 7.12 land in the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // This is the summary of 4.10. Its suffix matches the 4.10 study record exactly, so only
        // the ENDPOINT_SUMMARY prefix keeps the two identifiers, and their different levels,
        // apart.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// This is the summary of 4.22. Section 4.22 lies past 4.15, so both its summary and its
		// study record, which is put a little further down, go to the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // This is the study record of 7.3.2. That section has no summary of its own; the summary
        // for 7.3 as a whole is ENDPOINT_SUMMARY.IrritationCorrosion, which is also put as
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // This is the record of section 1.5. In the tree it is limited to SUBSTANCE, MIXTURE and
        // TEMPLATE datasets; the entry here names only the identifier and carries no dataset list
        // of its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission"));
		// This is the study record of 4.28.1, the first nanomaterial subsection. Each of 4.28.1 to
		// 4.28.13 holds one summary and one study record, and all 26 of those identifiers are put
		// under the optional key.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
		// This is the study record of 6.3.1. Its summary uses the identical suffix
		// ToxicityToSoilMacroorganismsExceptArthropods and is put as optional as well.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// This is the summary of 4.28.9. Its study record, ENDPOINT_STUDY_RECORD.Porosity, is put
		// much later. Only the key decides the level, so moving either put changes nothing but its
		// place within the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
		// This is the study record of 4.5. Its summary is named ParticleSize, not Granulometry, so
		// searching this method for one name will not turn up the other half of the pair.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
		// This is the study record of 7.8.2, which has no summary of its own. The summary for 7.8
		// is ENDPOINT_SUMMARY.ToxicityToReproduction.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
		// This is the record of 3.5.2. Its advised-against counterpart in 3.6.1 is
		// FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst, which inserts "Uses" before
		// "AdvisedAgainst", while the other 3.6 records simply append "AdvisedAgainst" to the 3.5
		// name.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		// This summary hangs directly on chapter 6 rather than on a numbered subsection.
		// PhysicalChemicalProperties, EnvironmentalFateAndPathways and DataTox do the same for
		// chapters 4, 5 and 7, and all four are put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
		// This is the study record of 6.1.9. Its summary is
		// ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms, which drops "To" and adds "Organisms", so
		// the pair differs in more than its prefix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
		// This is the study record of 7.1.2, which has no summary of its own. The summary for 7.1
		// is ENDPOINT_SUMMARY.Toxicokinetics, put as optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// This is the study record of 4.7. The summary of the same section is
		// ENDPOINT_SUMMARY.PartitionCoefficient, so this required entry and its optional summary
		// do not share a suffix.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
		// This is the study record of 5.5.2. No chapter 5 identifier is put under the required
		// key, so every environmental-fate summary and study record listed here ends up optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // This is the summary of 4.2. Every chapter 4 summary put in this method, from 4.1 through
        // 4.27 and the chapter-level PhysicalChemicalProperties, goes under the optional key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
		// This is the study record of 5.3.2. The summary with the same BioaccumulationTerrestrial
		// suffix follows much later and is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
		// This is the summary of 6.1.2. In section 6.1.1, by contrast, the summary and the study
		// record share the suffix ShortTermToxicityToFish.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// This is the study record of 4.28.11. Its summary, spelled PhotocatalyticActivity as
		// well, is put as optional near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
		// This is the record of 3.5.6, the last subsection of 3.5. The tree limits it to
		// SUBSTANCE, MIXTURE and TEMPLATE, the same list as the other 3.5 records except the 3.5.0
		// one.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		// This is the only document of chapter 12. The tree limits it to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// This is the summary of 4.3. As an ENDPOINT_SUMMARY it is added in the tree with no
		// dataset list, so the optional level here is the only per-document setting this class
		// gives it besides its place in section 4.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
		// This is the summary of 4.28.12. Its study record,
		// ENDPOINT_STUDY_RECORD.RadicalFormationPotential, is put further down under the same
		// optional key.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"));
		// This is the study record of 4.25. The required chapter 4 study records stop at 4.15, so
		// this one, like its summary, is optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // This is the study record of 6.1.1. No chapter 6 identifier is put under the required
        // key, so every aquatic, sediment and terrestrial toxicity document listed here is
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// This is the study record of 6.4. The section has no subsections, and its summary carries
		// the same BiologicalEffectsMonitoring suffix and is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// This is the study record of 7.11. Its summary is
		// ENDPOINT_SUMMARY.ToxicEffectsLivestockPets, which adds "Pets", so renaming one of the
		// two does not carry over to the other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
		// This is the summary of 4.17. The 4.17 study record carries the same StabilityOrganic
		// suffix and is also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
		// In the tree this record applies only to SUBSTANCE and MIXTURE datasets. The level set
		// here carries no dataset condition of its own.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.NoIdentifiedUses"));
        // This is the study record of 4.28.4. Its summary, ENDPOINT_SUMMARY.AspectRatioShape, is
        // put near the end, so the two halves of the pair sit far apart in the optional list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
		// This is the summary of 4.28.5. Its study record with the same suffix is put further
		// down, and both are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"));
		// This is the summary of 7.5. Its four study records, for the oral, inhalation, dermal and
		// other routes in 7.5.1 to 7.5.4, are each put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // This is the summary of 5.6. The 5.6 study record uses the same long suffix and is put as
        // optional later, and the section has no subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// This is the summary of 4.28.3. Its study record,
		// ENDPOINT_STUDY_RECORD.CrystalliteGrainSize, is one of the last entries of the optional
		// list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"));
		// This is the summary of 5.4.4. Its study record with the same OtherDistributionData
		// suffix is put as optional as well.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// This is the study record of 7.4.2, which has no summary of its own. The summary for 7.4
		// is ENDPOINT_SUMMARY.Sensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // This is the summary of 5.1.2. Its study record shares the Hydrolysis suffix, unlike the
        // 5.1.3 and 5.1.4 pairs, whose summary and study record are spelled differently.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
		// This is the study record of 7.5.3. Each 7.5 study record is named RepeatedDoseToxicity
		// plus the route, and this one ends in Dermal.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
		// This is the summary of 5.4.3. Its study record is put near the end with the same
		// DistributionModelling suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
		// This is the summary of 5.4 as a whole. The four subsections 5.4.1 to 5.4.4 each hold
		// their own summary and study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TransportAndDistribution"));
		// This is the study record of 6.2. That section has no subsections, and its summary,
		// ENDPOINT_SUMMARY.SedimentToxicity, is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // This is the study record of 4.13. The 4.12 record is the separate identifier
        // ENDPOINT_STUDY_RECORD.AutoFlammability, so a put of one never sets a level for the
        // other.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// This is the summary of 4.24. Its study record, ENDPOINT_STUDY_RECORD.OrganicPeroxide, is
		// put as optional near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
		// This is the record of 3.6.4. The tree limits it to SUBSTANCE, MIXTURE and TEMPLATE, as
		// it does every 3.6 record.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst"));
        // This is the summary of 7.8. The study record of 7.8.1 is
        // ENDPOINT_STUDY_RECORD.ToxicityReproduction, without "To", so the two names cannot be
        // matched by suffix.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"));
		// This is the study record of 4.26. Its summary with the same GasesUnderPressure suffix is
		// also put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
		// This is the summary of 4.27. The 4.27 study record shares the AdditionalPhysicoChemical
		// suffix and is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// This is the study record of 4.28.6. Its summary, ENDPOINT_SUMMARY.ZetaPotential, is put
		// as optional further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // This is the study record of 4.18. Its summary uses the same StorageStability suffix and
        // is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// This is the record of 1.6. The identifier is singular, Sponsor, while the 1.7 and 1.8
		// records are the plural Suppliers and Recipients.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sponsor"));
		// This is the study record of 7.9.4. Its summary is
		// ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies, so the study record's name is the
		// shorter of the two.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
		// This is the study record of 4.22. Together with the summary put near the top, both 4.22
		// documents are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // This is the study record of 7.2.2. Section 7.2.2 has no summary; the 7.2 summary is
        // ENDPOINT_SUMMARY.AcuteToxicity.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// This is the summary of 4.9. With this put and the one for the study record, both
		// documents of 4.9 are in the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
		// This is the study record of 4.16. Its summary is abbreviated to
		// ENDPOINT_SUMMARY.OxidReduction, while this identifier spells out OxidationReduction.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidationReduction"));
        // This is the summary of 4.28.1. Its study record with the same suffix is one of the first
        // optional puts.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"));
		// This is the study record of 4.28.10. Its summary, ENDPOINT_SUMMARY.PourDensity, is put
		// as optional near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
		// This is the study record of chapter 8, which has no subsections. It is a different
		// identifier from FLEXIBLE_RECORD.AnalyticalInformation of section 1.4, which is put as
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // This is the summary of 6.4. With its study record, both documents of 6.4 are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// This is the study record of 7.2.4. Its name ends in OtherRoutes, while the matching
		// 7.5.4 record ends only in Other.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// This is the record of 2.2. The tree gives it the same dataset list as the 2.1 record,
		// SUBSTANCE, MIXTURE and TEMPLATE, so the two differ only in level.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
		// This is the record of 3.6.5. It pairs with FLEXIBLE_RECORD.ArticleServiceLife of 3.5.6,
		// and both are put under the required key.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLifeAdvisedAgainst"));
        // This is the summary of 6.5. The 6.5 study record shares the BiotransformationAndKinetics
        // suffix and is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiotransformationAndKinetics"));
		// This is the study record of 4.14. Its summary, ENDPOINT_SUMMARY.Explosiveness, is put as
		// optional later.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// This is the study record of 4.28.8. Its summary with the same suffix is also put as
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
		// In the tree each ASSESSMENT_ENTITY document sits in an unnumbered subsection of 1.10 and
		// is limited to SUBSTANCE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // The four ASSESSMENT_ENTITY documents under section 1.10 are all put as optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// This is the study record of 6.1.8, the only 6.1 subsection with no summary in the tree,
		// so this is the single entry for that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
		// The section slug reads specific-composition--form-of-the-registered-substance, but the
		// identifier has no "Form" in it. The put must follow the identifier string, not the slug.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // This is the study record of 4.17. Together with the summary put earlier, both 4.17
        // documents are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
		// This is the study record of 4.28.2. Its summary, ENDPOINT_SUMMARY.CrystallinePhase, is
		// also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"));
		// This is the summary of 5.2.2. Its study record repeats the long
		// BiodegradationInWaterAndSedimentSimulationTests suffix exactly.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // This is the summary of 7.9.1. Section 7.9 has no summary of its own; its summaries sit
        // in 7.9.1, 7.9.2 and 7.9.4, unlike 7.2 or 7.5, whose summary hangs on the parent section.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
		// This is the summary of 6.3.2. Its study record with the same
		// ToxicityToTerrestrialArthropods suffix is also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
		// This is the record of 3.5.3. The identifier uses singular "Use" while the section slug
		// says uses-at-industrial-sites, and its 3.6.2 counterpart keeps the singular form.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        // This is the study record of 7.9.1. Its summary carries the same Neurotoxicity suffix and
        // was put just above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
		// This is the summary of 4.16. It is the shortened spelling; the 4.16 study record is
		// ENDPOINT_STUDY_RECORD.OxidationReduction.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidReduction"));
		// This is the summary of 6.3.1. It pairs with the study record of the same suffix put near
		// the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // This is the study record of 7.1.1, which has no summary of its own. The summary for 7.1
        // is ENDPOINT_SUMMARY.Toxicokinetics.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
		// This is the summary of 7.9.2. Its study record, ENDPOINT_STUDY_RECORD.Immunotoxicity, is
		// also optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
		// Ghs is required, while FLEXIBLE_RECORD.DsdDpd of section 2.2 is put as optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This is the study record of 7.3.1. Its sibling in 7.3.2 is
        // ENDPOINT_STUDY_RECORD.EyeIrritation, and both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// This record sits in an unnumbered subsection of chapter 14. The tree limits it to
		// SUBSTANCE alone, a list it shares only with FIXED_RECORD.Optout.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"));
		// This is the record of 3.5.5. Its advised-against counterpart in 3.6.4 is
		// FLEXIBLE_RECORD.ConsumerUsesAdvisedAgainst, and both are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        // This is the summary of 7.2. Its four study records, for the oral, inhalation, dermal and
        // other routes in 7.2.1 to 7.2.4, are each put as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		// This is the study record of 5.1.1. Here the study record and summary share the
		// PhototransformationInAir suffix, unlike in 5.1.3 and 5.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// This is the study record of 5.2.1. Its summary with the same suffix is put as optional
		// later.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
		// This is the summary of 4.26. It pairs with ENDPOINT_STUDY_RECORD.GasesUnderPressure, put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
		// This is the summary of 4.7. It is the longer name of the pair; the 4.7 study record is
		// ENDPOINT_STUDY_RECORD.Partition.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"));
		// This is the summary of 6.1.5. The section slug mentions algae and cyanobacteria, but
		// both identifiers of 6.1.5 end only in ToxicityToAquaticAlgae.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // This is the study record of 7.6.2. It differs from the 7.6.1 record only in the Vivo and
        // Vitro endings, so a typo between them silently names the other section's identifier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
		// This is the study record of 7.5.4. It ends in Other, while the slug and the 7.2.4 record
		// use OtherRoutes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
		// This is the record of 1.3. It is a FIXED_RECORD, and the tree limits it to SUBSTANCE,
		// MIXTURE and TEMPLATE datasets.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"));
        // This is the summary of 4.5. It pairs with ENDPOINT_STUDY_RECORD.Granulometry, which is
        // put as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
		// This is the study record of 6.3.6. Its summary with the same long suffix is also
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// This is the study record of 4.12. Its summary, ENDPOINT_SUMMARY.AutoFlammability, is the
		// very last put of this method.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// This is the study record of 4.28.12. It pairs with the summary put earlier with the same
		// suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
		// This is the study record of 4.3, put well after the 4.3 summary. The summary's optional
		// level does not carry over to it.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
		// This is the summary of 7.7. Section 7.7 has no subsections, so its summary and its study
		// record both hang directly on it.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
		// This is the summary of 7.6. Its two study records, GeneticToxicityVitro and
		// GeneticToxicityVivo, sit in 7.6.1 and 7.6.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
		// This is the summary of 4.28.6. It pairs with ENDPOINT_STUDY_RECORD.ZetaPotential, put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The summary identifier ends in lower-case "pH", and the study record put further down
        // ends in "Ph". Both spellings come from the tree and have to stay as they are there.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// This is the study record of 6.3.3. Its summary with the same ToxicityToTerrestrialPlants
		// suffix is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// This is the study record of 5.2.2. It matches the summary's suffix character for
		// character.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// This is the study record of 5.4.2. Both identifiers of 5.4.2 spell it HenrysLawConstant,
		// with no apostrophe.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // This is the record of 13.2, limited in the tree to SUBSTANCE, MIXTURE and TEMPLATE. The
        // 13.1 record, ChemicalSafetyReport, drops MIXTURE from that list.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		// This is the study record of 7.5.2. It is one of the four route-specific 7.5 records, all
		// optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
		// This is the study record of 4.28.9. It pairs with ENDPOINT_SUMMARY.Porosity, put near
		// the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // This is the summary of 5.5.1. Its study record with the same MonitoringData suffix is
        // also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
		// This is the summary of 4.28.2. It pairs with the study record put earlier under the same
		// suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
		// Unlike the study records of 4.1 to 4.8 and 4.10 to 4.15, this 4.9 record is optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
		// This is the study record of 4.8. The 4.8 summary shares the WaterSolubility suffix, so
		// only the prefix separates the required entry from the optional one.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
		// This is the study record of 4.4. Its summary is named ENDPOINT_SUMMARY.PcDensity, so the
		// pair does not share a suffix.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // This is the study record of 7.2.1. It is the oral-route member of the four 7.2 study
        // records.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// This is the summary of 4.4. The "Pc" prefix in its name is not part of the 4.4 study
		// record, ENDPOINT_STUDY_RECORD.Density.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// This is the summary of 6.2. It pairs with ENDPOINT_STUDY_RECORD.SedimentToxicity, put
		// earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// This is the study record of 4.10. It is required while the 4.10 summary with the same
		// suffix is optional.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // This is the study record of 4.28.5. It pairs with the summary put near the top.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
		// This is the summary of 5.1. Its four subsections, 5.1.1 to 5.1.4, each hold a
		// phototransformation or hydrolysis pair.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Stability"));
		// This is the summary of 6.1.3. The 6.1.4 summary also keeps the full wording,
		// LongTermToxicityToAquaticInvertebrates.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // This is the summary of 6.1.1. It pairs with
        // ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish, put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// This is the summary of 4.18. It pairs with the study record put earlier under the
		// StorageStability suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// This is the record of 3.7. Every other chapter 3 record from 3.2 to 3.6 is required,
		// which makes this the only chapter 3 record in the optional list.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment"));
        // This is the study record of 5.1.2. It pairs with the Hydrolysis summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
		// This is the summary of 6.1.9. Its study record is the shorter
		// ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
		// This is the summary of 5.2.3. Its study record with the same BiodegradationInSoil suffix
		// is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// This is the study record of 6.1.7. Its summary, ENDPOINT_SUMMARY.ToxicityMicroorganisms,
		// drops the "To".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // This is the summary of 6.3.6. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// This is the study record of 4.19. Its suffix is StabilityThermal even though the section
		// slug also names sunlight and metals.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// This is the summary of 4.8. It is optional, while ENDPOINT_STUDY_RECORD.WaterSolubility
		// is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // This is the study record of 4.21. Its summary is the shorter
        // ENDPOINT_SUMMARY.Dissociation.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"));
		// The capital T in "PhotoTransformationInSoil" matches the 5.1.4 study record in the tree.
		// The summary of the same section is spelled "PhototransformationInSoil".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotoTransformationInSoil"));
		// This is the study record of 6.3.2. It pairs with the summary put earlier under the same
		// suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
		// This is the summary of 6.3 as a whole. Each of its six subsections, 6.3.1 to 6.3.6,
		// holds its own summary and study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // This is the summary of 4.28.8. It pairs with the Dustiness study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
		// This is the summary of 4.19. It pairs with ENDPOINT_STUDY_RECORD.StabilityThermal, and
		// both are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// This is the summary of 7.11. The 7.11 study record is the shorter
		// ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // This is the summary of 6.1.6. Its study record is
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, so the two names share neither wording nor
        // number.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
		// This is the record of 1.7. The tree limits it to SUBSTANCE, MIXTURE and TEMPLATE, like
		// the 1.5, 1.6 and 1.8 records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// This is the FLEXIBLE_RECORD of section 2.3. The same section also holds
		// FLEXIBLE_SUMMARY.PbtAssessment, a different identifier that is put separately near the
		// end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PbtAssessment"));
        // This is the chapter-level summary of chapter 5. It is separate from the summaries of 5.1
        // to 5.6.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// This is the study record of 4.15, the highest-numbered chapter 4 section whose study
		// record is required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// This is the study record of 4.27. It pairs with the summary put earlier under the
		// AdditionalPhysicoChemical suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // This is the summary of 7.1. The study records it covers live in 7.1.1 and 7.1.2 under
        // different names, BasicToxicokinetics and DermalAbsorption.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
		// This is the 5.1.3 study record. Its identifier drops the "InWater" suffix that the
		// matching summary, ENDPOINT_SUMMARY.PhototransformationInWater, carries.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
		// This is the study record of 7.6.1. It differs from the 7.6.2 identifier only in its
		// Vitro ending.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // This is the summary of 7.3. It covers the study records of 7.3.1 and 7.3.2, which have
        // no summaries of their own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// This is the study record of 6.1.4. It is abbreviated to AquaInv, as in 6.1.3, while both
		// summaries spell out AquaticInvertebrates.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// This is the study record of 7.10.4. It is a different identifier from
		// ENDPOINT_SUMMARY.Sensitisation of 7.4 and from the 7.4 study records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"));
        // This is the summary of 4.28.13, the last nanomaterial subsection. Its study record
        // follows near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
		// This is the study record of 7.8.1. It drops the "To" that the 7.8 summary,
		// ToxicityToReproduction, carries.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
		// This is the summary of 5.2.1. It pairs with the study record put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // This is the study record of 7.10.3. Its name is shorter than the section slug, which
        // also lists poisoning incidents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
		// This is the study record of 5.4.4. It pairs with the summary put near the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// This is the summary of 5.5.2. It pairs with ENDPOINT_STUDY_RECORD.FieldStudies, put near
		// the top.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // This is the summary of 5.3.2. It pairs with the study record put near the top.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
		// This is the summary of 5.3 as a whole. The aquatic and terrestrial pairs sit in 5.3.1
		// and 5.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Bioaccumulation"));
		// This is the summary of 4.28.7. Its study record with the same SurfaceChemistry suffix is
		// put shortly after.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
		// This is the study record of 6.1.5. It pairs with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// This is the study record of 7.8.3. Like 7.8.1, it uses ToxicityReproduction without
		// "To".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproductionOther"));
		// This is the summary of 7.10. The five study records of 7.10.1 to 7.10.5 have no
		// summaries of their own.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
		// This is the summary of 7.9.4. Its study record is the shorter
		// ENDPOINT_STUDY_RECORD.SpecificInvestigations.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
		// This is the summary of 4.1. It is separate from
		// ENDPOINT_SUMMARY.PhysicalChemicalProperties, which hangs on chapter 4 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// This is the summary of chapter 8. Together with the study record put earlier, both
		// documents of chapter 8 are optional.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// This is the study record of 7.7. It sits directly on that section next to its summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"));
		// This is the study record of 7.10.5. It is a different identifier from the 7.10 summary,
		// ExposureRelatedObservationsHumans.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// This is the summary of 4.23. It pairs with the study record put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
		// This is the summary of 4.13. It is optional, while ENDPOINT_STUDY_RECORD.Flammability is
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// This is the study record of 4.11. Its summary with the same FlashPoint suffix is put as
		// optional later.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// This is the study record of 7.4.1. Its sibling in 7.4.2 is
		// ENDPOINT_STUDY_RECORD.RespiratorySensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // This identifier names "Constituent" in the singular, matching the section slug
        // group-of-constituent-in-the-registered-substance.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
		// This is the study record of 6.5. It pairs with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"));
		// This is the study record of 4.28.7. It pairs with the summary put just before.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // This is the summary of 5.2.4. Its study record with the same suffix is put near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ModeOfDegradationInActualUse"));
		// This is the summary of 6.1.7. It is a different identifier from
		// ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms of 6.3.4, which keeps the "To".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
		// This is the summary of 4.15. It is optional, while the 4.15 study record is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        // This is the study record of 5.5.1. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
		// This is the study record of 7.5.1, the oral member of the four 7.5 route records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
		// This is the summary of 6.1.4. Its study record is the abbreviated
		// ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // This is the summary of 6.3.4. Its study record with the same suffix is put near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// This is the summary of 5.5 as a whole. Its subsections 5.5.1 and 5.5.2 hold the
		// monitoring and field-study pairs.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalData"));
		// This is the study record of 7.10.1, which has no summary of its own.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // This is the summary of 4.25. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
		// This is the summary of 4.14. It is optional, while ENDPOINT_STUDY_RECORD.Explosiveness
		// is required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// This is the record of 1.8. The tree limits it to SUBSTANCE, MIXTURE and TEMPLATE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients"));
        // Required, while the other records of chapters 12 and 13 (LiteratureSearch,
        // ChemicalSafetyReport and AssessmentReports) are optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GuidanceOnSafeUse"));
		// This is the summary of 4.21. Its study record is the longer
		// ENDPOINT_STUDY_RECORD.DissociationConstant.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // Required, while ENDPOINT_SUMMARY.GeneralInformation for the same section 4.1 is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// The study record of 6.1.3 is abbreviated to "ShortTermToxicityToAquaInv", while its
		// summary spells out "ShortTermToxicityToAquaticInvertebrates".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// This is the summary of 4.11. It is optional, while ENDPOINT_STUDY_RECORD.FlashPoint is
		// required.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // This is the study record of 4.28.13. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"));
		// This is the study record of 6.3.4. It pairs with the summary put just before.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // This is the record of 3.2, the lowest-numbered subsection of chapter 3 in the tree. The
        // tree limits it to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities"));
		// This is the study record of 6.6. Its summary with the same suffix is put near the end.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// This is the study record of 5.4.1. Both identifiers of 5.4.1 spell AdsorptionDesorption
		// as one word.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // This record sits in an unnumbered subsection of chapter 14. Like AnnexIIICriteria, the
        // tree limits it to SUBSTANCE alone.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"));
		// This is the study record of 7.2.3, the dermal member of the four 7.2 route records.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // This is the study record of 4.23. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
		// Required here. In the tree this record is limited to SUBSTANCE and TEMPLATE datasets.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.InformationOfMixtures"));
		// This is the summary of 5.3.1. Its study record with the same suffix is put shortly
		// after.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
		// This is the study record of 5.6. It pairs with the summary put earlier.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// This is the record of 3.6.1. The tree limits it to SUBSTANCE, MIXTURE and TEMPLATE, like
		// its 3.5.2 counterpart FLEXIBLE_RECORD.Formulation.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.FormulationUsesAdvisedAgainst"));
        // This is the summary of 6.1 as a whole. Each of 6.1.1 to 6.1.9 holds its own documents
        // beneath it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
		// This is the record of 3.5.4. Its advised-against counterpart is
		// FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst of 3.6.3, and both are required.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        // This is the study record of 7.12. It pairs with the summary that is the first optional
        // put of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // This is the summary of 4.28.4. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // This is the summary of 4.6. Its study record shares the Vapour suffix and is put as
        // required further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // This is the summary of 5.2 as a whole. Its four subsections, 5.2.1 to 5.2.4, each hold a
        // summary and a study record.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Biodegradation"));
        // This is the study record of 5.2.4. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // This is the study record of 4.28.3. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // This is the study record of 5.2.3. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // With this put, every record in 3.5.1 to 3.5.6 and 3.6.1 to 3.6.5, plus
        // FIXED_RECORD.NoIdentifiedUses of 3.5.0, is required. That makes 12 of the 33 required
        // identifiers.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSitesAdvisedAgainst"));
        // This is the chapter-level summary of chapter 4. It sits apart from the section summaries
        // of 4.1 to 4.27.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // This is the study record of 5.4.3. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // This is the summary of 6.3.3. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // Required, although ENDPOINT_SUMMARY.Melting is put as optional above. The level belongs
        // to each identifier, so the summary and the study record of one section can differ. The
        // same split holds for BoilingPoint, WaterSolubility, SurfaceTension, Flammability and the
        // other study records of 4.1 to 4.8 and 4.10 to 4.15.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // This is the study record of 4.6, required while the 4.6 summary with the same suffix is
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // This is the study record of 6.3.5. Its summary with the same ToxicityToBirds suffix is
        // put a few entries later.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // This is the chapter-level summary of chapter 7. Its name, DataTox, does not follow the
        // toxicological-information slug of the chapter.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DataTox"));
        // This is the 5.1.4 summary. It is the lower-case "t" spelling of the pair.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInSoil"));
        // This is the record of 1.2. The tree limits it to SUBSTANCE and TEMPLATE, while the
        // records of 1.3 to 1.8 also allow MIXTURE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // This is the study record of 5.3.1. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // This is the summary of 5.4.2. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // This is the record of 3.3. The tree limits it to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // The identifier says TransformationProductOfTheRegisteredSubstance, while the section
        // slug is transformation-of-the-registered-substance, without "product".
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // This is the only FLEXIBLE_SUMMARY identifier in the tree. It shares the PbtAssessment
        // suffix with the FLEXIBLE_RECORD of the same section 2.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.PbtAssessment"));
        // This is the summary of 6.3.5. It pairs with the study record put just before.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // This is the summary of 6.6. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        // The short form "LongTermToxToFish" matches the 6.1.2 study record in the tree, not the
        // "LongTermToxicityToFish" spelling of its summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // This is the study record of 7.9.3, the only 7.9 subsection without a summary in the
        // tree.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // This is the summary of 4.28.10. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // This is the summary of 7.4. It is a different identifier from
        // ENDPOINT_STUDY_RECORD.SensitisationData of 7.10.4.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        // This is the record of 3.5.1. The identifier is Manufacturer, while the section slug is
        // manufacture.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        // This is the summary of 4.28.11. It pairs with the study record put near the top.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"));
        // This is the study record of 6.1.6. Its summary is ENDPOINT_SUMMARY.ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // This is the study record of 7.9.2. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // This is the study record of 4.24. It pairs with the summary put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // This is the record of 13.1. The tree limits it to SUBSTANCE and TEMPLATE, a narrower
        // list than the SUBSTANCE, MIXTURE and TEMPLATE of 13.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
        // This is the summary of 5.4.1. It pairs with the study record put earlier.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // This is the study record of 7.10.2, which has no summary of its own.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Of the chapter 1 records, this one and FLEXIBLE_RECORD.SubstanceComposition are
        // required. Identifiers, JointSubmission, Sponsor, Suppliers and Recipients are put as
        // optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"));
        // This is the final put, so this identifier is the last entry of the optional list passed
        // to addOptionalDocuments.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));

        // The keys read here must match the literals in the put calls exactly. A put under any
        // other spelling lands in a bucket nothing reads, and that document then gets no level
        // from this method. LinkedListMultimap.get returns an empty list for a key with no
        // entries, never null. So "nonrequired" and "controlledbyreferrer", which no put uses,
        // pass empty collections, as do the three reference-node keys, whose map stays empty. With
        // the entries as written there are 247 puts: the optional list holds 214 identifiers and
        // the required list 33, each in insertion order. The 33 are 14 study records from chapter
        // 4, 2 records from chapter 1, 1 from chapter 2, 3 from 3.2 to 3.4, the 12 use and
        // advised-against records of 3.5 and 3.6, and the guidance record of chapter 11.
        RequirementOptionsBuilder builder = new RequirementOptionsBuilder()
        		.addOptionalDocuments(requirementOptionsMap.get("optional")).
			    addRequiredDocuments(requirementOptionsMap.get("required")).
			    addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).
			    addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).
			    addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).
			    addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).
			    addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"));
        // The builder is local and used once, so every call returns options built from scratch.
        return builder.result();
    }

    /**
     * Runs once, from the constructor, and is the one place in this class that fills
     * overriddenDocumentNames. An entry put here changes a name key in the tree only where get()
     * calls resolveDocumentNameKey, which is section 1.1. The map is also passed whole to
     * overrideDocumentNames. With no entries, section 1.1 keeps the "SUBSTANCE" key.
     */
    private void setupOverriddenDocumentNames() {
    }
    
    /**
     * Returns the override mapped for identifier, or defaultKeyKey when there is none. A key
     * mapped to null counts as no override, because Optional.ofNullable treats a null value the
     * same as a missing key. If defaultKeyKey is null as well, orElse returns null.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // HashMap.get matches by the identifier's equals and hashCode. For example, the call from
        // section 1.1 passes DocumentDefinitionIdentifier.valueOf("SUBSTANCE") and "SUBSTANCE". If
        // no override is mapped for that identifier, get returns null, Optional.ofNullable yields
        // an empty Optional, and orElse returns "SUBSTANCE". An entry mapped to a non-null string
        // would be returned in its place.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
    
}
