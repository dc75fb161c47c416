/*
 * Builds the section tree for one submission type. get() nests builder calls into a hierarchy of
 * sections 1 to 13 whose nodes hold document definitions or REFERENCE nodes, then adds requirement
 * options, name overrides and view-as mappings. getRequirementOptions() sorts document identifiers
 * and reference-node ids into string-keyed buckets and passes them to a RequirementOptionsBuilder.
 * The constructor fills the name-override map before get() can run, and resolveDocumentNameKey()
 * reads that map when naming the mixture identification node. Every call to get(), including the
 * one inside applicableDefinitionIdentifiers(), rebuilds the whole tree and all requirement lists
 * from scratch.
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
 * Serves the tree as a SectionTreeDefinitionSupplier. The identifier, the resource bundle name and
 * the applicable document identifiers all come either from the same literals used inside get() or
 * from a freshly built tree.
 */
public class BIOC_BIOCIDAL_PRODUCT implements SectionTreeDefinitionSupplier {
   /**
    * Identifier of the submission type. get() passes the same text as the tree builder's first
    * argument, and identifier() returns it, but both repeat the literal instead of reading this
    * constant, so all three must be edited together.
    */
   public static final String ID = "BIOC_BIOCIDAL_PRODUCT";
   /**
    * Name key for the tree, equal to ID. get() passes it again as a repeated literal in the
    * builder's second argument, so a change here alone does not reach the built tree.
    */
   public static final String NAME_KEY = "BIOC_BIOCIDAL_PRODUCT";
   /**
    * Resource bundle path ending in the type id. get() passes the same text to
    * setResourceBundleName and resourceBundleName() returns it, and each place keeps its own copy
    * of the literal.
    */
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_BIOCIDAL_PRODUCT";
   /**
    * Provider tag. get() passes the literal "bpr" to the tree builder and to every
    * DocumentDefinitionBuilder it creates, so each document definition in the tree carries this
    * same provider.
    */
   public static final String PROVIDER = "bpr";
   /**
    * Maps a document identifier to a replacement name key. get() hands this same map object to
    * overrideDocumentNames, and resolveDocumentNameKey() reads it. The field initializer creates
    * it, so it is non-null before the constructor body runs the setup method. No code in this
    * class puts entries into it, so lookups here return the caller's default.
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

   /**
    * Registers name overrides at construction, so every tree built later by get() sees the map
    * already in its final state.
    */
   public BIOC_BIOCIDAL_PRODUCT() {
      // Runs after field initialisation, so the map exists at this point. The setup method's body
      // is empty, so the map is still empty afterwards.
      this.setupOverriddenDocumentNames();
   }

   /**
    * Returns the same text as ID, which is also the id given to the tree builder in get(). No tree
    * is built for this call, so it is cheap compared with applicableDefinitionIdentifiers().
    */
   public String identifier() {
      return "BIOC_BIOCIDAL_PRODUCT";
   }

   /**
    * Returns the bundle name that get() sets on the tree, without building the tree. The literal
    * must stay equal to RESOURCE_BUNDLE_NAME and to the one passed in get().
    */
   public String resourceBundleName() {
      return "submissiontypes.v8.BIOC_BIOCIDAL_PRODUCT";
   }

