/*
 * Defines one section tree for a mixture dossier: a fixed hierarchy of numbered sections, each
 * listing the document definitions it may hold and the reference nodes that point to other
 * sections. The tree is built from scratch by get() through one long chain of builder calls. That
 * chain takes its requirement settings from getRequirementOptions(), which sorts document
 * identifiers and reference-node id strings into categories such as optional and required. A
 * name-override map, set up in the constructor, is shared by get() and resolveDocumentNameKey so
 * that both see the same name keys.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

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
 * Supplies the tree through get() and exposes its identifier, resource bundle name and applicable
 * document identifiers. The only instance state is overriddenDocumentNames. Nothing is cached, so
 * every call to get() or applicableDefinitionIdentifiers() builds a new SectionTreeDefinition from
 * the same constants, and two calls give equal trees unless the override map has changed in
 * between.
 */
public class BIOC_BASIC_INFORMATION_MIXTURE implements SectionTreeDefinitionSupplier {
    /**
     * Tree identifier, passed as the first argument to SectionTreeDefinitionBuilder and also
     * returned by identifier(), so both always report the same value.
     */
    public static final String ID = "BIOC_BASIC_INFORMATION_MIXTURE";
    /**
     * Name key given to the tree builder. It holds the same text as ID but is passed separately,
     * so changing one leaves the other as it is.
     */
    public static final String NAME_KEY = "BIOC_BASIC_INFORMATION_MIXTURE";
    /**
     * Dotted resource bundle name. get() sets it on the tree builder and resourceBundleName()
     * returns it, so both stay in step through this one constant.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_BASIC_INFORMATION_MIXTURE";
	/**
	 * Provider string passed both to the tree builder and to every DocumentDefinitionBuilder in
	 * get(), so changing it moves the tree and all its document definitions together.
	 */
	public static final String PROVIDER = "bpr";
    /**
     * Maps a document definition identifier to a replacement name key. It is created by the field
     * initializer before the constructor body runs. get() hands it to overrideDocumentNames, and
     * resolveDocumentNameKey reads it when building the identification node under 2.1. Lookups
     * depend on DocumentDefinitionIdentifier's equals and hashCode because it is a HashMap.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Creating the supplier fills the override map before any caller can reach get(), so the first
     * tree built already sees the overrides.
     */
    public BIOC_BASIC_INFORMATION_MIXTURE() {
        // This call has to stay in the constructor, after the field initializer has created the
        // map. If it ran later, a get() made before it would build a tree and a 2.1 name key
        // without the overrides.
        setupOverriddenDocumentNames();
    }

    /**
     * Returns the constant without building a tree, so it costs nothing and matches the id the
     * tree itself is built with.
     */
    public String identifier() {
        return ID;
    }

