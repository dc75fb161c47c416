/*
 * Builds the section tree definition for the mixture-in-mixture notification type. get() assembles
 * a new SectionTreeDefinition on every call from the class constants, the requirement options from
 * getRequirementOptions and the document-name map filled at construction. The tree has a template
 * identification node, a mixture identification node and five section nodes, each holding one
 * FLEXIBLE_RECORD document. View mappings then pair those same identifiers with CUSTOM_SECTION
 * identifiers. The name map is the only instance state, and the constructor fills it before get or
 * resolveDocumentNameKey can read it.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.trees;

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

public class CLP_PCN_MIM implements SectionTreeDefinitionSupplier {

  public static final String ID = "CLP_PCN_MIM";

  public static final String NAME_KEY = "CLP_PCN_MIM";

  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.CLP_PCN_MIM";

  public static final String PROVIDER = "clp";

  /**
   * Maps a document identifier to a replacement name key. It is initialised in its declaration, so
   * it already exists when the constructor body calls setupOverriddenDocumentNames. It is passed
   * to the builder through overrideDocumentNames and also read by resolveDocumentNameKey.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames =
      new HashMap<>();

  /**
   * Sets up the overrides before any caller can reach get, so every tree built by this instance
   * sees the same name map.
   */
  public CLP_PCN_MIM() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }

  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Nothing is cached here, so each call rebuilds the whole tree through get only to read its
   * applicable identifiers.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  @Override
  public SectionTreeDefinition get() {
    // Requirement options, the SUBSTANCE identifier passed to notApplicableTo, and the name map
    // are all set before any node is added. Nodes then go in as listed, with view mappings last.
    // The composition document is limited to MIXTURE and TEMPLATE datasets, while the other four
    // documents also list SUBSTANCE.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .addIdentificationNode("Identification", "", "identification",
            DocumentType.TEMPLATE)
        .addSectionNode(new SectionNodeDefinitionBuilder("mixture-in-mixture-mim-identity", "",
            "mixture-in-mixture-mim-identity")
            .addIdentificationNode("Identification", "",
                resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                DocumentType.MIXTURE))
        .addSectionNode(new SectionNodeDefinitionBuilder("mim-composition", "", "mim-composition")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null,
                PROVIDER)
                .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("mim-unique-formula-identifiers-ufi", "",
            "mim-unique-formula-identifiers-ufi")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null,
                PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("mim-suppliers", "", "mim-suppliers")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "",
            "classification-and-labelling")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("mim-safety-data-sheets", "",
            "mim-safety-data-sheets")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null,
                PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
        .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition",
            "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
        .addViewAsMapping("FLEXIBLE_RECORD.Identifiers", "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset")
        .addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.PCN_Supplier")
        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")
        .addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures", "CUSTOM_SECTION.PCN_SDS_Info_MiM")
        .result();
  }

  /**
   * Uses a LinkedListMultimap, which keeps insertion order, so the builder receives the five
   * optional identifiers in the order they are put below. Only the "optional" key gets entries.
   * Guava's get returns an empty collection, not null, for an absent key, so the required,
   * nonrequired and controlledbyreferrer calls each pass an empty list.
   */
  private RequirementOptions getRequirementOptions() {

    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
        LinkedListMultimap.create();
    // No entries are put into this map, so each reference-node call below receives an empty
    // collection.
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    // The split literal joins to "FLEXIBLE_RECORD.MixtureComposition", the same identifier used by
    // the composition section and its view mapping in get.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".MixtureComposition"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".Identifiers"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".Ghs"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".SDSInfoMixtures"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".Suppliers"));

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

  private void setupOverriddenDocumentNames() {
  }

  /**
   * Returns the override for the identifier, or defaultKeyKey when there is no entry or the entry
   * is null. For example, with no MIXTURE entry, a call with MIXTURE and "MIXTURE" returns
   * "MIXTURE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
      String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
