/*
 * Builds a table-of-contents section tree made of eight flat sections, each holding exactly one
 * document definition. get() assembles the tree with requirement options that mark all eight
 * documents optional. getTableOfContents wraps a freshly built tree together with the
 * overriddenDocumentNames map. Unlike the two SPC trees, it has no identification node, and both
 * SUBSTANCE and MIXTURE are passed to notApplicableTo. The constructor fills the overrides map
 * before get() can read it, and each call to get() builds the tree again.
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class BPR_TOC implements SectionTreeDefinitionSupplier {

  public static final String ID = "BPR_TOC";
  
  public static final String NAME_KEY = "BPR_TOC";
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BPR_TOC";
  public static final String PROVIDER = "bpr";

  /**
   * Because instance initializers run before the constructor body, overriddenDocumentNames is
   * ready when setupOverriddenDocumentNames is called here.
   */
  public BPR_TOC() {
    setupOverriddenDocumentNames();
  }

  public String identifier() {
    return ID;
  }
    
  public String resourceBundleName() {
	    return RESOURCE_BUNDLE_NAME;
  }


  /**
   * Reads the set from a tree that get() builds anew on each call.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  /**
   * Maps document definitions to replacement message keys. The builder and getTableOfContents both
   * receive this same map. Since no entries are put, it stays empty.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = 
      new HashMap<>();

    
  /**
   * Section keys are added in this order, and each node repeats its key as both first and third
   * argument. Six documents accept SUBSTANCE, MIXTURE and TEMPLATE datasets. OtherInformationSPC
   * and UseSpecificDirectionsForUse are limited to MIXTURE and TEMPLATE.
   */
  @Override
  public SectionTreeDefinition get() {
    
    // No view-as mappings are added here, so none of these eight documents is redirected to a
    // custom section.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    .withRequirementOptions(getRequirementOptions())
    .notApplicableTo(
        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
        DocumentDefinitionIdentifier.valueOf("MIXTURE")
    )
    .overrideDocumentNames(overriddenDocumentNames)
  .addSectionNode(new SectionNodeDefinitionBuilder("degree-of-dissolution-and-dilution-stability", "", "degree-of-dissolution-and-dilution-stability")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("directions-for-use", "", "directions-for-use")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("intended-uses-and-exposure", "", "intended-uses-and-exposure")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market", "", "likely-tonnage-to-be-placed-on-the-market")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("other-information", "", "other-information")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation", "", "summary-and-evaluation")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals", "", "toxicological-profile-for-humans-and-animals")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )
  .addSectionNode(new SectionNodeDefinitionBuilder("use-specific-directions-for-use", "", "use-specific-directions-for-use")
    .addDocument(
      new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"), null, "bpr")
      .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
    .result())
  )

    .result();

  }

  /**
   * Builds a new tree through get() and pairs it with the overrides map, so every call yields a
   * separate TableOfContents over an equal tree.
   */
  public TableOfContents getTableOfContents() {
    return new TableOfContents(get(), overriddenDocumentNames);
  }


  
  /**
   * Registers the same eight documents that get() places in sections, all under "optional", so the
   * optional list has eight entries in insertion order. The "required", "nonrequired" and
   * "controlledbyreferrer" keys are never filled. Guava's Multimap.get returns an empty collection
   * for them, not null. All reference-node lists are empty as well, because
   * refRequirementOptionsMap stays empty.
   */
  private RequirementOptions getRequirementOptions() {
    // Adding a document to a section in get() without listing it here would leave it out of every
    // requirement category, so these two places have to be kept in step.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile")
    );
    requirementOptionsMap.put("optional", 
        DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability")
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
   * Returns the override for ddi if one is registered, otherwise defaultKeyKey. With the map
   * empty, any lookup returns its default unchanged.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier ddi, String defaultKeyKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(ddi)).orElse(defaultKeyKey);    
  }
}
