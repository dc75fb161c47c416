/*
 * Builds the section tree for the "au_ind_chem" table of contents: three section nodes, each
 * holding one flexible record document, with all three documents marked optional. get() assembles
 * a new definition on every call from the constants, getRequirementOptions and
 * overriddenDocumentNames, so applicableDefinitionIdentifiers and getTableOfContents each rebuild
 * the whole tree. The constructor fills the override map before any of these can run, and the same
 * map instance goes to both the tree builder and TableOfContents.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.trees;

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

public class AU_IND_CHEM_TOC implements SectionTreeDefinitionSupplier {
  public static final String ID = "AU_IND_CHEM_TOC";

  public static final String NAME_KEY = "AU_IND_CHEM_TOC";

  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.AU_IND_CHEM_TOC";

  public static final String PROVIDER = "au_ind_chem";

  /**
   * Document name key overrides by identifier, filled only by setupOverriddenDocumentNames and
   * read by get(), getTableOfContents and resolveDocumentNameKey.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

  public AU_IND_CHEM_TOC() {
    setupOverriddenDocumentNames();
  }

  @Override
  public String identifier() {
    return ID;
  }

  public String resourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds the full tree via get() only to read the identifiers it applies to, so each call costs
   * a complete rebuild.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
    return get().getApplicableDefinitionIdentifiersFor();
  }

  @Override
  public SectionTreeDefinition get() {
    // Each node id is given as first and third builder argument with an empty second, and document
    // versions are left null. "CommercialEvaluationAuthorisation" allows SUBSTANCE, CATEGORY and
    // TEMPLATE datasets, the other two documents only SUBSTANCE and TEMPLATE. These are the same
    // three identifiers that getRequirementOptions marks optional.
    return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
        .overrideDocumentNames(overriddenDocumentNames)
        .addSectionNode(new SectionNodeDefinitionBuilder("commercial-evaluation-authorisation", "", "commercial-evaluation-authorisation")
        .addDocument(new DocumentDefinitionBuilder(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"),
        null, PROVIDER)
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.CATEGORY, DocumentType.TEMPLATE).result())
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("pbt-assessment---au", "", "pbt-assessment---au")
        .addDocument(new DocumentDefinitionBuilder(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"),
        null, PROVIDER)
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
        )
        .addSectionNode(new SectionNodeDefinitionBuilder("pre-introduction-report", "", "pre-introduction-report")
        .addDocument(new DocumentDefinitionBuilder(
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"),
        null, PROVIDER)
        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
        )
        .result();
  }

  /**
   * Pairs a newly built tree with the same override map, so any name overrides reach the table as
   * well.
   */
  public TableOfContents getTableOfContents() {
    return new TableOfContents(get(), overriddenDocumentNames);
  }

  /**
   * Only the "optional" key receives entries: the three documents, kept in insertion order by
   * LinkedListMultimap. Guava's Multimap.get returns an empty collection for a key with no
   * entries, so every other list handed to the builder, including all reference-node lists, is
   * empty.
   */
  private RequirementOptions getRequirementOptions() {
    Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"));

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
   * Runs once from the constructor; entries added here reach the tree, the table of contents and
   * resolveDocumentNameKey.
   */
  private void setupOverriddenDocumentNames() {
        
  }

  // resolve the key to be used as the name key of a document
  private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
    // Returns the override when the map holds a non-null value for the identifier, otherwise
    // defaultKeyKey.
    return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
  }

}