    /**
     * Returns the same constant that get() sets on the tree builder, without building the tree.
     */
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete new tree through get() and reads the applicable identifiers from it, so
     * every call pays for the whole builder chain and getRequirementOptions() again.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // The result depends only on what the builder chain in get() declares, so adding or
        // removing an addDocument there changes this set as well.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Each regular node gets an id, a number string and a key, as in "3.2-acidity-alkalinity",
        // "3.2", "acidity-alkalinity". Every REFERENCE node instead gets an empty number and
        // repeats its id as the key. Most documents are limited to SUBSTANCE, MIXTURE and TEMPLATE
        // datasets, but the two composition documents under 2.3 are limited to MIXTURE and
        // TEMPLATE. The tree is declared not applicable to the SUBSTANCE definition. Many sections
        // pair an ENDPOINT_SUMMARY with its ENDPOINT_STUDY_RECORD. The two view-as mappings at the
        // end point FLEXIBLE_RECORD.Sites (in 1.3.1) and FLEXIBLE_RECORD.Ghs (in 12.1) at custom
        // sections.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(overriddenDocumentNames)
            	.includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(
                    new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "", "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "", "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.3-mixture-manufacturer", "1.3", "mixture-manufacturer")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	.addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1", "location-of-manufacturing-sites")
                        			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	)
                        )
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("2-identity-of-the-mixture", "2", "identity-of-the-mixture")
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.1-common-name-and-synonyms", "2.1", "common-name-and-synonyms")
                    	.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"),"MIXTURE"), DocumentType.MIXTURE)
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-numbers", "2.2", "manufacturers-development-code-numbers")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("2.3-mixture-composition", "2.3", "mixture-composition")
                    	.addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                    	)
                    	.addDocument(
                            new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                    )
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3", "physical-chemical-and-technical-properties")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1", "appearance-at-20c-and-101.3-kpa")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids", "3.3", "relative-density-liquids-and-bulk-tap-density-solids")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life", "3.4", "storage-stability-stability-and-shelf-life")
                    	.addSectionNode(new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1", "storage-stability-tests")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product", "3.4.2", "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
                    		.addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light")
                    			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", "", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", SectionNodeType.REFERENCE))
                        	)
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-biocidal-product", "3.5", "technical-characteristics-of-the-biocidal-product")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products", "3.6", "physical-and-chemical-compatibility-with-other-products")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.7-degree-of-dissolution-and-dilution-stability", "3.7", "degree-of-dissolution-and-dilution-stability")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics", "4", "physical-hazards-and-respective-characteristics")
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "", "4.3-cf.-4.2-flammable-aerosols", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4", "oxidising-properties")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5", "gases-under-pressure")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "", "4.7-cf.-4.2-flammable-solids", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8", "self-reactive-substances-and-mixtures")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "", "4.9-cf.-4.17-pyrophoric-liquids", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "", "4.10-cf.-4.17-pyrophoric-solids", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures", "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "", "4.13-cf.-4.4-oxidising-liquids", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "", "4.14-cf.-4.4-oxidising-solids", SectionNodeType.REFERENCE))
                	.addSectionNode(new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16", "corrosive-to-metals")
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards", "4.17", "additional-physical-indicators-for-hazards")
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases", "4.17.1", "auto-ignition-temperature-liquids-and-gases")
                            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", SectionNodeType.REFERENCE))
                            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "", "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE))
                        )
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5", "methods-of-detection-and-identification")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6", "effectiveness-against-target-organisms")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1", "function-and-mode-of-control")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", "", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms", "", "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", "", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "", "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", "", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles", SectionNodeType.REFERENCE))
                    	.addSectionNode(new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7", "efficacy-data-to-support-these-claims")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy", "", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
                    		.addSectionNode(new SectionNodeDefinitionBuilder("6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", "", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies", SectionNodeType.REFERENCE))
                    		.addSectionNode(new SectionNodeDefinitionBuilder("6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects", "", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE))
                        )
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("7-likely-tonnage-to-be-placed-on-the-market", "7", "likely-tonnage-to-be-placed-on-the-market")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                ).addSectionNode(
                    new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8", "toxicological-profile-for-humans-and-animals")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1", "skin-irritation--corrosion")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-serious-eye-damage-or-eye-irritation", "8.1.2", "serious-eye-damage-or-eye-irritation")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	)
                    )
                	.addSectionNode(new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", "", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE))
                	.addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1", "skin-sensitisation")
                    			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2", "respiratory-sensitisation")
                    			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        )
                	.addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "", "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
                    .addSectionNode(new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1", "acute-toxicity-oral")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2", "acute-toxicity-inhalation")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3", "acute-toxicity-dermal")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4", "acute-toxicity-product-combinations")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                    )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption")
            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7", "available-toxicological-data-relating-to")
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", "", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern", SectionNodeType.REFERENCE))
                        .addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", "", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of", SectionNodeType.REFERENCE))
                )
            	.addSectionNode(new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8", "food-and-feedingstuffs-studies")
            			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                    .addSectionNode(new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", "", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", SectionNodeType.REFERENCE))
		            )	
            	.addSectionNode(new SectionNodeDefinitionBuilder("8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product", "8.9", "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
            			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	            )
            	.addSectionNode(new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans", "8.10", "other-tests-related-to-the-exposure-to-humans")
            			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		        )
            ).addSectionNode(
                new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9", "ecotoxicological-studies")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            	.addSectionNode(new SectionNodeDefinitionBuilder("9.1-futher-ecotoxicological-studies", "9.1", "futher-ecotoxicological-studies")
            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-toxicity-to-aquatic-organisms", "9.1.1", "toxicity-to-aquatic-organisms")
                		.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.1-short-term-toxicity-testing-on-fish", "9.1.1.1", "short-term-toxicity-testing-on-fish")
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.2-short-term-toxicity-testing-on-aquatic-invertebrates", "9.1.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
                        		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.3-growth-inhibition-study-on-algae", "9.1.1.3", "growth-inhibition-study-on-algae")
                        		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                        )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.4-cf.-9.1.1.7-bioconcentration", "", "9.1.1.4-cf.-9.1.1.7-bioconcentration", SectionNodeType.REFERENCE))
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.5-inhibition-of-microbial-activity", "9.1.1.5", "inhibition-of-microbial-activity")
                        		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                           	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.6-further-toxicity-studies-on-aquatic-organisms", "9.1.1.6", "further-toxicity-studies-on-aquatic-organisms")
                             .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                             .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.6.1-long-term-toxicity-testing-on-fish", "9.1.1.6.1", "long-term-toxicity-testing-on-fish")
                            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                             .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.6.2-long-term-toxicity-testing-on-invertebrates", "9.1.1.6.2", "long-term-toxicity-testing-on-invertebrates")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.7-bioaccumulation-in-an-appropriate-aquatic-species", "9.1.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
                            	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                            )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "9.1.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        	                )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.9-studies-on-sediment-dwelling-organisms", "9.1.1.9", "studies-on-sediment-dwelling-organisms")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                )
                        .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.10-effects-on-aquatic-macrophytes", "9.1.1.10", "effects-on-aquatic-macrophytes")
		                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                )
		                )	
                    	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-terrestrial-toxicity-initial-tests", "9.1.2", "terrestrial-toxicity-initial-tests")
                		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2.1-effects-on-soil-microorganisms", "9.1.2.1", "effects-on-soil-microorganisms")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates", "9.1.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                )
                    	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2.3-acute-toxicity-to-plants", "9.1.2.3", "acute-toxicity-to-plants")
                        	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		                )
                	)
                	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-terrestrial-tests-long-term", "9.1.3", "terrestrial-tests-long-term")
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", "", "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates", SectionNodeType.REFERENCE))
                    )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.4-effects-on-birds", "9.1.4", "effects-on-birds")
                    	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                	.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                )
                    .addSectionNode(new SectionNodeDefinitionBuilder("9.1.5-effects-on-arthropods", "9.1.5", "effects-on-arthropods")
                    	.addSectionNode(new SectionNodeDefinitionBuilder("9.1.5.1-effects-on-bees", "9.1.5.1", "effects-on-bees")
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("9.1.5.2-other-non-target-terrestrial-arthropods", "9.1.5.2", "other-non-target-terrestrial-arthropods")
	                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                    		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
	                        )
                	)
                .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.6-bioconcentration-terrestrial", "9.1.6", "bioconcentration-terrestrial")
                		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                 		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                 )
                .	addSectionNode(new SectionNodeDefinitionBuilder("9.1.7-cf.9.1.6-bioaccumulation-terrestrial", "", "9.1.7-cf.9.1.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
                .addSectionNode(new SectionNodeDefinitionBuilder("9.1.8-effects-on-other-non-target-non-aquatic-organisms", "9.1.8", "effects-on-other-non-target-non-aquatic-organisms")
                		.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
    					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	)	
                )
                .	addSectionNode(new SectionNodeDefinitionBuilder("9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", "", "9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk", SectionNodeType.REFERENCE))
                .	addSectionNode(new SectionNodeDefinitionBuilder("9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", "", "9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated", SectionNodeType.REFERENCE))
            )
            .addSectionNode(
                    new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10", "environmental-fate-and-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	.addSectionNode(new SectionNodeDefinitionBuilder("10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged", "10.1", "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                	)
                .addSectionNode(new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment", "10.2", "further-studies-on-fate-and-behaviour-in-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3", "leaching-behaviour")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation", "10.4", "testing-for-distribution-and-dissipation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                )
            	.addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "", "10.5-cf.-10.2-overspray-study", SectionNodeType.REFERENCE))
        		.addSectionNode(new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "", "10.6-cf.-10.2-data-on-overspray-behaviour", SectionNodeType.REFERENCE))
            ).addSectionNode(
                    new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment", "11", "measures-to-protect-humans-animals-and-the-environment")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            ).addSectionNode(
                new SectionNodeDefinitionBuilder("12-classification--labelling", "12", "classification--labelling")
                    .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    )
            ).addSectionNode(
                    new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
            ).addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSites")
               .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.BPR_GHS")
            	.result();
    }

    /**
     * Collects requirement categories in two multimaps and turns them into one RequirementOptions.
     * Document identifiers go into the first map and reference-node id strings into the second,
     * each under a category key such as optional or required-ref. The builder then reads each
     * map's list for a fixed set of keys. It is called from get() on every build, so the maps are
     * local and rebuilt each time, and no state is shared between calls.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps values in insertion order and allows the same key many times,
        // so get("optional") later returns the identifiers in the order they are put below.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference nodes carry no document, so this map holds their id strings as written in
        // get() rather than DocumentDefinitionIdentifier values. The two maps are read separately,
        // so mixing their puts below does not change either list.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
        // The puts below are not grouped by section, and their order only decides the order of
        // each category list. Summary and study-record identifiers for one section may appear far
        // apart, as with ToxicityToSoilMicroorganisms here and at its study record further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
        // The identifier strings are parsed with valueOf, the same way get() creates them. An
        // entry here names the same definition as a node's addDocument only if the two strings are
        // identical.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
        // The study-record id is the shortened LongTermToxicityToAquaInv while its summary is
        // LongTermToxicityToAquaticInvertebrates. Each must be written exactly as it is used in
        // the 9.1.1.6.2 node of get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
        // Dermal is one of four acute toxicity study records under 8.5. Oral, inhalation and other
        // routes each get a separate optional entry below.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
        // First reference-node entry. The string is a copy of the id of the REFERENCE node under
        // 9.1.3 in get(). Nothing in this class links the two, so a renamed node needs its string
        // here changed by hand.
        refRequirementOptionsMap.put("optional-ref", "9.1.3.1-cf.-9.1.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
        // 6.8.2 is a REFERENCE node nested inside another REFERENCE node, 6.8. The child and the
        // parent each have their own optional-ref entry, so marking the parent does not cover the
        // child.
        refRequirementOptionsMap.put("optional-ref", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects");
        // Section 4.6-flammable-liquids holds the FlashPoint pair. Its study record is put as
        // optional further down.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
        // 6.3 points to 6.1, whose only document is the EffectivenessAgainstTargetOrganisms study
        // record. The reference itself gets its own category here, apart from that document.
        refRequirementOptionsMap.put("optional-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
        // The study-record id uses the short form ShortTermToxicityToAquaInv while the matching
        // summary is ShortTermToxicityToAquaticInvertebrates. Both are written as they appear in
        // 9.1.1.2.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
        // 8.8.1 is a REFERENCE child of 8.8, whose MetabolismInLivestock study record is put as
        // optional separately, so node and document are categorised independently.
        refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
        // The study-record id is spelled Ph while the summary under the same 3.2 node is spelled
        // pH. valueOf receives the exact string, so the case must match get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
        // TechnicalCharacteristics is the only document in node 3.5, and there is no summary
        // partner for it.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
        // The 10.3-leaching-behaviour node holds the EmissionsFromPreservativeTreatedWood pair.
        // Its summary gets a separate optional entry below.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
        // 6.8.1 is the other REFERENCE child of 6.8, next to 6.8.2 above. Each of the three nodes
        // of that small subtree has its own optional-ref entry.
        refRequirementOptionsMap.put("optional-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
        // 4.3 is one of several REFERENCE nodes in section 4 that point at 4.2, 4.4 or 4.17. Each
        // of them is listed here by its full id.
        refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-flammable-aerosols");
        // The 10.1 node holds the DistributionModelling pair. Its summary is put as optional near
        // the end of this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
        // The summary uses LongTermToxicityToFish while the study record in 9.1.1.6.1 is
        // LongTermToxToFish. Each spelling gets its own entry.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
        // 4.17.3 sits under 4.17 but points back to 4.2. The entry uses the full id from get(),
        // including the "cf." part.
        refRequirementOptionsMap.put("optional-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
        // FLEXIBLE_RECORD.Ghs, the document of 12.1-ghs, is also the source of a view-as mapping
        // at the end of get(). Marking it optional here does not affect that mapping call.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // This summary is attached to 8.1-irritation itself, while the study records live in its
        // children 8.1.1 and 8.1.2. Parent and child documents are categorised one by one.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
        // 3.3 pairs the PcDensity summary with the Density study record. The two names differ, and
        // both are optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
        // 8.7.2 is a REFERENCE node inside 8.7, next to the regular 8.7.1 node. Only the reference
        // node appears in this map; 8.7.1's study record is in the document map.
        refRequirementOptionsMap.put("optional-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
        // Short study-record spelling for long-term fish tests; the summary LongTermToxicityToFish
        // appears above.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
        // ProductSummaryComposition shares node 2.3 with MixtureComposition. This one is optional
        // while the other is the single required document below, so the two composition documents
        // of one node land in different categories.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        refRequirementOptionsMap.put("optional-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
        // 6.5 is one of the section 6 REFERENCE nodes that point to 6.1; 6.2 and 6.3 are listed
        // elsewhere in this method.
        refRequirementOptionsMap.put("optional-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
        // FLEXIBLE_RECORD.Sites, held by node 1.3.1, is also the source of the first view-as
        // mapping in get(). Being optional here is independent of that mapping.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        // MetabolismInLivestock is the document attached to 8.8 itself, whose REFERENCE child
        // 8.8.1 is listed in the reference map.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
        // EfficacyData is the only document of 6.7, which the REFERENCE node 6.8.2 points to.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
        // ToxicologicalProfile is attached to the section 8 node itself rather than to one of its
        // subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
        // The summary keeps the lowercase pH spelling used in 3.2, unlike its study record Ph.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
        // One of only two required-ref entries; the other, 1.1, is further down. Both are the
        // REFERENCE children of section 1-applicant, and every other reference node is
        // optional-ref.
        refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
        // FLEXIBLE_RECORD.Identifiers is the only document of 2.2, the node that sits between the
        // 2.1 identification node and the 2.3 composition node.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
        // EcotoxicologicalInformation is attached to the section 9 node itself; its subsections
        // carry their own summaries, listed separately.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // Second required-ref entry, for 1.1-name-and-address. Together with 1.2 above, these are
        // the two entries that reach addRequiredReferenceNodes.
        refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
        // AdditionalPhysicoChemical study record and summary are both attached to 4.17 itself,
        // alongside the children 4.17.1 to 4.17.3.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
        // 4.13 and 4.14 both point at 4.4, whose OxidisingProperties pair is listed as optional
        // documents elsewhere here.
        refRequirementOptionsMap.put("optional-ref", "4.13-cf.-4.4-oxidising-liquids");
        // BioSummaryEvaluation is the only document of section 13, the last top-level section
        // built in get().
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
        // 6.6 points to a 12.3 section, and get() builds no node with that number. The reference
        // is registered by its own id only.
        refRequirementOptionsMap.put("optional-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
        // Suppliers is the document of node 1.3, whose child 1.3.1 holds Sites.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
        // Longest reference id in the tree. It is copied here character for character from the
        // REFERENCE node 6.4 in get().
        refRequirementOptionsMap.put("optional-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
        // Second of the two references to 4.4. The pair 4.13 and 4.14 is split across this method,
        // and both are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "4.14-cf.-4.4-oxidising-solids");
        // 4.12 is one of four REFERENCE nodes, 4.9 to 4.12, that point at 4.17. Each has its own
        // entry.
        refRequirementOptionsMap.put("optional-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
        // 10.5 and 10.6 are the two REFERENCE nodes that end section 10. Both point at 10.2 and
        // both are optional-ref.
        refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
        refRequirementOptionsMap.put("optional-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
        // DermalAbsorption is the only document of 8.6, which has no summary.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
        // This summary is attached to section 6 itself, while its study record sits in 6.1 and is
        // listed separately near the end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
        refRequirementOptionsMap.put("optional-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
        refRequirementOptionsMap.put("optional-ref", "4.10-cf.-4.17-pyrophoric-solids");
        // 9.2 and 9.3 are REFERENCE nodes placed directly under section 9 after 9.1, and both
        // point back to 9.1.
        refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.1-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
        refRequirementOptionsMap.put("optional-ref", "9.2-cf.-9.1-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
        // Section 4.2 holds the Flammability pair, and several references, including 4.3, 4.7 and
        // 4.17.3, point at it. Those references are categorised separately from these documents.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
        // GeneralInformation is the summary of 3.1, whose study record is put as optional near the
        // end.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
        // Summary partner of the 10.3 study record listed earlier; both documents of that node are
        // optional.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
        // EnvironmentalFateAndPathways is attached to the section 10 node itself.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
        // ExpectedExposureAndProposedAcceptableResidues is the only document of 8.10, the last
        // subsection of section 8.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
        refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
        refRequirementOptionsMap.put("optional-ref", "4.9-cf.-4.17-pyrophoric-liquids");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
        // The id is written "cf.9.1.6" with no hyphen after "cf.", in get() as well as here. Keep
        // that spelling if either place changes.
        refRequirementOptionsMap.put("optional-ref", "9.1.7-cf.9.1.6-bioaccumulation-terrestrial");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
        // Study-record partner of the ToxicityPlants summary listed near the top; both belong to
        // 9.1.1.10.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
        // Last of the 4.9 to 4.12 references to 4.17 to be listed.
        refRequirementOptionsMap.put("optional-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
        // ProtectionMeasures is the only document of section 11.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
        // The only put under the required key. get("required") therefore yields just this
        // MixtureComposition identifier, from node 2.3, where it is limited to MIXTURE and
        // TEMPLATE datasets.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
        // Section 5 holds the AnalyticalMethods pair directly, with no subsections.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
        refRequirementOptionsMap.put("optional-ref", "9.1.1.4-cf.-9.1.1.7-bioconcentration");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
        // Study-record partner of the GeneralInformation summary; both are in 3.1.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
        // DegreeOfDissolutionAndDilutionStability is the only document of 3.7.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
        // Study record under 6.1, the node that 6.2, 6.3, 6.5, 6.8 and 6.8.1 point to.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
        // 6.8 is a REFERENCE node that also has REFERENCE children. Its own entry is separate from
        // 6.8.1 and 6.8.2, so each of the three can be changed alone.
        refRequirementOptionsMap.put("optional-ref", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy");
        // 4.17.2 points to its sibling 4.17.1, whose AutoFlammability pair is listed as optional
        // documents.
        refRequirementOptionsMap.put("optional-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
        // TerrestrialToxicity is attached to 9.1.2 itself, above its three child nodes.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
        refRequirementOptionsMap.put("optional-ref", "4.7-cf.-4.2-flammable-solids");
        // 8.2 and 8.4 are top-level REFERENCE nodes in section 8 pointing to 8.1.2 and 8.3.2. Both
        // are listed, one here and one as the final entry.
        refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
        // Summary attached to 9.1 itself; its study record partner is listed earlier in this
        // method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
        // EyeIrritation is the only document of 8.1.2, the node that 8.2 points to.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
        // Second reference child of 8.7. Together with 8.7.2 above, every REFERENCE node built in
        // get() now has exactly one entry in this map.
        refRequirementOptionsMap.put("optional-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
        // Closes the reference list. In total there are 34 reference entries: 32 optional-ref and
        // 2 required-ref, matching the 34 REFERENCE nodes in get().
        refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
        
        
        // Each get on a Guava multimap returns the values for that key in insertion order, or an
        // empty list when the key was never put. No put in this method uses nonrequired,
        // controlledbyreferrer or nonrequired-ref, so those three builder calls receive empty
        // lists. get("required") yields the one MixtureComposition identifier, and
        // get("required-ref") yields the 1.2 and 1.1 ids in the order they were put.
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
     * Runs once from the constructor. Any entry put into overriddenDocumentNames here reaches both
     * overrideDocumentNames in get() and resolveDocumentNameKey, so the tree and the 2.1
     * identification node use the same name.
     */
    private void setupOverriddenDocumentNames() {
    }
    
    /**
     * Returns the override key for the identifier if the map holds one, and the given default
     * otherwise. get() calls it for the MIXTURE identification node in 2.1 with default "MIXTURE".
     * With no entry for MIXTURE, HashMap.get returns null, Optional.ofNullable makes it empty, and
     * the result is "MIXTURE".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        // A key that is present but mapped to null also falls back to the default, because
        // ofNullable cannot tell a missing key from a null value.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
