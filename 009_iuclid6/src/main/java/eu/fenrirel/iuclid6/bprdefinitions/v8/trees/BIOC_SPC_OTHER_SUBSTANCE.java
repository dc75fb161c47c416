/*
 * Builds the section tree for the substance form of this submission type. It follows the same
 * pattern as the mixture tree: get() assembles requirement options, a template identification
 * node, a substance identity section, sections for suppliers and manufacturing sites, and three
 * view-as mappings. MIXTURE rather than SUBSTANCE is passed to notApplicableTo. The constructor
 * fills overriddenDocumentNames, and the tree reads it while it is built. Every call to get()
 * builds a new definition.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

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

public class BIOC_SPC_OTHER_SUBSTANCE implements SectionTreeDefinitionSupplier {

  public static final String ID = "BIOC_SPC_OTHER_SUBSTANCE";
  
  public static final String NAME_KEY = "BIOC_SPC_OTHER_SUBSTANCE";
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_SPC_OTHER_SUBSTANCE";
  public static final String PROVIDER = "bpr";

  /**
   * Field initializers have already run at this point, so the overrides map exists before
   * setupOverriddenDocumentNames touches it.
   */
  public BIOC_SPC_OTHER_SUBSTANCE() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }
    
  public String resourceBundleName() {
	    return RESOURCE_BUNDLE_NAME;
  }


  /**
   * Calls get(), so a full tree is rebuilt each time this set is asked for.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Maps document definitions to replacement message keys. It is passed whole to the builder and
   * also consulted per node by resolveDocumentNameKey. No entries are added, so it stays empty.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = 
      new HashMap<>();

    
  @Override
  public SectionTreeDefinition get() {
    
    // The substance identification node gets "SUBSTANCE" as its name key while no override exists.
    // Unlike the mixture tree, the identity section holds no composition document, and the Sites
    // document is mapped to its own substance custom section.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .withRequirementOptions(getRequirementOptions())
    .notApplicableTo(
        DocumentDefinitionIdentifier.valueOf("MIXTURE")
    )
    .overrideDocumentNames(overriddenDocumentNames)
  .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
  .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-substance", "", "identity-of-the-substance")
    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-substance", "", "manufacturers-of-the-substance")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites", "", "location-of-manufacturing-sites")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )

    //  
   // View-As Mappings  
   //    
   .addViewAsMapping("SUBSTANCE","CUSTOM_SECTION.SPC_Substance")
   .addViewAsMapping("FLEXIBLE_RECORD.Suppliers","CUSTOM_SECTION.SPC_Suppliers")
   .addViewAsMapping("FLEXIBLE_RECORD.Sites","CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")
 
    .result();

  }
  
  /**
   * Only "optional" receives entries: Sites and then Suppliers, in that order. For the other keys
   * the LinkedListMultimap returns empty collections, so those builder calls add nothing.
   * refRequirementOptionsMap stays empty, so every reference-node category is empty too.
   */
  private RequirementOptions getRequirementOptions() {
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers")
    );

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
    // Usage:  .put(DocumentDefinitionIdentifier.valueOf("MY_DOC_DEF_ID"), "my.message.key")
  }

  /**
   * Gives back the override for ddi when one is present, otherwise defaultKeyKey. For example,
   * SUBSTANCE with no entry returns "SUBSTANCE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier ddi, String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(ddi)).orElse(defaultKeyKey);    
  }
}
