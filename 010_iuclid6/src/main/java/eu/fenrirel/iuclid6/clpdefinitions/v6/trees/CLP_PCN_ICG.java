/*
 * Defines the section tree for an interchangeable component group submission under provider "clp".
 * get() builds it anew on each call, in the same way as CLP_PCN but flatter and with fewer
 * documents. get() joins the requirement options, the name override map filled by the constructor,
 * five top-level sections and the view-as mappings into one SectionTreeDefinition.
 * applicableDefinitionIdentifiers() builds the whole tree to read its identifiers, so the override
 * map must already be set up, and the constructor ensures this.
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

public class CLP_PCN_ICG implements SectionTreeDefinitionSupplier {
    public static final String ID = "CLP_PCN_ICG";
    public static final String NAME_KEY = "CLP_PCN_ICG";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_PCN_ICG";
    public static final String PROVIDER = "clp";

    /**
     * Name key overrides keyed by document identifier. The constructor leaves the map empty, so
     * resolveDocumentNameKey always returns its default.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public CLP_PCN_ICG() {
        // Fills the overrides before get() or resolveDocumentNameKey can read them.
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Each call builds the full tree again, requirement options included, just to read its
        // applicable identifiers.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // All five sections sit at tree level with no nesting: the ICG identity section with the
        // MIXTURE identification node, then composition, classification, safety data sheets and
        // pH, each holding one document. The composition document is limited to MIXTURE and
        // TEMPLATE datasets and maps to PCN_MiM_Mixture_Composition, where CLP_PCN uses
        // PCN_Main_Mixture_Composition. The other mappings share their custom section names with
        // that tree.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("interchangeable-component-group-icg-identity", "", "interchangeable-component-group-icg-identity")
            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
            .addSectionNode(new SectionNodeDefinitionBuilder("icg-composition", "", "icg-composition")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "", "classification-and-labelling")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("mixture-safety-data-sheets-and-toxicological-information", "", "mixture-safety-data-sheets-and-toxicological-information")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("ph", "", "ph")
            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                    .result()))
            .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
            .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
            .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
            .addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures","CUSTOM_SECTION.PCN_SDS_Info_Mixtures")
            .addViewAsMapping("ENDPOINT_SUMMARY.pH", "CUSTOM_SECTION.PCN_pH_summary")
            .result();
    }

    private RequirementOptions getRequirementOptions() {
        // Only the "optional" key gets entries: the four documents of the tree, in insertion
        // order. Every other key, controlledbyreferrer included, yields an empty list from get().
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Stays empty, so all three reference-node categories reach the builder as empty lists.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        //Set  document requirements
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        // Unlike CLP_PCN, no document is controlled by the referrer here, so every document of the
        // tree is optional.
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
        // With no overrides, looking up MIXTURE returns null, Optional.ofNullable gives an empty
        // Optional, and the default "MIXTURE" becomes the identification node's name key.
        return Optional.ofNullable(overriddenDocumentNames.get(definitionIdentifier)).orElse(defaultKey);
    }
}
