/*
 * Builds the section tree for the mixture form of this submission type. get() chains a
 * SectionTreeDefinitionBuilder with the requirement options, a template identification node, a
 * mixture identity and composition branch, sections for suppliers and manufacturing sites, and
 * three view-as mappings. The overriddenDocumentNames map is state shared across the class: the
 * constructor fills it, and get() reads it both directly and through resolveDocumentNameKey. Each
 * call to get() or applicableDefinitionIdentifiers builds a new tree, and none is kept.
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

public class BIOC_SPC_OTHER_MIXTURE implements SectionTreeDefinitionSupplier {

  public static final String ID = "BIOC_SPC_OTHER_MIXTURE";
  
  public static final String NAME_KEY = "BIOC_SPC_OTHER_MIXTURE";
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_SPC_OTHER_MIXTURE";
  public static final String PROVIDER = "bpr";

  /**
   * Instance field initializers run before this body, so overriddenDocumentNames already exists
   * when setupOverriddenDocumentNames runs, even though the field is declared further down.
   */
  public BIOC_SPC_OTHER_MIXTURE() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }
    
  public String resourceBundleName() {
	    return RESOURCE_BUNDLE_NAME;
  }


  /**
   * Builds a complete tree through get() just to read this set, so each call repeats the whole
   * construction.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Maps a document definition to the message key that labels it. Nothing is put into it, so it
   * stays empty and every lookup falls back to the caller's default.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = 
      new HashMap<>();

    
  @Override
  public SectionTreeDefinition get() {
    
    // The mixture identification node takes its name key from resolveDocumentNameKey, which gives
    // "MIXTURE" while the map is empty. MixtureComposition is limited to MIXTURE and TEMPLATE
    // datasets, while Suppliers and Sites also accept SUBSTANCE.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .withRequirementOptions(getRequirementOptions())
    .notApplicableTo(
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE")
    )
    .overrideDocumentNames(overriddenDocumentNames)
  .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
  .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-mixture", "", "identity-of-the-mixture")
    .addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity", "", "mixture-identity")
      .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)      
    )
    .addSectionNode(new SectionNodeDefinitionBuilder("mixture-composition", "", "mixture-composition")
      .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
 )

  )
  .addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-mixture", "", "manufacturers-of-the-mixture")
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
  .addViewAsMapping("MIXTURE","CUSTOM_SECTION.SPC_OtherMixture")
  .addViewAsMapping("FLEXIBLE_RECORD.Suppliers","CUSTOM_SECTION.SPC_Suppliers")
  .addViewAsMapping("FLEXIBLE_RECORD.Sites","CUSTOM_SECTION.SPC_ManufacturingSites")

    .result();

  }
  
  /**
   * All three documents are filed under "optional". Guava's Multimap.get returns an empty
   * collection for a key that was never put, not null. So the required, non-required and
   * controlled-by-referrer lists are empty, and so is every reference-node list, because
   * refRequirementOptionsMap gets no entries.
   */
  private RequirementOptions getRequirementOptions() {
    // LinkedListMultimap keeps insertion order, so the optional documents reach the builder as
    // MixtureComposition, Sites, Suppliers.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")
    );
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
   * Returns the override registered for ddi, or defaultKeyKey if there is none. For example,
   * MIXTURE looked up in the empty map yields "MIXTURE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier ddi, String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(ddi)).orElse(defaultKeyKey);    
  }
}
