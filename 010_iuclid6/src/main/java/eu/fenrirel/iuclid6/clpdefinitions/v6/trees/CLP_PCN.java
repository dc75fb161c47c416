/*
 * Defines a submission-type section tree for mixture notifications under provider "clp", and get()
 * assembles it anew from the section builders on each call. get() combines four things: the
 * requirement options from getRequirementOptions(), the document-name override map filled by the
 * constructor, a nested tree of section nodes that each hold one document limited to chosen
 * dataset types, and a mapping from each document to a custom section view.
 * applicableDefinitionIdentifiers() gets its answer by building the whole tree and reading it
 * back. The override map is the only state kept between calls, and the constructor must fill it
 * before get() reads it.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.trees;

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

public class CLP_PCN implements SectionTreeDefinitionSupplier {
    public static final String ID = "CLP_PCN";
    /**
     * Passed to the builder as the name key, separately from ID, although the text is the same.
     */
    public static final String NAME_KEY = "CLP_PCN";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_PCN";
    public static final String PROVIDER = "clp";

    /**
     * Maps a document identifier to a replacement name key; resolveDocumentNameKey reads it and
     * get() hands it to the builder. The constructor leaves it empty, so every lookup falls back
     * to its default.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public CLP_PCN() {
        // Runs before any call to get() can happen, so the overrides are in place when the tree
        // and resolveDocumentNameKey read them.
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a complete tree, requirement options included, on every call just to read its
        // applicable identifiers, so each call costs as much as a full get().
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Returns a newly built SectionTreeDefinition on every call; nothing is cached in the
     * instance.
     */
    @Override
    public SectionTreeDefinition get() {
        // The top level holds the TEMPLATE identification node and four sections. The first nests
        // the MIXTURE identification, the composition and a product-identity section with product
        // information and identifiers. The last nests colour and physical state, pH and packaging,
        // two of which are hidden. Composition and product information are limited to MIXTURE and
        // TEMPLATE datasets, and the other six documents also allow SUBSTANCE, while the tree as a
        // whole is marked not applicable to SUBSTANCE. Each of the eight documents, plus MIXTURE,
        // gets one view-as mapping to a custom section.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("mixture-information-and-product-identity", "", "mixture-information-and-product-identity")
                .addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity-and-legal-submitter", "", "mixture-identity-and-legal-submitter")
                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
                .addSectionNode(new SectionNodeDefinitionBuilder("mixture-composition", "", "mixture-composition")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result())) 
                .addSectionNode(new SectionNodeDefinitionBuilder("product-identity", "", "product-identity")
                .addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, PROVIDER)
                                     .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                     .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("unique-formula-identifiers-ufi-and-other-identifiers", "", "unique-formula-identifiers-ufi-and-other-identifiers")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))))
                .addSectionNode(new SectionNodeDefinitionBuilder("classification-of-the-mixture-and-label-elements", "", "classification-of-the-mixture-and-label-elements")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("mixture-safety-data-sheets-and-toxicological-information", "", "mixture-safety-data-sheets-and-toxicological-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("additional-information", "", "additional-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("colour-and-physical-state", "", "colour-and-physical-state").hide(true)
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("ph", "", "ph")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()))
                .addSectionNode(new SectionNodeDefinitionBuilder("packaging-type-and-size", "", "packaging-type-and-size").hide(true)
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result())))
        .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
        .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_Main_Mixture_Composition")
        .addViewAsMapping("FLEXIBLE_RECORD.ProductInfo", "CUSTOM_SECTION.PCN_Product")
        .addViewAsMapping("FLEXIBLE_RECORD.Identifiers", "CUSTOM_SECTION.PCN_Reg_Prog_Id")
        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
        .addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures","CUSTOM_SECTION.PCN_SDS_Info_Mixtures")
        .addViewAsMapping("ENDPOINT_SUMMARY.GeneralInformation", "CUSTOM_SECTION.PCN_State_Colour")
        .addViewAsMapping("ENDPOINT_SUMMARY.pH", "CUSTOM_SECTION.PCN_pH_summary")
        .addViewAsMapping("FLEXIBLE_RECORD.Packaging","CUSTOM_SECTION.PCN_Packaging")
        .result();
    }

    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key, so the optional documents reach the
        // builder in the order they are put below. Asking get() for a key with no entries, such as
        // "required" or "nonrequired", returns an empty list rather than null.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is put into this map here, so each reference-node category hands the builder an
        // empty list.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        //Set  document requirements
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        // GeneralInformation and Packaging are the two documents placed under
        // controlledbyreferrer, and they are the two whose sections get() builds with hide(true).
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        // The remaining six documents of the tree are optional, which leaves every document of the
        // tree listed under exactly one key.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));

        // Each builder call reads one key string. A key that matches no put above yields an empty
        // category rather than an error, so a misspelt key here or in a put silently drops
        // documents from that category.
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
     * Fills overriddenDocumentNames with document caption overrides; none are defined.
     */
    private void setupOverriddenDocumentNames() {
    }

    @SuppressWarnings("MethodWithOnlyOneReturn")
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier definitionIdentifier, String defaultKey) {
        // No override exists after the constructor, so for MIXTURE with default "MIXTURE" the map
        // returns null, the Optional is empty and "MIXTURE" becomes the identification node's name
        // key.
        return Optional.ofNullable(overriddenDocumentNames.get(definitionIdentifier)).orElse(defaultKey);
    }
}
