/*
 * Builds the section tree definition for a substance notification type. get() returns a new tree
 * on each call from the constants, the requirement options and the name map filled in the
 * constructor. Unlike the mixture trees, it passes MIXTURE to notApplicableTo and uses a SUBSTANCE
 * identification node. Besides the template identification node, it has one classification section
 * and two view mappings to CUSTOM_SECTION identifiers.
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

public class CLP_PCN_SUBSTANCE implements SectionTreeDefinitionSupplier {

  public static final String ID = "CLP_PCN_SUBSTANCE";

  public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";

  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.CLP_PCN_SUBSTANCE";

  public static final String PROVIDER = "clp";

  /**
   * Created by its initializer before the constructor body runs setupOverriddenDocumentNames. get
   * hands it to the builder, and resolveDocumentNameKey reads it.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames =
      new HashMap<>();

  public CLP_PCN_SUBSTANCE() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }

  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Rebuilds the entire tree through get on every call, because no built tree is stored.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  @Override
  public SectionTreeDefinition get() {
    // The substance identification key is resolved through the override map with "SUBSTANCE" as
    // the default. The classification document lists SUBSTANCE, MIXTURE and TEMPLATE datasets even
    // though MIXTURE is passed to notApplicableTo above.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .addIdentificationNode("Identification", "", "identification",
            DocumentType.TEMPLATE)
        .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-substance", "",
            "identity-of-the-substance")
            .addIdentificationNode("Identification", "",
                resolveDocumentNameKey(
                    DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                    "SUBSTANCE"), DocumentType.SUBSTANCE))
        .addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "",
            "classification-and-labelling")
            .addDocument(new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
                    DocumentType.TEMPLATE)
                .result()))
        .addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.PCN_Substance_Section")
        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")
        .result();
  }

  /**
   * Only "FLEXIBLE_RECORD.Ghs" is put, under the "optional" key. The other keys, and the whole
   * reference map, have no entries, so Guava's get hands each of those builder calls an empty
   * collection rather than null.
   */
  private RequirementOptions getRequirementOptions() {

    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
        LinkedListMultimap.create();
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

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
   * Returns defaultKeyKey whenever the map gives null. For example, a SUBSTANCE lookup with no
   * entry returns "SUBSTANCE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier,
      String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }
}
