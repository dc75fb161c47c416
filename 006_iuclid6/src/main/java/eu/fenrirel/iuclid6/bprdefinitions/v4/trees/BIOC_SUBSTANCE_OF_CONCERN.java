/*
 * Supplies the section-tree definition for the BIOC_SUBSTANCE_OF_CONCERN submission type. get()
 * builds it with one fluent SectionTreeDefinitionBuilder chain: thirteen numbered top-level
 * sections, the nodes nested under them, the document definitions attached to those nodes, and
 * REFERENCE-typed nodes that hold no document of their own. getRequirementOptions() sorts document
 * identifiers into optional or required, and REFERENCE node identifiers into optional-ref or
 * required-ref, using the same strings the tree uses. The tree builder receives those options. A
 * per-instance map of document-name overrides is filled by the constructor, passed to the tree
 * builder, and read by resolveDocumentNameKey while the tree is being built. Nothing is cached, so
 * each call to get(), including the one inside applicableDefinitionIdentifiers(), rebuilds the
 * whole tree and its requirement options.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.trees;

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
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

/**
 * Carries no mutable state other than the override map, so any instance builds the same tree each
 * time get() is called.
 */
public class BIOC_SUBSTANCE_OF_CONCERN implements SectionTreeDefinitionSupplier {
    /**
     * Returned by identifier() and passed as the first argument of the tree builder, so the
     * supplier and the tree it produces report the same identifier.
     */
    public static final String ID = "BIOC_SUBSTANCE_OF_CONCERN";
    /**
     * Passed as the second argument of the tree builder; this class uses it for nothing else.
     */
    public static final String NAME_KEY = "BIOC_SUBSTANCE_OF_CONCERN";
    /**
     * Fed to setResourceBundleName in get(); resourceBundleName() returns its own literal copy of
     * this text, so the two must be edited together to stay equal.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.BIOC_SUBSTANCE_OF_CONCERN";
    /**
     * Passed to the tree builder and as the third argument of each DocumentDefinitionBuilder in
     * get(), so every document definition built here carries the same provider value as the tree.
     */
    public static final String PROVIDER = "bpr";

