/*
 * Builds the section tree definition for the standard-formula notification type, with the same
 * build steps as the mixture-in-mixture tree but fewer sections. get() returns a new tree on every
 * call. It combines the constants, the requirement options and the name map set up in the
 * constructor. The tree holds a template identification node, a mixture identification node, a
 * composition section and a classification section, plus three view mappings to CUSTOM_SECTION
 * identifiers.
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

public class CLP_PCN_SFC implements SectionTreeDefinitionSupplier {

  public static final String ID = "CLP_PCN_SFC";

  public static final String NAME_KEY = "CLP_PCN_SFC";

  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.CLP_PCN_SFC";

  public static final String PROVIDER = "clp";

  /**
   * Holds document-name overrides. The field initializer runs before the constructor body, so
   * setupOverriddenDocumentNames can write into it. get passes the map to the builder, and
   * resolveDocumentNameKey reads from it.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames =
      new HashMap<>();

  public CLP_PCN_SFC() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }

  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    // Builds a complete tree through get on each call and returns only its applicable identifiers.
    // No result is kept between calls.
    return get().getApplicableDefinitionIdentifiersFor();
  }

  @Override
  public SectionTreeDefinition get() {
    // The SUBSTANCE identifier is passed to notApplicableTo before any node is added. The mixture
    // identification key goes through resolveDocumentNameKey, so a MIXTURE entry in the override
    // map would replace the "MIXTURE" key. The composition document lists only MIXTURE and
    // TEMPLATE datasets, while the classification document also lists SUBSTANCE.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .addIdentificationNode("Identification", "", "identification",
            DocumentType.TEMPLATE)
        .addSectionNode(new SectionNodeDefinitionBuilder("standard-formula-sf-identity", "",
            "standard-formula-sf-identity")
            .addIdentificationNode("Identification", "",
                resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
                DocumentType.MIXTURE))
        .addSectionNode(new SectionNodeDefinitionBuilder("sf-composition", "", "sf-composition")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null,
                PROVIDER)
                .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                .result()))
        .addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "",
            "classification-and-labelling")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
        .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition",
            "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")
        .result();
  }

  /**
   * Puts two optional document identifiers in insertion order. Every other key is read from a map
   * that has no entries for it, and Guava's Multimap.get returns an empty collection in that case,
   * so those builder calls receive empty lists.
   */
  private RequirementOptions getRequirementOptions() {

    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
        LinkedListMultimap.create();
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    // The concatenated literals form "FLEXIBLE_RECORD.MixtureComposition" and then
    // "FLEXIBLE_RECORD.Ghs", matching the documents added in get.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".MixtureComposition"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD"
        + ".Ghs"));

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
   * Falls back to defaultKeyKey when the map gives null. For example, a MIXTURE lookup with no
   * entry yields "MIXTURE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
      String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
