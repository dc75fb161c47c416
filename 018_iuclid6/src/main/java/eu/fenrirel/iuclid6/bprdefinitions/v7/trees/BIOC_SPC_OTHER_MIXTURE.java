/*
 * Defines the section tree for a mixture-based submission type. It holds a template identification
 * node, an identity branch with the mixture's identification and composition record, and sections
 * for suppliers and manufacturing sites. get() builds the whole definition anew on each call. It
 * takes requirement options from getRequirementOptions and the identification name key from
 * resolveDocumentNameKey. That method reads overriddenDocumentNames, which the constructor sets up
 * before get() can run.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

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

public class BIOC_SPC_OTHER_MIXTURE  implements SectionTreeDefinitionSupplier {

 public final static String ID = "BIOC_SPC_OTHER_MIXTURE";
 public final static String NAME_KEY = "BIOC_SPC_OTHER_MIXTURE";
 public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BIOC_SPC_OTHER_MIXTURE";
 public final static String PROVIDER = "bpr";
 /**
  * Passed whole to the builder in get() and read by resolveDocumentNameKey;
  * setupOverriddenDocumentNames puts no entries into it, so every lookup uses its default key.
  */
 private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new  HashMap<>();

 public BIOC_SPC_OTHER_MIXTURE(){
  setupOverriddenDocumentNames();
 }

 public String identifier() {
  return ID;
 }

 public String resourceBundleName() {
 return RESOURCE_BUNDLE_NAME;
 }

 public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
  // Builds a complete tree only to read the identifiers from it, and nothing is cached, so each
  // call repeats the full construction.
  return get().getApplicableDefinitionIdentifiersFor();
 }

 @Override
 public SectionTreeDefinition get() {
  // The identity-of-the-mixture builder has two child sections chained onto it: mixture-identity
  // and mixture-composition. The three closing parentheses after the composition document end that
  // branch, so the manufacturer and site sections are added at the top level beside it.
  return new SectionTreeDefinitionBuilder(ID,NAME_KEY,PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
   .overrideDocumentNames(overriddenDocumentNames)
        .addIdentificationNode("Identification","","identification",DocumentType.TEMPLATE)
   .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-mixture","","identity-of-the-mixture")
   .addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity","","mixture-identity")
   .addIdentificationNode("Identification","",resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"),"MIXTURE"),DocumentType.MIXTURE))
   .addSectionNode(new SectionNodeDefinitionBuilder("mixture-composition","","mixture-composition")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),null,PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE,DocumentType.TEMPLATE).result())))
   .addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-mixture","","manufacturers-of-the-mixture")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites","","location-of-manufacturing-sites")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addViewAsMapping("MIXTURE","CUSTOM_SECTION.SPC_OtherMixture")
   .addViewAsMapping("FLEXIBLE_RECORD.Suppliers","CUSTOM_SECTION.SPC_Suppliers")
   .addViewAsMapping("FLEXIBLE_RECORD.Sites","CUSTOM_SECTION.SPC_ManufacturingSites")
   .result();
 }

 private RequirementOptions getRequirementOptions() {
  Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
  Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
  // Only the "optional" key has entries. A Guava multimap returns an empty collection, never null,
  // for an absent key, so the required, not-required, controlled-by-referrer and all three
  // reference-node calls each receive an empty collection. refRequirementOptionsMap is never
  // filled.
  return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
 }

 private void setupOverriddenDocumentNames() {
 }

 private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
  // Optional.ofNullable turns a missing entry, where get returns null, into the fallback, so a
  // lookup with no override returns defaultKeyKey unchanged.
  return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
 }
}