    /**
     * Specific naming for document, to override the type name.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The field initializer has already created the HashMap when this body runs, so the setup
     * method can fill it before get() or resolveDocumentNameKey ever reads it.
     */
    public BIOC_SUBSTANCE_OF_CONCERN() {
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant rather than building the tree, so asking for the identifier stays cheap
     * compared with get().
     */
    @Override
    public String identifier() {
        return ID;
    }

    /**
     * Returns a literal equal to RESOURCE_BUNDLE_NAME instead of the constant, so a change to one
     * is not seen through the other.
     */
    public String resourceBundleName() {
        return "submissiontypes.v4.BIOC_SUBSTANCE_OF_CONCERN";
    }

    /**
     * Builds the complete tree through get() just to read one property from it, so each call pays
     * for a full rebuild of all sections and requirement options.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Delegates to the freshly built definition; whatever that definition derives from its
        // nodes, documents and the notApplicableTo setting is what callers receive.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a new SectionTreeDefinition on each call, with no caching, and calls
     * getRequirementOptions() and resolveDocumentNameKey along the way.
     */
    @Override
    public SectionTreeDefinition get() {
        // The calls before the first section node set tree-wide settings: bundle name, requirement
        // options, the MIXTURE exclusion, name overrides, the datasets used for related
        // information and a TEMPLATE identification node. The thirteen top-level addSectionNode
        // calls follow. Nodes that hold documents pass the id, its number and the id without the
        // number, as in ("3.1-appearance", "3.1", "appearance"). REFERENCE nodes pass the id, an
        // empty string and the id again. The REFERENCE ids and document identifiers here must
        // match the strings in getRequirementOptions() exactly for that method's entries to line
        // up with the tree.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(TEMPLATE, CATEGORY, MIXTURE)
            .addIdentificationNode("Identification", "", "identification", TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-substance-of-concern-manufacturer", "1.3", "substance-of-concern-manufacturer")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-plants", "1.3.1", "location-of-manufacturing-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                            .result()))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-substance-of-concern", "2", "identity-of-the-substance-of-concern")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE)
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", "", "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-manufacturers-development-code-numbers", "2.3", "manufacturers-development-code-numbers")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", "", "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", "", "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", "", "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.7-cf.-2.1-molar-mass", "", "2.7-cf.-2.1-molar-mass", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.8-method-of-manufacture-syntheses-pathway-of-the-substance-of-concern", "2.8", "method-of-manufacture-syntheses-pathway-of-the-substance-of-concern")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance-of-concern", "", "2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance-of-concern", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.9-composition-of-the-substance-of-concern", "2.9", "composition-of-the-substance-of-concern")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", "", "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", "", "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern", "", "2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("2.13-assessment-approach-assessment-entities", "2.13", "assessment-approach-assessment-entities")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("registered-substance-as-such", "", "registered-substance-as-such")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                            .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("specific-composition--form-of-the-registered-substance", "", "specific-composition--form-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                            .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("group-of-constituent-in-the-registered-substance", "", "group-of-constituent-in-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                            .result()))
                    .addSectionNode(new SectionNodeDefinitionBuilder("transformation-of-the-registered-substance", "", "transformation-of-the-registered-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"), null, PROVIDER)
                            .onlyApplicableForDataset(SUBSTANCE, TEMPLATE)
                            .result()))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("3-physical-and-chemical-properties", "3", "physical-and-chemical-properties")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("3.1-appearance", "3.1", "appearance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.2-melting-point--freezing-point", "3.2", "melting-point--freezing-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.3-acidity-alkalinity", "3.3", "acidity-alkalinity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.4-boiling-point", "3.4", "boiling-point")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.5-relative-density", "3.5", "relative-density")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.6-absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths", "3.6", "absorption-spectral-data-uvvis-ir-nmr-and-a-mass-spectrum-molar-extinction-at-relevant-wavelengths")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.7-vapour-pressure-and-henrys-law-constant", "3.7", "vapour-pressure-and-henrys-law-constant")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.7.1-vapour-pressure", "3.7.1", "vapour-pressure")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.7.2-henrys-law-constant", "3.7.2", "henrys-law-constant")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.9-water-solubility", "3.9", "water-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.10-partition-coefficient-n-octanolwater-and-its-ph-dependency", "3.10", "partition-coefficient-n-octanolwater-and-its-ph-dependency")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.11-thermal-stability-identity-of-breakdown-products", "3.11", "thermal-stability-identity-of-breakdown-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.12-reactivity-towards-container-material", "3.12", "reactivity-towards-container-material")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.13-dissociation-constant", "3.13", "dissociation-constant")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DissociationConstant"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.14-granulometry", "3.14", "granulometry")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.15-viscosity", "3.15", "viscosity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.16-solubility-in-organic-solvents-including-effect-of-temperature-on-solubility", "3.16", "solubility-in-organic-solvents-including-effect-of-temperature-on-solubility")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.17-stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products", "3.17", "stability-in-organic-solvents-used-in-biocidal-products-and-identity-of-relevant-breakdown-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("3.18-additional-physico-chemical-properties-of-nanomaterials", "3.18", "additional-physico-chemical-properties-of-nanomaterials")
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.1-nanomaterial-agglomeration--aggregation", "3.18.1", "nanomaterial-agglomeration--aggregation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AgglomerationAggregation"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AgglomerationAggregation"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.2-nanomaterial-crystalline-phase", "3.18.2", "nanomaterial-crystalline-phase")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.3-nanomaterial-crystallite-and-grain-size", "3.18.3", "nanomaterial-crystallite-and-grain-size")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystalliteGrainSize"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.4-nanomaterial-aspect-ratio--shape", "3.18.4", "nanomaterial-aspect-ratio--shape")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.5-nanomaterial-specific-surface-area", "3.18.5", "nanomaterial-specific-surface-area")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificSurfaceArea"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.6-nanomaterial-zeta-potential", "3.18.6", "nanomaterial-zeta-potential")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.7-nanomaterial-surface-chemistry", "3.18.7", "nanomaterial-surface-chemistry")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.8-nanomaterial-dustiness", "3.18.8", "nanomaterial-dustiness")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.9-nanomaterial-porosity", "3.18.9", "nanomaterial-porosity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.10-nanomaterial-pour-density", "3.18.10", "nanomaterial-pour-density")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.11-nanomaterial-photocatalytic-activity", "3.18.11", "nanomaterial-photocatalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhotocatalyticActivity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.12-nanomaterial-radical-formation-potential", "3.18.12", "nanomaterial-radical-formation-potential")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RadicalFormationPotential"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RadicalFormationPotential"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.18.13-nanomaterial-catalytic-activity", "3.18.13", "nanomaterial-catalytic-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), null, PROVIDER)
                            .result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics")
                .addSectionNode(new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", REFERENCE))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
                    .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("6.6-efficacy-data-to-support-these-claims-on-biocidal-products-and-on-treated-articles", "6.6", "efficacy-data-to-support-these-claims-on-biocidal-products-and-on-treated-articles")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("6.7-cf.-6.6-any-known-limitations-on-efficacy", "", "6.7-cf.-6.6-any-known-limitations-on-efficacy", REFERENCE)
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", "", "6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects", REFERENCE))
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("7-likely-tonnage-to-be-placed-on-the-market", "7", "likely-tonnage-to-be-placed-on-the-market")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-eye-irritation", "8.1.2", "eye-irritation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-eye-irritation", "", "8.2-cf.-8.1.2-eye-irritation", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("8.5-genetic-toxicity-in-vivo--in-vitro", "8.5", "genetic-toxicity-in-vivo--in-vitro")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria", "", "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", "", "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", "", "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.4-genetic-toxicity-in-vitro", "8.5.4", "genetic-toxicity-in-vitro")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5.5-genetic-toxicity-in-vivo", "8.5.5", "genetic-toxicity-in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", "", "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("8.7-acute-toxicity", "8.7", "acute-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-acute-toxicity-oral", "8.7.1", "acute-toxicity-oral")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-acute-toxicity-inhalation", "8.7.2", "acute-toxicity-inhalation")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-acute-toxicity-dermal", "8.7.3", "acute-toxicity-dermal")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.8-toxicokinetics-and-metabolism-studies-in-mammals", "8.8", "toxicokinetics-and-metabolism-studies-in-mammals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8.1-further-toxicokinetic-and-metabolism-studies-in-mammals", "8.8.1", "further-toxicokinetic-and-metabolism-studies-in-mammals")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8.2-dermal-absorption", "8.8.2", "dermal-absorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.9-repeated-dose-toxicity", "8.9", "repeated-dose-toxicity")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", "", "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat", REFERENCE)
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.1-cf.-8.9.5.1-oral", "", "8.9.1.1-cf.-8.9.5.1-oral", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.2-cf.-8.9.5.2-inhalation", "", "8.9.1.2-cf.-8.9.5.2-inhalation", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.1.3-cf.-8.9.5.3-dermal", "", "8.9.1.3-cf.-8.9.5.3-dermal", REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2-sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat", "8.9.2", "sub-chronic-repeated-dose-toxicity-study-90-day-preferred-species-in-rat")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.1-cf.-8.9.5.1-oral", "", "8.9.2.1-cf.-8.9.5.1-oral", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.2-cf.-8.9.5.2-inhalation", "", "8.9.2.2-cf.-8.9.5.2-inhalation", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.2.3-cf.-8.9.5.3-dermal", "", "8.9.2.3-cf.-8.9.5.3-dermal", REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.3-long-term-repeated-dose-toxicity--12-months", "8.9.3", "long-term-repeated-dose-toxicity--12-months")
                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.1-oral", "", "cf.-8.9.5.1-oral", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.2-inhalation", "", "cf.-8.9.5.2-inhalation", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("cf.-8.9.5.3-dermal", "", "cf.-8.9.5.3-dermal", REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.4-further-repeated-dose-studies", "8.9.4", "further-repeated-dose-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5-repeated-dose-toxicity-per-route", "8.9.5", "repeated-dose-toxicity-per-route")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), null, PROVIDER)
                            .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.1-repeated-dose-toxicity-oral", "8.9.5.1", "repeated-dose-toxicity-oral")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), null, PROVIDER)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.2-repeated-dose-toxicity-inhalation", "8.9.5.2", "repeated-dose-toxicity-inhalation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), null, PROVIDER)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.9.5.3-repeated-dose-toxicity-dermal", "8.9.5.3", "repeated-dose-toxicity-dermal")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), null, PROVIDER)
                                .result())
                        )
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.10-reproductive-toxicity", "8.10", "reproductive-toxicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.10.1-pre-natal-development-toxicity-study", "8.10.1", "pre-natal-development-toxicity-study")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.10.2-two-generation-reproductive-toxicity-study", "8.10.2", "two-generation-reproductive-toxicity-study")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityReproduction"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration", "", "8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.11-carcinogenicity", "8.11", "carcinogenicity")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", "", "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species", "", "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.12-relevant-health-data-observations-and-treatments", "8.12", "relevant-health-data-observations-and-treatments")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.1-medical-surveillance-data-on-manufacturing-plant-personnel", "8.12.1", "medical-surveillance-data-on-manufacturing-plant-personnel")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HealthSurveillanceData"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("18.12.2-direct-observations-clinical-cases-poisoning-incidents-and-other", "18.12.2", "direct-observations-clinical-cases-poisoning-incidents-and-other")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources", "", "8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("18.12.4-epidemiological-data", "18.12.4", "epidemiological-data")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EpidemiologicalData"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests", "", "8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.6-sensitisation-data-humans", "8.12.6", "sensitisation-data-humans")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment", "", "8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.12.8-cf.-11-prognosis-following-poisoning", "", "8.12.8-cf.-11-prognosis-following-poisoning", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.13-additional-studies", "8.13", "additional-studies")
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.1-cf.-8.13.6-phototoxicity", "", "8.13.1-cf.-8.13.6-phototoxicity", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.2-neurotoxicity", "8.13.2", "neurotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.3-endocrine-disruption", "8.13.3", "endocrine-disruption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.4-immunotoxicity", "8.13.4", "immunotoxicity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies", "", "8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.13.6-specific-investigations", "8.13.6", "specific-investigations")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.14-studies-related-to-the-exposure-of-humans-to-the-active-substance", "8.14", "studies-related-to-the-exposure-of-humans-to-the-active-substance")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.15-toxic-effects-on-livestock-and-pets", "8.15", "toxic-effects-on-livestock-and-pets")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.16-food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products", "8.16", "food-and-feeding-stuffs-studies-including-for-food-producing-animals-and-their-products")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.1-proposed-acceptable-residue-levels", "8.16.1", "proposed-acceptable-residue-levels")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesInLivestock"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.2-behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs", "8.16.2", "behaviour-of-the-residue-of-the-active-substance-on-the-treated-or-contaminated-food-or-feeding-stuffs")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance", "", "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.4-estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means", "8.16.4", "estimation-on-potential-or-actual-exposure-of-humans-to-the-active-substance-and-residues-through-diet-and-other-means")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.5-feeding-and-metabolism-studies-in-livestock", "8.16.5", "feeding-and-metabolism-studies-in-livestock")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.6-effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance", "8.16.6", "effects-of-industrial-processing-andor-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-active-substance")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant", "", "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.17-tests-to-assess-toxic-effects-of-metabolites-from-treated-plants", "8.17", "tests-to-assess-toxic-effects-of-metabolites-from-treated-plants")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1-toxicity-to-aquatic-organisms", "9.1", "toxicity-to-aquatic-organisms")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-short-term-toxicity-testing-on-fish", "9.1.1", "short-term-toxicity-testing-on-fish")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-growth-inhibition-study-on-algae", "9.1.3", "growth-inhibition-study-on-algae")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.4-cf.-9.1.7-bioconcentration", "", "9.1.4-cf.-9.1.7-bioconcentration", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.5-inhibition-of-microbial-activity", "9.1.5", "inhibition-of-microbial-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6-further-toxicity-studies-on-aquatic-organisms", "9.1.6", "further-toxicity-studies-on-aquatic-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER)
                            .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6.1-long-term-toxicity-testing-on-fish", "9.1.6.1", "long-term-toxicity-testing-on-fish")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER)
                                .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
                                .result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER)
                                .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
                                .result())
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.9-studies-on-sediment-dwelling-organisms", "9.1.9", "studies-on-sediment-dwelling-organisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.10-effects-on-aquatic-macrophytes", "9.1.10", "effects-on-aquatic-macrophytes")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.2-terrestrial-toxicity-initial-tests", "9.2", "terrestrial-toxicity-initial-tests")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
                        .result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-effects-on-soil-microorganisms", "9.2.1", "effects-on-soil-microorganisms")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-acute-toxicity-to-plants", "9.2.3", "acute-toxicity-to-plants")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
                            .result())
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.3-terrestrial-tests-long-term", "9.3", "terrestrial-tests-long-term")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.4-effects-on-birds", "9.4", "effects-on-birds")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.5-effects-on-arthropods", "9.5", "effects-on-arthropods")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.6-bioconcentration-terrestrial", "9.6", "bioconcentration-terrestrial")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.7-cf.9.6-bioaccumulation-terrestrial", "", "9.7-cf.9.6-bioaccumulation-terrestrial", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.8-effects-on-other-non-target-non-aquatic-organisms", "9.8", "effects-on-other-non-target-non-aquatic-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.9-effects-on-mammals", "9.9", "effects-on-mammals")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.9.1-cf.-8.7.1-acute-oral-toxicity", "", "9.9.1-cf.-8.7.1-acute-oral-toxicity", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.9.2-cf.-8.9.1-short-term-toxicity", "", "9.9.2-cf.-8.9.1-short-term-toxicity", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.9.3-cf.-8.9.3-long-term-toxicity", "", "9.9.3-cf.-8.9.3-long-term-toxicity", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4-effects-on-reproduction", "9.9.4", "effects-on-reproduction")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4.1-cf.-9.1.8-aquatic-organisms", "", "9.9.4.1-cf.-9.1.8-aquatic-organisms", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.9.4.2-cf.-9.8-terrestrial-organisms", "", "9.9.4.2-cf.-9.8-terrestrial-organisms", REFERENCE))
                    )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("9.10-identification-of-endocrine-activity", "9.10", "identification-of-endocrine-activity")
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.10.1-endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo", "9.10.1", "endocrine-disrupter-testing-in-aquatic-vertebrates--in-vivo")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.10.2-other-information-on-endocrine-activity", "9.10.2", "other-information-on-endocrine-activity")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
                            .result())
                    )
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
                    .result())
                .addSectionNode(new SectionNodeDefinitionBuilder("10.1-fate-and-behaviour-in-water-and-sediment", "10.1", "fate-and-behaviour-in-water-and-sediment")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-degradation-initial-studies", "10.1.1", "degradation-initial-studies")
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1-abiotic", "10.1.1.1", "abiotic")
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1.a-abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products", "10.1.1.1.a", "abiotic-hydrolysis-as-a-function-of-ph-and-identification-of-breakdown-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"), null, PROVIDER)
                                    .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"), null, PROVIDER)
                                    .result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.1.b-abiotic-phototransformation-in-water-including-identification-of-transformation-products", "10.1.1.1.b", "abiotic-phototransformation-in-water-including-identification-of-transformation-products")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInWater"), null, PROVIDER)
                                    .result())
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"), null, PROVIDER)
                                    .result())
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2-biotic---ready--inherent-biodegradability", "10.1.1.2", "biotic---ready--inherent-biodegradability")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                .result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
                                .result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability", "", "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability", REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate", "", "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate", REFERENCE))
                        )
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-adsorption--desorption", "10.1.2", "adsorption--desorption")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products", "10.1.3", "rate-and-route-of-degradation-including-identification-of-metabolites-and-degradation-products")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
                            .result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment", "", "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment", REFERENCE)
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation", "", "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation", REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation", "", "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation", REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test", "", "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test", REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2-biodegradation-in-fresh-water", "10.1.3.2", "biodegradation-in-fresh-water")
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study", "", "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study", REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test", "", "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test", REFERENCE))
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water", "", "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water", REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage", "", "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage", REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.5-field-studies", "10.1.5", "field-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", "", "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-fate-and-behaviour-in-soil", "10.2", "fate-and-behaviour-in-soil")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved", "10.2.1", "laboratory-study-in-rate-and-route-of-degradation-including-identification-of-the-process-involved")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-cf.-10.1.5-fields-studies-two-types", "", "10.2.2-cf.-10.1.5-fields-studies-two-types", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-soil-and-accumulation-studies", "10.2.3", "soil-and-accumulation-studies")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", "", "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.5-cf.-10.1.2-further-studies-on-sorption", "", "10.2.5-cf.-10.1.2-further-studies-on-sorption", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", "", "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues", "", "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.8-cf.-10.2.1-other-soil-degradation-studies", "", "10.2.8-cf.-10.2.1-other-soil-degradation-studies", REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", "", "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-fate-and-behaviour-in-air", "10.3", "fate-and-behaviour-in-air")
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-phototransformation-in-air-estimation-method", "10.3.1", "phototransformation-in-air-estimation-method")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
                            .result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
                            .result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies", "", "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies", REFERENCE))
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-additional-information-on-environmental-fate-and-behaviour", "10.4", "additional-information-on-environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-8.16.4-definition-of-residues", "", "10.5-cf.-8.16.4-definition-of-residues", REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("10.6-monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments", "10.6", "monitoring-identification-of-all-degradation-products-10-in-the-studies-on-degradation-in-soil-water-and-sediments")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"), null, PROVIDER)
                        .result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), null, PROVIDER)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
                .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("12.2-dsd---dpd", "12.2", "dsd---dpd")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"), null, PROVIDER)
                        .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                        .result())
                )
            )
            .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
                    .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                    .result())
            )
            .result();
    }

    /**
     * Builds the requirement categories in two multimaps, one keyed by category with document
     * identifiers and one keyed by category with REFERENCE node id strings, then hands each
     * category to the matching RequirementOptionsBuilder method.
     */
    private RequirementOptions getRequirementOptions() {


        // LinkedListMultimap keeps entries in insertion order and allows repeated values, so a
        // document put twice under one key would be passed on twice, and the order of the put
        // calls below is the order the builder receives.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Holds plain strings rather than DocumentDefinitionIdentifier values because REFERENCE
        // nodes are matched by the id given as the first SectionNodeDefinitionBuilder argument in
        // get().
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Matches the REFERENCE node 8.11.2 under 8.11 carcinogenicity; its sibling REFERENCE node
        // 8.11.1 is also put under optional-ref further down.
        refRequirementOptionsMap.put("optional-ref",
            "8.11.2-cf.-8.11-carcinogenicity-testing-in-a-second-species");
        // Matches the REFERENCE node 8.12.7 under 8.12; the sibling 8.12.8, which also points to
        // section 11, is put under required-ref as the last entry of this method.
        refRequirementOptionsMap.put("required-ref",
            "8.12.7-cf.-11-specific-treatment-in-case-of-an-accident-or-poisoning-first-aid-measures-antidotes-and-medical-treatment");
        // Matches the REFERENCE node 8.12.7's counterpart in section 2: 2.8.1 is the only child of
        // node 2.8, so 2.8 holds no document and this reference is all it contains.
        refRequirementOptionsMap.put("required-ref",
            "2.8.1-cf.-2.9-methods-of-manufacture-of-the-substance-of-concern");
        // Matches the REFERENCE node 4.10 in section 4; its neighbour 4.9, pyrophoric liquids, is
        // also required-ref, and both point to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // This summary is the only document attached to node 8.17, so that node has no study
        // record to pair it with.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalToxicologicalInformation"));
        // Belongs to node 3.8, where the matching ENDPOINT_STUDY_RECORD.SurfaceTension is put
        // under required further down, so the summary is optional while the study record is
        // required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        // Matches 9.3.1, the only child of node 9.3, so that whole subsection consists of this one
        // optional reference.
        refRequirementOptionsMap.put("optional-ref",
            "9.3.1-cf.-9.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // Belongs to node 3.15; the Viscosity study record there is also optional, so neither
        // viscosity document is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        // Matches the REFERENCE node 2.5, one of several section 2 references to 2.1 that are all
        // put under required-ref.
        refRequirementOptionsMap.put("required-ref",
            "2.5-cf.-2.1-molecular-and-structural-formula-including-smiles-notation");
        // Belongs to node 8.1.2; the REFERENCE node 8.2, which points back to 8.1.2, is
        // optional-ref, so only this study record carries the requirement.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        refRequirementOptionsMap.put("required-ref", "8.9.2.3-cf.-8.9.5.3-dermal");
        refRequirementOptionsMap.put("optional-ref", "9.9.4.2-cf.-9.8-terrestrial-organisms");
        // Matches the REFERENCE node 8.13.5, which points to 8.13.6, where both the summary and
        // the study record are optional.
        refRequirementOptionsMap.put("optional-ref",
            "8.13.5-cf.-8.13.6-mechanistic-data---any-studies-necessary-to-clarify-effects-reported-in-toxicity-studies");
        // Belongs to node 8.16.1 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ResiduesInLivestock"));
        // Belongs to node 9.2.2; the summary with the same name is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Belongs to nanomaterial node 3.18.1; each of the 26 documents under 3.18's thirteen
        // subnodes is put under optional in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AgglomerationAggregation"));
        // Belongs to nanomaterial node 3.18.9; the Porosity study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Porosity"));
        // The section 8 top-level document, which get() limits to the SUBSTANCE, MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        // Belongs to node 3.14, where the paired summary is ENDPOINT_SUMMARY.ParticleSize rather
        // than a same-named summary; that summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Granulometry"));
        // Belongs to node 8.10.1; the REFERENCE node 8.10.3, which points back to 8.10.1, is also
        // required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"));
        // Belongs to node 9.1.8, where the paired summary is
        // ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms, also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        // The section 9 top-level summary, attached directly to node 9 without a dataset
        // restriction.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        // Belongs to node 8.8.2 as its only document.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        // Belongs to node 3.10, where the paired summary is ENDPOINT_SUMMARY.PartitionCoefficient,
        // which is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition"));
        // Belongs to node 10.1.5; the FieldStudies summary is also optional, and the REFERENCE
        // node 10.2.2 points back here.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
        // Belongs to node 9.6; the same-named summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Belongs to node 3.2, where ENDPOINT_STUDY_RECORD.Melting is required, so only the study
        // record is mandatory.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting"));
        // Matches 4.12, one of the section 4 references to 4.17 that are all put under
        // required-ref.
        refRequirementOptionsMap.put("required-ref",
            "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        // Belongs to node 8.16.2 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.MigrationOfResidues"));
        // Belongs to nanomaterial node 3.18.11; its summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.PhotocatalyticActivity"));
        // Belongs to node 3.4, where ENDPOINT_STUDY_RECORD.BoilingPoint is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint"));
        // Belongs to nanomaterial node 3.18.12; its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.RadicalFormationPotential"));
        // Belongs to node 4.16, where the matching summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        // Belongs to node 9.1.1, where the ShortTermToxicityToFish summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        // Matches the REFERENCE node 8.2, which points to 8.1.2, where the EyeIrritation study
        // record is required.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-eye-irritation");
        // Belongs to node 8.15, where the paired summary is named
        // ENDPOINT_SUMMARY.ToxicEffectsLivestockPets and is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicEffectsLivestock"));
        // Belongs to nanomaterial node 3.18.4; its summary is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AspectRatioShape"));
        // Belongs to node 3.17; the StabilityOrganic study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityOrganic"));
        // Belongs to nanomaterial node 3.18.5; its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.SpecificSurfaceArea"));
        // Matches 8.16.7, which points to 8.16.6, where the AdditionalInfoOnResiduesInFood study
        // record is optional.
        refRequirementOptionsMap.put("optional-ref",
            "8.16.7-cf.-8.16.6-any-other-available-information-that-is-relevant");
        // Belongs to node 8.9.5. The per-route study records under it (oral, inhalation and
        // dermal) are each put under required, so the parent summary is the only optional document
        // there.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.RepeatedDoseToxicity"));
        // Matches 8.11.1 under 8.11; the Carcinogenicity study record in that node is required
        // while both its REFERENCE children are optional-ref.
        refRequirementOptionsMap.put("optional-ref",
            "8.11.1-cf.-8.9-combined-carcinogenicity-study-and-long-term-repeated-dose-toxicity");
        // Matches 8.16.3, which points to 8.16.1, where the ResiduesInLivestock study record is
        // optional.
        refRequirementOptionsMap.put("optional-ref",
            "8.16.3-cf.-8.16.1-overall-material-balance-for-the-active-substance");
        // Belongs to node 10.4; the study record with the same name is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Belongs to nanomaterial node 3.18.3; its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.CrystalliteGrainSize"));
        // Belongs to node 8.3.2, while its sibling 8.3.1's SkinSensitisation study record is
        // required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // Belongs to node 10.1.1.1.a, where ENDPOINT_STUDY_RECORD.Hydrolysis is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Hydrolysis"));
        refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.2-inhalation");
        // Matches 2.2, another section 2 reference to 2.1 put under required-ref.
        refRequirementOptionsMap.put("required-ref",
            "2.2-cf.-2.1-chemical-name-iupac-and-ca-nomenclature-or-other-international-chemical-names");
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"));
        // Matches the REFERENCE node 9.7, whose id writes "cf.9.6" without the hyphen used
        // elsewhere, so this string must keep that exact spelling to match.
        refRequirementOptionsMap.put("optional-ref", "9.7-cf.9.6-bioaccumulation-terrestrial");
        // Belongs to node 10.2.3; the same-named study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.DistributionModelling"));
        // Belongs to node 9.1.9; the SedimentToxicity summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // Matches the REFERENCE node 4.7, which points to 4.2, where the Flammability study record
        // is required.
        refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
        // Belongs to node 4.2; the REFERENCE nodes 4.3, 4.7 and 4.17.3 point here and are all
        // required-ref.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        // Matches the unprefixed oral child of node 8.9.3.
        refRequirementOptionsMap.put("required-ref", "cf.-8.9.5.1-oral");
        // Belongs to node 4.15, where ENDPOINT_STUDY_RECORD.OrganicPeroxide is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // Belongs to node 8.10 as its parent summary; the study records in 8.10.1 and 8.10.2 are
        // both required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToReproduction"));
        // Matches the REFERENCE node 4.3, which points to 4.2.
        refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
        refRequirementOptionsMap.put("required-ref",
            "10.1.1.2.b-cf.-10.1.1.2-inherent-biodegradability-where-appropriate");
        // Belongs to node 4.5, where the GasesUnderPressure summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // Belongs to node 4.17, where the same-named study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // Belongs to nanomaterial node 3.18.6; its summary is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ZetaPotential"));
        // Belongs to node 3.12, where the StorageStability summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // Matches the REFERENCE node 9.1.4, which points to 9.1.7, where both bioaccumulation
        // documents are optional.
        refRequirementOptionsMap.put("optional-ref", "9.1.4-cf.-9.1.7-bioconcentration");
        // Belongs to node 8.13.6, where the paired summary is
        // ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies, also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SpecificInvestigations"));
        // Second of the two viscosity documents in node 3.15, both optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Belongs to node 3.16; the SolubilityOrganic study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SolubilityOrganic"));
        // Belongs to node 8.7.2; the oral and dermal acute toxicity study records are also
        // required.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // Pairs with the 3.18.1 study record already put under optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AgglomerationAggregation"));
        // Belongs to nanomaterial node 3.18.10; its summary is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PourDensity"));
        // Matches the REFERENCE node 4.9, which points to 4.17.
        refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        // The section 6 top-level summary; the same-named study record, attached lower down in
        // node 6.1, is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        // Belongs to section 5 directly, where the AnalyticalMethods summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Attached to node 12.2 and limited in get() to SUBSTANCE, MIXTURE and TEMPLATE, so the
        // requirement can only take effect in a dataset where the document itself applies.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DsdDpd"));
        // Belongs to node 4.1, where the Explosiveness summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Explosiveness"));
        // Belongs to nanomaterial node 3.18.8; its summary is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"));
        // Attached to a child of node 2.13 and limited to SUBSTANCE and TEMPLATE; all four
        // ASSESSMENT_ENTITY documents there are put under optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch"));
        // The only document of section 13, limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        // Attached directly to node 2.13 and, unlike its siblings, limited to the SUBSTANCE
        // dataset alone.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach"));
        // Belongs to node 10.3.1, where the same-named study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhototransformationInAir"));
        // Belongs to node 9.10.1 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EndocrineDisrupterTestingInAqua"));
        // Another ASSESSMENT_ENTITY child of node 2.13, optional like the others.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ASSESSMENT_ENTITY.SpecificCompositionOfTheRegisteredSubstance"));
        // Pairs with the 3.17 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityOrganic"));
        refRequirementOptionsMap.put("optional-ref",
            "8.9.1-cf.-8.9.5-short-term-repeated-dose-toxicity-study-28-days-preferred-species-in-rat");
        // Attached to node 6.1 rather than to section 6, where its summary sits and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        // Belongs to node 10.1.3; the same-named study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
        // Belongs to nanomaterial node 3.18.2; its summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.CrystallinePhase"));
        // Matches the REFERENCE node 4.11, which points to 4.17.
        refRequirementOptionsMap.put("required-ref",
            "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        // Matches 4.14, which points to 4.4; its neighbour 4.13 oxidising liquids is also
        // required-ref.
        refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
        // Belongs to node 8.13.2; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Neurotoxicity"));
        // Belongs to node 9.5; its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods"));
        // Second neurotoxicity document of node 8.13.2, optional like its summary.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"));
        // Pairs with the 9.2.2 study record already put under optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        // Belongs to node 8.8.1, while 8.8.2's DermalAbsorption study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BasicToxicokinetics"));
        // Matches 10.3.2, which points to 10.3.1, where the phototransformation-in-air study
        // record is required.
        refRequirementOptionsMap.put("optional-ref",
            "10.3.2-cf.-10.3.1-fate-and-behaviour-in-air-further-studies");
        // Matches the REFERENCE node 2.7, a section 2 reference to 2.1.
        refRequirementOptionsMap.put("required-ref", "2.7-cf.-2.1-molar-mass");
        // Matches 8.10.3, which points to 8.10.1, whose study record is required.
        refRequirementOptionsMap.put("required-ref",
            "8.10.3-cf.-8.10.1-further-pre-natal-developmental-toxicity-study-preferred-species-is-rat-oral-route-of-administration");
        // Belongs to node 8.13.4; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"));
        // Attached to node 12.1 and limited to SUBSTANCE, MIXTURE and TEMPLATE, like DsdDpd in
        // 12.2, which is also required.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // Matches 10.2.8, one of several REFERENCE nodes under 10.2 that point to 10.2.1.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.8-cf.-10.2.1-other-soil-degradation-studies");
        // Belongs to node 8.1.1, where the parent summary ENDPOINT_SUMMARY.IrritationCorrosion in
        // 8.1 is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        // Matches 8.5.1 under 8.5; 8.5.2 and 8.5.3 are also optional-ref, while the node they
        // point to, 8.5.4, holds a required study record.
        refRequirementOptionsMap.put("optional-ref",
            "8.5.1-cf.-8.5.4-in-vitro-gene-mutation-study-in-bacteria");
        // Belongs to node 10.3.1; its summary was put under optional earlier.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
        // Belongs to node 8.7 as the parent summary; the oral, inhalation and dermal study records
        // under it are all required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.4-cf.-10.2.1-biodegradation-during-manure-storage");
        // Pairs with the 4.5 study record already listed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.GasesUnderPressure"));
        // Belongs to node 9.1.3, where the same-named study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        // Pairs with ENDPOINT_STUDY_RECORD.Partition in 3.10, already listed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PartitionCoefficient"));
        // Attached to node 2.3 and limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        // Belongs to node 8.5.5, while 8.5.4's in-vitro study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"));
        refRequirementOptionsMap.put("optional-ref",
            "8.9.1.2-cf.-8.9.5.2-inhalation");
        // Belongs to node 8.9.4 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther"));
        // Belongs to node 9.8; its summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // Pairs with the Granulometry study record of node 3.14, which is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ParticleSize"));
        // The parent summary of node 8.16, whose child study records are each put under optional
        // in this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ResiduesInFoodAndFeedingstuffs"));
        // Matches 8.12.5, which points to 8.12.2, the node spelled "18.12.2" in get(), whose study
        // record is required.
        refRequirementOptionsMap.put("required-ref",
            "8.12.5-cf.-8.12.2-diagnosis-of-poisoning-including-specific-signs-of-poisoning-and-clinical-tests");
        // Belongs to node 4.17.1; its summary is put under optional near the end of this method.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // Pairs with the 3.18.12 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RadicalFormationPotential"));
        // Matches 10.2.5, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.5-cf.-10.1.2-further-studies-on-sorption");
        // Pairs with the 3.4 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"));
        // Pairs with the 3.18.6 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ZetaPotential"));
        // The parent summary of node 8.5, optional while the in-vitro study record under 8.5.4 is
        // required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"));
        // Attached to node 8.11, where the Carcinogenicity study record is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Carcinogenicity"));
        // Belongs to node 9.2.3; its summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // The key writes "pH" while the study record in the same node 3.3 is spelled "Ph"; each
        // string has to match its own document definition in get().
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        refRequirementOptionsMap.put("required-ref",
            "8.9.2.1-cf.-8.9.5.1-oral");
        // Pairs with the 10.1.3 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
        // Matches 9.9.1, which points to 8.7.1, where the acute oral study record is required.
        refRequirementOptionsMap.put("optional-ref",
            "9.9.1-cf.-8.7.1-acute-oral-toxicity");
        // Belongs to node 3.7.2; its summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant"));
        // Belongs to node 10.6; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.MonitoringData"));
        // Pairs with the 3.18.9 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Porosity"));
        // Belongs to node 8.9.5.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"));
        // Pairs with the 3.18.2 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CrystallinePhase"));
        // Matches the REFERENCE node 6.2, which points to 6.1.
        refRequirementOptionsMap.put("required-ref",
            "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        // Pairs with the 3.16 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SolubilityOrganic"));
        // Belongs to node 6.6 as its only document; the REFERENCE node 6.7 points here.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        // Matches the REFERENCE node 2.6, another section 2 reference to 2.1.
        refRequirementOptionsMap.put("required-ref",
            "2.6-cf.-2.1-information-on-optical-activity-and-full-details-of-any-isomeric-composition");
        // Belongs to node 3.9; its summary is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"));
        // Belongs to node 3.5, where the summary is named ENDPOINT_SUMMARY.PcDensity and is
        // optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // Belongs to node 8.16.5 as its only document.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        // Matches the REFERENCE node 1.2 under section 1; 1.1 is also required-ref.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // Belongs to node 8.7.1; the REFERENCE node 9.9.1 points here.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        // Pairs with the Density study record of node 3.5.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        // Matches 8.13.1, which points to 8.13.6.
        refRequirementOptionsMap.put("optional-ref",
            "8.13.1-cf.-8.13.6-phototoxicity");
        // Pairs with the 9.1.9 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.SedimentToxicity"));
        // Pairs with the 3.8 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // Pairs with the 3.18.5 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SpecificSurfaceArea"));
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.1.c-cf.-10.1.1.2-stp-simulation-test");
        // Belongs to node 9.1.2, where the study record goes by the shorter
        // ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv and is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // Pairs with the 9.1.1 study record already listed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        // Pairs with the 3.12 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // Pairs with the 10.1.1.1.a summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Hydrolysis"));
        // Matches 10.5, which points to 8.16.4.
        refRequirementOptionsMap.put("optional-ref",
            "10.5-cf.-8.16.4-definition-of-residues");
        // Pairs with the 9.1.8 study record ToxicityToOtherAqua.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        // Belongs to node 10.2.1; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
        // Belongs to node 9.1.5, where the summary is named
        // ENDPOINT_SUMMARY.ToxicityMicroorganisms and is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // Pairs with the 9.8 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // Pairs with the 3.9 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.WaterSolubility"));
        // Belongs to node 3.11; its summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // The only document of section 7, limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        // Belongs to node 3.13, where the summary is ENDPOINT_SUMMARY.Dissociation, also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DissociationConstant"));
        // Pairs with the 9.5 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
        refRequirementOptionsMap.put("optional-ref",
            "9.9.4.1-cf.-9.1.8-aquatic-organisms");
        // Matches 9.9.3 under 9.9; 9.9.1 and 9.9.2 are also optional-ref, so the references
        // directly under 9.9 are all optional.
        refRequirementOptionsMap.put("optional-ref",
            "9.9.3-cf.-8.9.3-long-term-toxicity");
        // The parent summary of node 9.2.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        // Matches 2.12, another section 2 reference to 2.1.
        refRequirementOptionsMap.put("required-ref",
            "2.12-cf.-2.1-the-origin-of-the-natural-substance-of-concern-or-the-precursors-of-the-substance-of-concern");
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.2.a-cf.-10.1.1.2-aerobic-aquatic-degradation-study");
        // Pairs with the 3.18.8 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dustiness"));
        // Pairs with the 3.11 study record already listed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.StabilityThermal"));
        // Pairs with the 8.15 study record ToxicEffectsLivestock.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicEffectsLivestockPets"));
        // Belongs to node 9.1.10, where the study record is named
        // ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant and is optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        // Matches 10.2.7, which points to 10.2.1.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.7-cf.-10.2.1-extent-and-nature-of-bound-residues");
        // Attached to node 1.3 and limited to SUBSTANCE, MIXTURE and TEMPLATE; the Sites record in
        // child node 1.3.1 is also required.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Matches 10.1.3.1.a under the optional-ref node 10.1.3.1.
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.1.a-cf.-10.1.1.2-aerobic-biodegradation");
        // The section 10 top-level summary.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // Matches 8.6, which points to 8.5.5.
        refRequirementOptionsMap.put("optional-ref",
            "8.6-cf.-8.5.5-in-vivo-genotoxicity-study-in-mammalian-cells");
        // Matches 4.17.3, which points to 4.2; the other child reference of 4.17, 4.17.2, is also
        // required-ref.
        refRequirementOptionsMap.put("required-ref",
            "4.17.3-cf.-4.2-dust-explosion-hazard");
        // Belongs to node 4.4; REFERENCE nodes 4.13 and 4.14 point here and are required-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        // Pairs with the 4.17 summary already listed as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        // Matches 2.4, another section 2 reference to 2.1.
        refRequirementOptionsMap.put("required-ref",
            "2.4-cf.-2.1-cas-number-plus-ec-index-and-cipac-numbers");
        // Belongs to node 10.1.1.1.b, where the summary is named
        // ENDPOINT_SUMMARY.PhototransformationInWater and is optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Phototransformation"));
        // The parent summary of node 8.8.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Toxicokinetics"));
        // Matches 6.5, which points to 6.1.
        refRequirementOptionsMap.put("required-ref",
            "6.5-cf.-6.1-mode-of-action-including-time-delay");
        // Matches 10.2.2, which points to 10.1.5.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.2-cf.-10.1.5-fields-studies-two-types");
        // Matches 6.4; unlike the other section 6 references it points to 2.3.
        refRequirementOptionsMap.put("required-ref",
            "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-substance-of-concern-will-be-used-in-products-and-in-treated-articles");
        // Belongs to node 8.5.4; REFERENCE nodes 8.5.1 to 8.5.3 point here and are optional-ref.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"));
        // The parent summary of node 8.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        // Belongs to node 8.16.6; the REFERENCE node 8.16.7 points here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // Matches 10.1.4, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.1.4-cf.-10.1.2-adsorption-and-desorption-in-water--aquatic-sediment-systems-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // Belongs to node 8.12.6 as its only document.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SensitisationData"));
        // Belongs to nanomaterial node 3.18.13; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CatalyticActivity"));
        // Belongs to node 8.10.2.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
        // Pairs with the 10.1.5 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
        // Belongs to the node whose id and number are written "18.12.2" in get() although it sits
        // under 8.12; requirements here key on the document identifier, not the node id.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"));
        // Pairs with the 9.6 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        refRequirementOptionsMap.put("optional-ref",
            "8.9.1.3-cf.-8.9.5.3-dermal");
        // Belongs to nanomaterial node 3.18.7; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceChemistry"));
        // Pairs with the 9.1.3 summary already listed as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        // Matches the unprefixed dermal child of node 8.9.3.
        refRequirementOptionsMap.put("required-ref",
            "cf.-8.9.5.3-dermal");
        // Matches 8.12.3, which points to 8.12.1.
        refRequirementOptionsMap.put("required-ref",
            "8.12.3-cf.-8.12.1-health-records-both-from-industry-and-any-other-available-sources");
        // Matches 10.1.1.2.ab, the first child reference under 10.1.1.2.
        refRequirementOptionsMap.put("required-ref",
            "10.1.1.2.ab-cf.-10.1.1.2-ready-biodegradability");
        // The parent summary of node 8.12, whose study records are required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ExposureRelatedObservationsHumans"));
        // Pairs with the 8.13.6 study record SpecificInvestigations.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies"));
        // Matches 6.7.1, a child of the REFERENCE node 6.7; the parent and both children are
        // required-ref.
        refRequirementOptionsMap.put("required-ref",
            "6.7.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        // Belongs to node 3.1, where the same-named study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.GeneralInformation"));
        // Pairs with the section 5 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        // Pairs with the 8.11 summary already listed as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Carcinogenicity"));
        // Belongs to node 8.14 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
        // Belongs to node 4.8, where the same-named study record is required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        // Matches 10.1.6, which points to 10.1.3.
        refRequirementOptionsMap.put("optional-ref",
            "10.1.6-cf.-10.1.3-inorganic-substances-information-on-fate-and-behaviour-in-water");
        // Matches 8.4, which points to 8.3.2.
        refRequirementOptionsMap.put("optional-ref",
            "8.4-cf.-8.3.2-respiratory-sensitisation");
        // Pairs with the 4.2 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        // Belongs to node 4.6; unlike most section 4 study records it is optional, as is its
        // summary.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        // The third ASSESSMENT_ENTITY child of node 2.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance"));
        // Belongs to node 8.3.1; the 8.3 parent summary is optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Pairs with the 3.18.7 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.SurfaceChemistry"));
        // Pairs with the 9.1.5 study record ToxicityToMicroorganisms.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // Pairs with the 4.4 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref",
            "8.9.2.2-cf.-8.9.5.2-inhalation");
        // Pairs with the 10.6 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"));
        // Belongs to node 8.9.5.1.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"));
        // Matches 10.2.6, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.6-cf.-10.1.2-mobility-in-at-least-three-soil-types-and-mobility-of-metabolites-and-degradation-products");
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.3-cf.-10.1.3-biodegradation-in-sea-water");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        // Belongs to node 9.2.1; its study record is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // Belongs to node 8.12.1; the REFERENCE node 8.12.3 points here.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.HealthSurveillanceData"));
        // Pairs with the 4.1 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        // Pairs with the 4.16 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.1-cf.-10.1.3-biocidal-sewage-treatment");
        // Pairs with the 3.13 study record DissociationConstant.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Dissociation"));
        // Pairs with the 9.1.2 summary already listed as optional.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // Pairs with the 3.1 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // Matches 9.9.2, which points to 8.9.1.
        refRequirementOptionsMap.put("optional-ref",
            "9.9.2-cf.-8.9.1-short-term-toxicity");
        // Pairs with the 4.6 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // Pairs with the 3.18.13 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.CatalyticActivity"));
        // Matches 4.17.2, which points to 4.17.1.
        refRequirementOptionsMap.put("required-ref",
            "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // Pairs with the 9.2.1 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        // The only document of section 11, limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // Belongs to node 9.10.2; its summary is also optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // Matches 10.2.9, which points to 10.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.9-cf.-10.2-inorganic-substances-information-on-fate-and-behaviour-in-soil");
        // Belongs to node 10.1.2; several REFERENCE nodes under 10.1 and 10.2 point here.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"));
        // Matches 8.5.2 under 8.5.
        refRequirementOptionsMap.put("optional-ref",
            "8.5.2-cf.-8.5.4-in-vitro-cytogenicity-study-in-mammalian-cells");
        // Belongs to node 8.7.3.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        // Pairs with the 4.8 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        // Belongs to node 9.1.7; its study record is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // Pairs with the 10.4 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Attached to node 9.1.6 itself, above its two long-term subnodes.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        // Pairs with the 3.18.4 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AspectRatioShape"));
        // Belongs to node 3.7.1, where the Vapour study record is required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Vapour"));
        // Matches 10.2.4, which points to 10.1.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.2.4-cf.-10.1.2-adsorption-and-desorption-in-at-least-three-soil-types-and-adsorption-and-desorption-of-metabolites-and-degradation-products");
        // Pairs with the 10.2.1 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
        // Pairs with the 3.18.3 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.CrystalliteGrainSize"));
        // Spelled "Ph" to match the study record in node 3.3, while that node's summary uses "pH".
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.Ph"));
        // Pairs with the 10.2.3 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.DistributionModelling"));
        // Pairs with the 9.2.3 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // The section 3 top-level summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Pairs with the 3.2 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"));
        // Matches the REFERENCE node 1.1 under section 1.
        refRequirementOptionsMap.put("required-ref",
            "1.1-cf.-2.1-name-and-address");
        // Matches 2.11, which points to section 5.
        refRequirementOptionsMap.put("required-ref",
            "2.11-cf.-5-analytical-profile-of-at-least-five-representative-batches");
        // Belongs to node 9.4; its summary is also optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // Pairs with the 3.7.1 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Vapour"));
        // Matches 10.1.3.2.b, the second child of node 10.1.3.2.
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.2.b-cf.-10.1.1.2-water--sediment-degradation-test");
        // Attached to node 2.9 and limited to SUBSTANCE and TEMPLATE, a narrower set than most
        // FLEXIBLE_RECORD documents here.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        // Pairs with the 9.1.7 summary already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        // Belongs to node 8.16.4; the REFERENCE node 10.5 points here.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        // Pairs with the 3.7.2 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant"));
        // The fourth ASSESSMENT_ENTITY child of node 2.13.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ASSESSMENT_ENTITY.TransformationProductOfTheRegisteredSubstance"));
        // Attached to node 1.3.1 and limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // Pairs with the 9.4 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        // Matches 2.10, which points to 2.9.
        refRequirementOptionsMap.put("required-ref",
            "2.10-cf.-2.9-the-identity-of-any-impurities-and-additives");
        // Matches 4.13, which points to 4.4.
        refRequirementOptionsMap.put("required-ref",
            "4.13-cf.-4.4-oxidising-liquids");
        // Matches 6.3, which points to 6.1.
        refRequirementOptionsMap.put("required-ref",
            "6.3-cf.-6.1-effects-on-representative-target-organisms");
        // Pairs with the 9.10.2 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        refRequirementOptionsMap.put("optional-ref",
            "8.9.1.1-cf.-8.9.5.1-oral");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        // Matches 10.1.3.1.b under the optional-ref node 10.1.3.1.
        refRequirementOptionsMap.put("optional-ref",
            "10.1.3.1.b-cf.-10.1.1.2-anaerobic-biodegradation");
        // Belongs to node 8.13.3 as its only document.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EndocrineDisrupterMammalianScreening"));
        // Pairs with the 3.18.10 study record already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PourDensity"));
        // The parent summary of node 8.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.Sensitisation"));
        // Pairs with the Phototransformation study record of node 10.1.1.1.b.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhototransformationInWater"));
        // Pairs with the 9.1.10 summary ToxicityPlants.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        // Pairs with the 3.18.11 study record already listed as optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.PhotocatalyticActivity"));
        // Matches 8.5.3 under 8.5.
        refRequirementOptionsMap.put("optional-ref",
            "8.5.3-cf.-8.5.4-in-vitro-gene-mutation-study-in-mammalian-cells");
        // Pairs with the 8.13.4 summary already listed as optional.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"));
        // Pairs with the 4.15 summary already listed as optional.
        requirementOptionsMap.put("required",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // Pairs with the 10.1.2 study record already listed as required.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_SUMMARY.AdsorptionDesorption"));
        // Attached to node 3.6 and limited to SUBSTANCE, MIXTURE and TEMPLATE.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "FLEXIBLE_RECORD.AnalyticalInformation"));
        // Matches 6.7.2, the second child of node 6.7.
        refRequirementOptionsMap.put("required-ref",
            "6.7.2-cf.-6.1-observations-of-undesirable-or-unintended-side-effects");
        // Belongs to the node written "18.12.4" in get(), under 8.12.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf(
            "ENDPOINT_STUDY_RECORD.EpidemiologicalData"));
        // Matches 6.7, a REFERENCE node that itself contains the REFERENCE nodes 6.7.1 and 6.7.2.
        refRequirementOptionsMap.put("required-ref", "6.7-cf.-6.6-any-known-limitations-on-efficacy");
        // Pairs with the 4.17.1 study record already listed as required.
        requirementOptionsMap.put("optional",
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        // Matches 8.12.8, which points to section 11.
        refRequirementOptionsMap.put("required-ref",
            "8.12.8-cf.-11-prognosis-following-poisoning");

        // Guava's Multimap.get never returns null: for a key with no entries it returns an empty
        // collection. The "nonrequired", "controlledbyreferrer" and "nonrequired-ref" keys are
        // never put above, so those three builder calls receive empty collections. A misspelled
        // key in a put call would likewise put its entry under a category that no call here reads.
        return new RequirementOptionsBuilder().addOptionalDocuments(
                requirementOptionsMap.get("optional"))
            .addRequiredDocuments(requirementOptionsMap.get("required"))
            .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
            .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
            .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
            .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
            .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
            .result();
    }

    /**
     * Runs from the constructor; with an empty body the override map stays empty, so get() passes
     * an empty map to overrideDocumentNames and resolveDocumentNameKey always falls back to its
     * default.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Looks the identifier up in the override map and returns the mapped name, or the given
     * default when there is none.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
        String defaultKeyKey) {
        // A missing key and a key mapped to null both give null from HashMap.get, so both fall
        // back to the default; for example, the section 2.1 call with SUBSTANCE and "SUBSTANCE"
        // yields "SUBSTANCE" while the map is empty.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
            .orElse(defaultKeyKey);
    }
}