   /**
    * Builds a complete tree through get() and asks it for the document identifiers it applies to.
    * Nothing is cached, so each call repeats the full construction, including all the put calls in
    * getRequirementOptions().
    */
   public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
      // The set is computed by the freshly built tree. This class keeps no copy, so two calls
      // return sets from two separate trees.
      return this.get().getApplicableDefinitionIdentifiersFor();
   }

   /**
    * Assembles the tree in one fluent chain: tree-level settings first, then one addSectionNode
    * per top-level section, then three view-as mappings, and finally result(). notApplicableTo
    * excludes the SUBSTANCE definition. The top identification node and the related-information
    * section are limited to TEMPLATE. The Sites, MixtureComposition and Ghs records are mapped to
    * custom sections at the end. Parenthesis nesting, not indentation, decides which node is the
    * child of which, so moving a closing parenthesis reparents whole branches.
    */
   @Override
   public SectionTreeDefinition get() {
      // Numbered nodes take (id, display number, key), where the id joins number and key, for
      // example "3.1-appearance-at-20c-and-101.3-kpa" with the number "3.1". REFERENCE nodes take
      // an empty number and repeat the full id as their key, and they are spelled exactly like the
      // strings in the ref lists of getRequirementOptions(). Most documents are limited to
      // SUBSTANCE, MIXTURE and TEMPLATE datasets; the two composition documents under 2.3 are
      // limited to MIXTURE and TEMPLATE only. The 2.1 identification node gets its name from
      // resolveDocumentNameKey, which yields "MIXTURE" here.
      return (SectionTreeDefinition) new SectionTreeDefinitionBuilder("BIOC_BIOCIDAL_PRODUCT",
            "BIOC_BIOCIDAL_PRODUCT", "bpr").setResourceBundleName("submissiontypes.v8.BIOC_BIOCIDAL_PRODUCT")
            .withRequirementOptions(this.getRequirementOptions())
            .notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE")})
            .overrideDocumentNames(this.overriddenDocumentNames)
            .includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE})
            .addIdentificationNode("Identification", "", "identification",
            new DocumentType[]{DocumentType.TEMPLATE})
            .addSectionNode(new SectionNodeDefinitionBuilder("1-applicant", "1", "applicant")
            .addSectionNode(new SectionNodeDefinitionBuilder("1.1-cf.-2.1-name-and-address", "",
            "1.1-cf.-2.1-name-and-address", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("1.2-cf.-2.1-contact-person", "",
            "1.2-cf.-2.1-contact-person", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("1.3-biocidal-product-manufacturer", "1.3",
            "biocidal-product-manufacturer")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("1.3.1-location-of-manufacturing-sites", "1.3.1",
            "location-of-manufacturing-sites")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-identity-of-the-biocidal-product", "2",
            "identity-of-the-biocidal-product")
            .addSectionNode(new SectionNodeDefinitionBuilder("2.1-trade-name-or-proposed-trade-name", "2.1",
            "trade-name-or-proposed-trade-name")
            .addIdentificationNode("Identification", "",
            this.resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
            new DocumentType[]{DocumentType.MIXTURE}))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.2-manufacturers-development-code-and-number-of-the-biocidal-product",
            "2.2", "manufacturers-development-code-and-number-of-the-biocidal-product")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.3-biocidal-product-composition", "2.3",
            "biocidal-product-composition")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
            null, "bpr").onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE})
            .result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
            null, "bpr").onlyApplicableForDataset(new DocumentType[]{DocumentType.MIXTURE, DocumentType.TEMPLATE})
            .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product",
            "", "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-physical-chemical-and-technical-properties", "3",
            "physical-chemical-and-technical-properties")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("3.1-appearance-at-20c-and-101.3-kpa", "3.1",
            "appearance-at-20c-and-101.3-kpa")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.2-acidity-alkalinity", "3.2", "acidity-alkalinity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.3-relative-density-liquids-and-bulk-tap-density-solids",
            "3.3", "relative-density-liquids-and-bulk-tap-density-solids")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4-storage-stability-stability-and-shelf-life",
            "3.4", "storage-stability-stability-and-shelf-life")
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.1-storage-stability-tests", "3.4.1",
            "storage-stability-tests")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2-effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product",
            "3.4.2",
            "effects-on-content-of-the-active-substance-and-technical-characteristics-of-the-biocidal-product")
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.1-light", "3.4.2.1", "light")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", "",
            "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.4.2.3-cf.-3.4.1-reactivity-towards-container-material",
            "", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material", SectionNodeType.REFERENCE))))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.5-technical-characteristics-of-the-biocidal-product",
            "3.5", "technical-characteristics-of-the-biocidal-product")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.6-physical-and-chemical-compatibility-with-other-products",
            "3.6", "physical-and-chemical-compatibility-with-other-products")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.7-degree-of-dissolution-and-dilution-stability",
            "3.7", "degree-of-dissolution-and-dilution-stability")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.8-surface-tension", "3.8", "surface-tension")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3.9-viscosity", "3.9", "viscosity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("4-physical-hazards-and-respective-characteristics",
            "4", "physical-hazards-and-respective-characteristics")
            .addSectionNode(new SectionNodeDefinitionBuilder("4.1-explosiveness", "4.1", "explosiveness")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.2-flammability", "4.2", "flammability")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-flammable-aerosols", "",
            "4.3-cf.-4.2-flammable-aerosols", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.4-oxidising-properties", "4.4",
            "oxidising-properties")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.5-gases-under-pressure", "4.5",
            "gases-under-pressure")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.6-flammable-liquids", "4.6", "flammable-liquids")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.7-cf.-4.2-flammable-solids", "",
            "4.7-cf.-4.2-flammable-solids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.8-self-reactive-substances-and-mixtures", "4.8",
            "self-reactive-substances-and-mixtures")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.9-cf.-4.17-pyrophoric-liquids", "",
            "4.9-cf.-4.17-pyrophoric-liquids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.10-cf.-4.17-pyrophoric-solids", "",
            "4.10-cf.-4.17-pyrophoric-solids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.11-cf.-4.17-self-heating-substances-and-mixtures",
            "", "4.11-cf.-4.17-self-heating-substances-and-mixtures", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
            "", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.13-cf.-4.4-oxidising-liquids", "",
            "4.13-cf.-4.4-oxidising-liquids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.14-cf.-4.4-oxidising-solids", "",
            "4.14-cf.-4.4-oxidising-solids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.15-organic-peroxides", "4.15", "organic-peroxides")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.16-corrosive-to-metals", "4.16",
            "corrosive-to-metals")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.17-additional-physical-indicators-for-hazards",
            "4.17", "additional-physical-indicators-for-hazards")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.1-auto-ignition-temperature-liquids-and-gases",
            "4.17.1", "auto-ignition-temperature-liquids-and-gases")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids",
            "", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("4.17.3-cf.-4.2-dust-explosion-hazard", "",
            "4.17.3-cf.-4.2-dust-explosion-hazard", SectionNodeType.REFERENCE))))
            .addSectionNode(new SectionNodeDefinitionBuilder("5-methods-of-detection-and-identification", "5",
            "methods-of-detection-and-identification")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6-effectiveness-against-target-organisms", "6",
            "effectiveness-against-target-organisms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("6.1-function-and-mode-of-control", "6.1",
            "function-and-mode-of-control")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
            "",
            "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.3-cf.-6.1-effects-on-representative-target-organisms",
            "", "6.3-cf.-6.1-effects-on-representative-target-organisms", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
            "",
            "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.5-cf.-6.1-mode-of-action-including-time-delay", "",
            "6.5-cf.-6.1-mode-of-action-including-time-delay", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
            "", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.7-efficacy-data-to-support-these-claims", "6.7",
            "efficacy-data-to-support-these-claims")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy",
            "", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy", SectionNodeType.REFERENCE)
            .addSectionNode(new SectionNodeDefinitionBuilder("6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
            "",
            "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects",
            "", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("6.9-cf.-6.1-summary-and-evaluation", "",
            "6.9-cf.-6.1-summary-and-evaluation", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("7-intended-uses-and-exposure", "7",
            "intended-uses-and-exposure")
            .addSectionNode(new SectionNodeDefinitionBuilder("7.1-fields-of-use-envisaged-for-biocidal-products-and-treated-articles",
            "7.1", "fields-of-use-envisaged-for-biocidal-products-and-treated-articles")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.2-cf.-7.1-product-types", "",
            "7.2-cf.-7.1-product-types", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns",
            "", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional",
            "",
            "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.5-likely-tonnage-to-be-placed-on-the-market", "7.5",
            "likely-tonnage-to-be-placed-on-the-market")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.6-method-of-application-and-a-description-of-this-method",
            "7.6", "method-of-application-and-a-description-of-this-method")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.7-cf.-7.6-application-rate", "",
            "7.7-cf.-7.6-application-rate", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.8-cf.-7.6-number-and-timing-of-applications", "",
            "7.8-cf.-7.6-number-and-timing-of-applications", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.9-cf.-7.6-proposed-instructions-for-use", "",
            "7.9-cf.-7.6-proposed-instructions-for-use", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation",
            "", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation",
            SectionNodeType.REFERENCE)
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
            "",
            "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
            "",
            "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data",
            "",
            "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with",
            "",
            "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with",
            SectionNodeType.REFERENCE))))
            .addSectionNode(new SectionNodeDefinitionBuilder("8-toxicological-profile-for-humans-and-animals", "8",
            "toxicological-profile-for-humans-and-animals")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("8.1-irritation", "8.1", "irritation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.1-skin-irritation--corrosion", "8.1.1",
            "skin-irritation--corrosion")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.1.2-serious-eye-damage-or-eye-irritation", "8.1.2",
            "serious-eye-damage-or-eye-irritation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation",
            "", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.3-sensitisation", "8.3", "sensitisation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("8.3.1-skin-sensitisation", "8.3.1",
            "skin-sensitisation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.3.2-respiratory-sensitisation", "8.3.2",
            "respiratory-sensitisation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.4-cf.-8.3.2-respiratory-sensitisation", "",
            "8.4-cf.-8.3.2-respiratory-sensitisation", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.5-acute-toxicity", "8.5", "acute-toxicity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("8.5.1-acute-toxicity-oral", "8.5.1",
            "acute-toxicity-oral")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.5.2-acute-toxicity-inhalation", "8.5.2",
            "acute-toxicity-inhalation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.5.3-acute-toxicity-dermal", "8.5.3",
            "acute-toxicity-dermal")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.5.4-acute-toxicity-product-combinations", "8.5.4",
            "acute-toxicity-product-combinations")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.6-dermal-absorption", "8.6", "dermal-absorption")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.7-available-toxicological-data-relating-to", "8.7",
            "available-toxicological-data-relating-to")
            .addSectionNode(new SectionNodeDefinitionBuilder("8.7.1-other-endpoints", "8.7.1", "other-endpoints")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
            "", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
            "",
            "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of",
            SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.8-food-and-feedingstuffs-studies", "8.8",
            "food-and-feedingstuffs-studies")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock",
            "", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.9-effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product",
            "8.9",
            "effects-of-industrial-processing-and--or-domestic-preparation-on-the-nature-and-magnitude-of-residues-of-the-biocidal-product")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("8.10-other-tests-related-to-the-exposure-to-humans",
            "8.10", "other-tests-related-to-the-exposure-to-humans")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9-ecotoxicological-studies", "9",
            "ecotoxicological-studies")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required",
            "",
            "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2-further-ecotoxicological-studies", "9.2",
            "further-ecotoxicological-studies")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-toxicity-to-aquatic-organisms", "9.2.1",
            "toxicity-to-aquatic-organisms")
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.1-short-term-toxicity-testing-on-fish",
            "9.2.1.1", "short-term-toxicity-testing-on-fish")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.2-short-term-toxicity-testing-on-aquatic-invertebrates",
            "9.2.1.2", "short-term-toxicity-testing-on-aquatic-invertebrates")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.3-growth-inhibition-study-on-algae", "9.2.1.3",
            "growth-inhibition-study-on-algae")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.4-cf.-9.2.1.7-bioconcentration", "",
            "9.2.1.4-cf.-9.2.1.7-bioconcentration", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.5-inhibition-of-microbial-activity", "9.2.1.5",
            "inhibition-of-microbial-activity")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6-further-toxicity-studies-on-aquatic-organisms",
            "9.2.1.6", "further-toxicity-studies-on-aquatic-organisms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6.1-long-term-toxicity-testing-on-fish",
            "9.2.1.6.1", "long-term-toxicity-testing-on-fish")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.6.2-long-term-toxicity-testing-on-invertebrates",
            "9.2.1.6.2", "long-term-toxicity-testing-on-invertebrates")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.7-bioaccumulation-in-an-appropriate-aquatic-species",
            "9.2.1.7", "bioaccumulation-in-an-appropriate-aquatic-species")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.8-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
            "9.2.1.8", "effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.9-studies-on-sediment-dwelling-organisms",
            "9.2.1.9", "studies-on-sediment-dwelling-organisms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.1.10-effects-on-aquatic-macrophytes", "9.2.1.10",
            "effects-on-aquatic-macrophytes")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-terrestrial-toxicity-initial-tests", "9.2.2",
            "terrestrial-toxicity-initial-tests")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.1-effects-on-soil-microorganisms", "9.2.2.1",
            "effects-on-soil-microorganisms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.2-effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates",
            "9.2.2.2", "effects-on-earthworms-or-other-soil-dwelling-non-target-invertebrates")
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.2.1-effects-on-earthworms", "9.2.2.2.1",
            "effects-on-earthworms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.2.2-effects-on-other-soil-dwelling-non-target-invertebrates",
            "9.2.2.2.2", "effects-on-other-soil-dwelling-non-target-invertebrates")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.2.3-acute-toxicity-to-plants", "9.2.2.3",
            "acute-toxicity-to-plants")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-terrestrial-tests-long-term", "9.2.3",
            "terrestrial-tests-long-term")
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
            "",
            "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates",
            SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-effects-on-birds", "9.2.4", "effects-on-birds")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-effects-on-arthropods", "9.2.5",
            "effects-on-arthropods")
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5.1-effects-on-bees", "9.2.5.1",
            "effects-on-bees")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.5.2-other-non-target-terrestrial-arthropods",
            "9.2.5.2", "other-non-target-terrestrial-arthropods")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.6-bioconcentration-terrestrial", "9.2.6",
            "bioconcentration-terrestrial")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.7-cf.9.2.6-bioaccumulation-terrestrial", "",
            "9.2.7-cf.9.2.6-bioaccumulation-terrestrial", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.2.8-effects-on-other-non-target-non-aquatic-organisms",
            "9.2.8", "effects-on-other-non-target-non-aquatic-organisms")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
            "",
            "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required",
            "",
            "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required",
            SectionNodeType.REFERENCE)
            .addSectionNode(new SectionNodeDefinitionBuilder("9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions",
            "", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions",
            SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk",
            "",
            "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk",
            SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
            "",
            "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated",
            SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("10-environmental-fate-and-behaviour", "10",
            "environmental-fate-and-behaviour")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addSectionNode(new SectionNodeDefinitionBuilder("10.1-foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged",
            "10.1", "foreseeable-routes-of-entry-into-the-environment-on-the-basis-of-the-use-envisaged")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("10.2-further-studies-on-fate-and-behaviour-in-the-environment",
            "10.2", "further-studies-on-fate-and-behaviour-in-the-environment")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("10.3-leaching-behaviour", "10.3",
            "leaching-behaviour")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("10.4-testing-for-distribution-and-dissipation",
            "10.4", "testing-for-distribution-and-dissipation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("10.5-cf.-10.2-overspray-study", "",
            "10.5-cf.-10.2-overspray-study", SectionNodeType.REFERENCE))
            .addSectionNode(new SectionNodeDefinitionBuilder("10.6-cf.-10.2-data-on-overspray-behaviour", "",
            "10.6-cf.-10.2-data-on-overspray-behaviour", SectionNodeType.REFERENCE)))
            .addSectionNode(new SectionNodeDefinitionBuilder("11-measures-to-protect-humans-animals-and-the-environment",
            "11", "measures-to-protect-humans-animals-and-the-environment")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("12-classification--labelling", "12",
            "classification--labelling")
            .addSectionNode(new SectionNodeDefinitionBuilder("12.1-ghs", "12.1", "ghs")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("12.3-packaging-12.7-in-annex-iii-of-bpr", "12.3",
            "packaging-12.7-in-annex-iii-of-bpr")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13",
            "summary-and-evaluation")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
            null, "bpr")
            .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE,
            DocumentType.TEMPLATE}).result()))
            .addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSites")
            .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.BPRMixtureComposition")
            .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.BPR_GHS").result();
   }

   /**
    * Sorts document identifiers and reference-node ids into string-keyed buckets and feeds each
    * bucket to the matching RequirementOptionsBuilder method. Keys are matched only by the literal
    * strings in the final chain, so a misspelt key such as "Required" would leave its entries in a
    * bucket that no call reads. The puts are grouped neither by section nor by bucket. Within one
    * key, LinkedListMultimap keeps the values in insertion order, and that order is what each
    * builder call receives.
    */
   private RequirementOptions getRequirementOptions() {
      // Holds document identifiers under "optional" or "required". The final chain also reads
      // "nonrequired" and "controlledbyreferrer", which no put uses, so Multimap.get returns empty
      // collections for them, not null.
      Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
      // Holds REFERENCE node ids as plain strings under "optional-ref" or "required-ref". Each of
      // the 51 REFERENCE nodes built in get() is put here exactly once, 10 as optional and 41 as
      // required, and "nonrequired-ref" stays empty.
      Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
      // Tonnage summary of section 7.5. Like every FLEXIBLE_SUMMARY and ENDPOINT_SUMMARY put in
      // this method, it goes to the optional bucket, never to required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
      // Summary of 9.2.2.1. The study record of the same name is also put as optional further
      // down, so neither document of that section is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
      // Long-term invertebrate study record of 9.2.1.6.2, spelled LongTermToxicityToAquaInv as in
      // get(). The section's summary with the longer name is optional too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"));
      // Packaging record of 12.3. Together with the Ghs record of 12.1, both documents of section
      // 12 sit in the required bucket.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
      // Study record under 8.7.1. Its sibling nodes 8.7.2 and 8.7.3 are REFERENCE nodes, placed in
      // the required-ref bucket.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalToxicologicalInformation"));
      // Dermal route under 8.5.3. It is required like the oral, inhalation and other-routes
      // records, while the 8.5 summary ENDPOINT_SUMMARY.AcuteToxicity stays optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
      // First ref entry, the 9.3 REFERENCE node id copied whole from get(). An id that differs by
      // even one character would no longer equal any node id built there.
      refRequirementOptionsMap.put("optional-ref", "9.3-cf.-9.2-effects-on-any-other-specific-non-target-organisms-flora-and-fauna-believed-to-be-at-risk");
      // Summary of 9.2.1.6. The child sections 9.2.1.6.1 and 9.2.1.6.2 carry their own summaries
      // and study records, and all four of those are optional as well.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AquaticToxicity"));
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
      // 6.8.2 is a child of the 6.8 REFERENCE node and cites 6.7. The parent and both of its
      // children each appear in this list as a separate required-ref entry.
      refRequirementOptionsMap.put("required-ref", "6.8.2-cf.-6.7-observations-of-undesirable-or-unintended-side-effects");
      // Flash point summary of 4.6. Its study record is optional too, which makes 4.6 the only
      // section in 3 and 4 whose study record is not required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
      // The 6.3 id cites 6.1, whose study record
      // ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms is also required.
      refRequirementOptionsMap.put("required-ref", "6.3-cf.-6.1-effects-on-representative-target-organisms");
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
      // Summary of 9.2.2.2.2. The study record of the same name is optional as well, so that
      // section has nothing required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
      // 8.8.1 cites its parent 8.8. This reference is optional even though the
      // MetabolismInLivestock record it points to is required.
      refRequirementOptionsMap.put("optional-ref", "8.8.1-cf.-8.8-feeding-and-metabolism-studies-in-livestock");
      // Summary of 9.2.1.8. The study record there is named ToxicityToOtherAqua and is optional
      // too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityOtherAquaOrganisms"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
      // pH study record of 3.2, spelled Ph here and in get(), while the summary is spelled pH. The
      // two differ only in letter case, so each must keep its own spelling.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
      // Section 3.5 holds only this study record, so its sole document is required. The same holds
      // for the single records of 3.6 and 3.7.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
      // Study record of 10.3. Its summary is optional too, leaving 10.3 with no required document.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EmissionsFromPreservativeTreatedWood"));
      // Bee summary of 9.2.5.1. The bee study record is optional too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
      // 6.8.1 is the other child of the 6.8 REFERENCE node, and it cites 6.1. Like its parent and
      // sibling, it is required.
      refRequirementOptionsMap.put("required-ref", "6.8.1-cf.-6.1-information-on-the-occurrence-of-the-development-of-resistance-and-appropriate-management-strategies");
      // The 7.2 id cites 7.1, whose BioIntendedUsesExposure record is required. Every 7.x
      // reference citing 7.1 is put under required-ref as well.
      refRequirementOptionsMap.put("required-ref", "7.2-cf.-7.1-product-types");
      // Summary of 4.17.1. The auto-ignition study record of the same name is put as required
      // further down.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
      // 7.9 cites 7.6, as do 7.7 and 7.8. All three are required, like the DirectionsForUse record
      // of 7.6.
      refRequirementOptionsMap.put("required-ref", "7.9-cf.-7.6-proposed-instructions-for-use");
      // Oral route under 8.5.1. Together with the inhalation, dermal and other-routes records,
      // every study record under 8.5 is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
      // Study record of 10.4. Its summary is optional as well, so 10.4 has no required document,
      // unlike 10.1.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
      // 4.3 cites 4.2, whose Flammability study record is required. The 4.7 and 4.17.3 ids also
      // cite 4.2, and both are required as well.
      refRequirementOptionsMap.put("required-ref", "4.3-cf.-4.2-flammable-aerosols");
      // Distribution modelling record of 10.1. It is the only required document among all
      // summaries and study records of section 10.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling"));
      // Density study record of 3.3. The summary there is named PcDensity and is optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
      // Summary of 9.2.1.6.1. The study record there is spelled LongTermToxToFish and is optional
      // too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
      // Study record of 9.2.8. The 9.2.8 summary of the same name is optional as well.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
      // 4.17.3 sits under 4.17 in the tree but cites 4.2. It is required, as is its sibling
      // reference 4.17.2.
      refRequirementOptionsMap.put("required-ref", "4.17.3-cf.-4.2-dust-explosion-hazard");
      // Earthworm study record of 9.2.2.2.1. It is optional, like the summary of the same name.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
      // Flammability study record of 4.2. It is required, and three REFERENCE nodes (4.3, 4.7 and
      // 4.17.3) cite 4.2.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
      // Summary of 9.2.1.6.2. It is optional, like the study record of that section.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
      // Section 8.5.4 uses the AcuteToxicityOtherRoutes identifier although its key reads
      // product-combinations. This entry uses the same identifier that get() attaches there.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
      // Respiratory sensitisation record of 8.3.2. It is optional while the skin record of 8.3.1
      // is required, and the 8.4 reference citing 8.3.2 is optional too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RespiratorySensitisation"));
      // GHS record of 12.1. Besides being required, it is mapped to CUSTOM_SECTION.BPR_GHS at the
      // end of get().
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
      // Summary of 8.1. Both study records beneath it, skin under 8.1.1 and eye under 8.1.2, are
      // required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
      // Summary of 8.5. It is optional while every study record beneath it is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
      // Auto-ignition study record of 4.17.1. It is required, and so is the 4.17.2 reference that
      // cites it.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
      // PcDensity summary of 3.3. In that section, the Density study record is the required
      // document.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
      refRequirementOptionsMap.put("optional-ref", "9.2.1.4-cf.-9.2.1.7-bioconcentration");
      // Summary of 4.17. The study record of the same name is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
      // The 8.7.2 id cites a component dataset instead of a section number. It is required, as is
      // 8.7.3.
      refRequirementOptionsMap.put("required-ref", "8.7.2-cf.-biocidal-product-component-dataset-non-active-substances-i.e.-substances-of-concern");
      // Study record of 9.2.6. It is optional, and the 9.2.7 reference citing 9.2.6 is optional as
      // well.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"));
      // Long-term fish study record of 9.2.1.6.1, under the short name LongTermToxToFish used in
      // get().
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityMicroorganisms"));
      // 6.9 cites 6.1. Every REFERENCE node under section 6 goes to required-ref, none to
      // optional-ref.
      refRequirementOptionsMap.put("required-ref", "6.9-cf.-6.1-summary-and-evaluation");
      // Composition summary of 2.3, offered only to MIXTURE and TEMPLATE datasets in get(). It is
      // optional, while the MixtureComposition record beside it is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
      refRequirementOptionsMap.put("required-ref", "3.4.2.2-cf.-3.4.2.1-temperature-and-humidity");
      // Sediment study record of 9.2.1.9. The summary there is optional as well.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
      // 6.5 cites 6.1 and is required, like the other section 6 references.
      refRequirementOptionsMap.put("required-ref", "6.5-cf.-6.1-mode-of-action-including-time-delay");
      // Algae summary of 9.2.1.3. In that section, the algae study record is the required
      // document.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
      // Study record of 3.6, the section's only document, so 3.6 has exactly one required
      // document.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
      // Inhalation route under 8.5.2. It is required like the other 8.5.x study records.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
      // 7.10 is a REFERENCE node with four REFERENCE children. In this map, the parent and each
      // child are separate strings, and each is put as required-ref on its own.
      refRequirementOptionsMap.put("required-ref", "7.10-cf.-7.1-exposure-data-in-conformity-with-annex-vi-to-this-regulation");
      // Manufacturing sites record of 1.3.1. It is required and is mapped to
      // CUSTOM_SECTION.SPC_ManufacturingSites at the end of get().
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
      // 9.1 cites 9.2 and is required, whereas 9.3 and 9.5, which also cite 9.2, are optional.
      refRequirementOptionsMap.put("required-ref", "9.1-cf.-9.2-information-relating-to-ecotoxicity-to-enable-a-decision-to-be-made-concerning-the-classification-of-the-biocidal-product-is-required");
      // 7.4 cites 7.1. The dots and hyphens inside its id are part of the string, copied unchanged
      // from get().
      refRequirementOptionsMap.put("required-ref", "7.4-cf.-7.1-users-e.g.-industrial-trained-professional-professional-or-general-public-non-professional");
      // Livestock metabolism record of 8.8. It is required, although 8.8.1, the reference back to
      // 8.8, is optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInLivestock"));
      // Summary of 4.8. The self-reactive study record of that section is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SelfReactiveSubstances"));
      refRequirementOptionsMap.put("optional-ref", "9.2.3.1-cf.-9.2.2.2-reproduction-study-with-earthworms-or-other-soil-dwelling-non-target-invertebrates");
      // 9.5 cites 9.2 and is optional, like 9.3.
      refRequirementOptionsMap.put("optional-ref", "9.5-cf.-9.2-secondary-ecological-effect-e.g.-when-a-large-proportion-of-a-specific-habitat-type-is-treated");
      // Terrestrial plant study record of 9.2.2.3. It is optional, like its summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
      // Efficacy record of 6.7. It is required, and both 6.8 and 6.8.2 cite 6.7.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
      // Summary of 9.2.8. It is optional, like the study record there.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
      // Summary of section 8. It is optional, while many study records under section 8 are
      // required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"));
      // Soil arthropod study record of 9.2.2.2.2. It is optional, like its summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
      // pH summary of 3.2, with a lower-case p and an upper-case H. It is optional, while the Ph
      // study record is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
      // 1.2 cites 2.1, where the tree places a MIXTURE-only identification node rather than a
      // document.
      refRequirementOptionsMap.put("required-ref", "1.2-cf.-2.1-contact-person");
      // 7.8 cites 7.6 and is required, like 7.7 and 7.9.
      refRequirementOptionsMap.put("required-ref", "7.8-cf.-7.6-number-and-timing-of-applications");
      // Identifiers record of 2.2. It is the only FLEXIBLE_RECORD put as optional in this method;
      // all the others go to required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
      // Self-reactive study record of 4.8. It is required, while its summary is optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"));
      // Summary of 9.2.2.3. It is optional, like the study record of that section.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
      // Summary of section 9. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation"));
      // 9.4 is a REFERENCE node whose two children, 9.4.1 and 9.4.2, are REFERENCE nodes too. All
      // three are required-ref.
      refRequirementOptionsMap.put("required-ref", "9.4-cf.-9.2-if-the-biocidal-product-is-in-the-form-of-bait-or-granules-the-following-studies-may-be-required");
      // 9.4.1 is the first child of 9.4, and it is required.
      refRequirementOptionsMap.put("required-ref", "9.4.1-cf.-9.2-supervised-trials-to-assess-risks-to-non-target-organisms-under-field-conditions");
      // Viscosity summary of 3.9. The study record of that section is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
      // Intended uses record of 7.1. It is required, and most 7.x reference nodes cite 7.1.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
      // Study record of 10.2. It is optional, and 10.5 and 10.6, which cite 10.2, are optional
      // too.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
      // 1.1 cites 2.1 and is required, as is 1.2. These two are the only REFERENCE nodes in
      // section 1.
      refRequirementOptionsMap.put("required-ref", "1.1-cf.-2.1-name-and-address");
      // Study record of 4.17. It is required, while the 4.17 summary is optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
      // Summary of 8.3. It is optional, unlike the skin sensitisation record beneath it.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
      // Summary of 9.2.6. It is optional, like its study record.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationTerrestrial"));
      // Bird study record of 9.2.4. It is optional, as is the bird summary.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
      // 4.13 cites 4.4, whose study record is required. This reference is required too, as is
      // 4.14.
      refRequirementOptionsMap.put("required-ref", "4.13-cf.-4.4-oxidising-liquids");
      // Summary of section 13, the only document there. Since it is optional, section 13 lists no
      // required document.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
      // Gases summary of 4.5. Its study record is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GasesUnderPressure"));
      // Sediment summary of 9.2.1.9. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
      // 7.10.3 is the third child of 7.10, and it is required.
      refRequirementOptionsMap.put("required-ref", "7.10.3-cf.-7.1-information-on-exposure-from-treated-articles-including-leaching-data-either-laboratory-studies-or-model-data");
      // Storage stability summary of 3.4.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
      // 6.6 cites 12.3 in another top-level section, whose Packaging record is required.
      refRequirementOptionsMap.put("required-ref", "6.6-cf.-12.3-the-proposed-label-claims-for-the-product-and-for-treated-articles");
      // Skin sensitisation record of 8.3.1. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
      // Manufacturer record of 1.3. It is required, as is the Sites record of its child 1.3.1.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
      // 6.4 cites section 2.3 of a different dataset. Its very long id is taken unchanged from
      // get().
      refRequirementOptionsMap.put("required-ref", "6.4-cf.-2.3-of-the-bpr-active-substance-application-representative-product-likely-concentration-at-which-the-active-substance-will-be-used-in-products-and-in-treated-articles");
      // Short-term fish study record of 9.2.1.1. It is required, while the matching summary is
      // optional.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
      // Explosiveness study record of 4.1. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
      // Viscosity study record of 3.9. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
      // 4.14 cites 4.4 and is required, like 4.13.
      refRequirementOptionsMap.put("required-ref", "4.14-cf.-4.4-oxidising-solids");
      // 7.3 cites 7.1 and is required.
      refRequirementOptionsMap.put("required-ref", "7.3-cf.-7.1-detailed-description-of-the-intended-use-patterns");
      // 7.7 cites 7.6 and is required.
      refRequirementOptionsMap.put("required-ref", "7.7-cf.-7.6-application-rate");
      // 4.12 cites 4.17. Each of 4.9 to 4.12 cites 4.17, and all four are required.
      refRequirementOptionsMap.put("required-ref", "4.12-cf.-4.17-substances-and-mixtures-which-in-contact-with-water-emit-flammable-gases");
      // Summary of 10.4. It is optional, like the study record there.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
      // Surface tension study record of 3.8. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
      // 10.5 cites 10.2 and is optional, like 10.6.
      refRequirementOptionsMap.put("optional-ref", "10.5-cf.-10.2-overspray-study");
      refRequirementOptionsMap.put("required-ref", "3.4.2.3-cf.-3.4.1-reactivity-towards-container-material");
      // Dermal absorption record of 8.6, the section's only document. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
      // Summary of 10.2. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
      // Summary of section 6. It is optional, while the 6.1 study record of the same name is
      // required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
      // 6.2 cites 6.1 and is required.
      refRequirementOptionsMap.put("required-ref", "6.2-cf.-6.1-representative-organisms-to-be-controlled-and-products-organisms-or-objects-to-be-protected");
      // 4.10 cites 4.17 and is required.
      refRequirementOptionsMap.put("required-ref", "4.10-cf.-4.17-pyrophoric-solids");
      // Flash point study record of 4.6. It is optional, the one exception among the study records
      // of sections 3 and 4.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
      // Algae study record of 9.2.1.3. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
      // 7.10.4 is the last child of 7.10, and it is required.
      refRequirementOptionsMap.put("required-ref", "7.10.4-cf.-7.1-information-regarding-other-products-that-the-product-is-likely-to-be-used-together-with");
      // Summary of 4.2. It is optional, while the Flammability study record is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
      // Summary of 4.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
      // 7.10.2 cites section 13 instead of 7.1, and it is required like its siblings.
      refRequirementOptionsMap.put("required-ref", "7.10.2-cf.-13-information-on-environmental-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
      // Summary of 9.2.2.2.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
      // Summary of 3.1. It is optional, while the 3.1 study record is required.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
      // Bee study record of 9.2.5.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
      // Summary of 10.3. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EmissionsFromPreservativeTreatedWood"));
      // Organic peroxide study record of 4.15. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OrganicPeroxide"));
      // Summary of section 10. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
      // Study record of 8.10. It is required, like every study record in sections 8.6 to 8.10.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExpectedExposureAndProposedAcceptableResidues"));
      // 10.6 cites 10.2 and is optional.
      refRequirementOptionsMap.put("optional-ref", "10.6-cf.-10.2-data-on-overspray-behaviour");
      // Study record of 9.2.2.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
      // Summary of 9.2.5.2. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
      // 4.9 cites 4.17 and is required.
      refRequirementOptionsMap.put("required-ref", "4.9-cf.-4.17-pyrophoric-liquids");
      // Summary of 4.15. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OrganicPeroxide"));
      // Gases study record of 4.5. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GasesUnderPressure"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
      // Summary of 4.16. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.CorrosiveToMetals"));
      // 4.11 cites 4.17 and is required.
      refRequirementOptionsMap.put("required-ref", "4.11-cf.-4.17-self-heating-substances-and-mixtures");
      // Summary of 9.2.4. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
      // Summary of 9.2.1.7. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment"));
      // Record of section 11, its only document. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
      // Composition record of 2.3, limited to MIXTURE and TEMPLATE in get(). It is required and is
      // mapped to CUSTOM_SECTION.BPRMixtureComposition.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
      // Summary of 3.4.2.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
      // Summary of section 5. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
      // 9.4.2 is the second child of 9.4, and it is required.
      refRequirementOptionsMap.put("required-ref", "9.4.2-cf.-9.2-studies-on-acceptance-by-ingestion-of-the-biocidal-product-by-any-non-target-organisms-thought-to-be-at-risk");
      // Study record of 4.4. It is required, and 4.13 and 4.14 cite 4.4.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"));
      // Summary of section 3. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
      // Study record of 3.1. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
      // Study record of 3.7, the section's only document. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
      // Study record of 6.1. It is required, and six section 6 references cite 6.1.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
      // Skin irritation study record of 8.1.1. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
      // 9.2.7 cites 9.2.6. Its id has no hyphen after cf., unlike the others, and is spelled that
      // way in get() too.
      refRequirementOptionsMap.put("optional-ref", "9.2.7-cf.9.2.6-bioaccumulation-terrestrial");
      // Summary of 10.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling"));
      // Study record of 8.9. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood"));
      // 2.4 cites 2.3 and is required.
      refRequirementOptionsMap.put("required-ref", "2.4-cf.-2.3-formulation-type-and-nature-of-the-biocidal-product");
      // 6.8 cites both 6.1 and 6.7 and has its own REFERENCE children. It is required.
      refRequirementOptionsMap.put("required-ref", "6.8-cf.-6.1-and-6.7-any-known-limitations-on-efficacy");
      // 4.17.2 cites 4.17.1 and is required.
      refRequirementOptionsMap.put("required-ref", "4.17.2-cf.-4.17.1-relative-self-ignition-temperature-for-solids");
      // 7.10.1 is the first child of 7.10, and it is required.
      refRequirementOptionsMap.put("required-ref", "7.10.1-cf.-7.1-information-on-human-exposure-associated-with-production-and-formulation-proposed--expected-uses-and-disposal");
      // Summary of 9.2.2. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
      // 4.7 cites 4.2 and is required.
      refRequirementOptionsMap.put("required-ref", "4.7-cf.-4.2-flammable-solids");
      // 8.2 cites 8.1.2 and is optional, although the eye study record it points to is required.
      refRequirementOptionsMap.put("optional-ref", "8.2-cf.-8.1.2-serious-eye-damage-or-eye-irritation");
      // Study record of 4.16. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CorrosiveToMetals"));
      // Study record of section 5. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
      // Summary of 9.2. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
      // Directions record of 7.6. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
      // Summary of 3.8. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
      // Summary of 4.4. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
      // Study record of 9.2.1.7. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
      // Summary of 9.2.1.1. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
      // Study record of 9.2.5.2. It is optional.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
      // Eye study record of 8.1.2. It is required.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
      // The 8.7.3 id cites a component dataset. It is required.
      refRequirementOptionsMap.put("required-ref", "8.7.3-cf.-biocidal-product-component-dataset-a-mixture-that-a-substances-of-concern-is-a-component-of");
      // 8.4 cites 8.3.2 and is optional, the last of the ten optional references.
      refRequirementOptionsMap.put("optional-ref", "8.4-cf.-8.3.2-respiratory-sensitisation");
      // Each builder call receives the values stored under one key, in put order. Keys that were
      // never used yield empty collections, so addNotRequiredDocuments,
      // addControlledByReferrerDocs and addNotRequiredReferenceNodes receive nothing here. For
      // example, the optional-ref list starts with the 9.3 id and ends with the 8.4 id, ten
      // entries in all. Nothing here checks that an identifier sits in only one bucket; one put
      // under both optional and required would reach both calls.
      return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
            .addRequiredDocuments(requirementOptionsMap.get("required"))
            .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
            .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
            .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
            .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
            .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
   }

   /**
    * Called only from the constructor. With an empty body it adds no overrides, so
    * resolveDocumentNameKey falls back to its default key.
    */
   private void setupOverriddenDocumentNames() {
   }

   /**
    * Returns the override for the identifier if the map holds a non-null one, and defaultKeyKey
    * otherwise. For example, get() calls it with MIXTURE and "MIXTURE": with no entry for MIXTURE
    * the lookup gives null, Optional.ofNullable turns that into an empty Optional, and "MIXTURE"
    * is returned.
    */
   private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
      // A key mapped to null behaves like a missing key, since ofNullable turns both into an empty
      // Optional, so callers never receive null unless defaultKeyKey is null.
      return (String)Optional.ofNullable((String)this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
   }
}
