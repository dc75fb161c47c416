/*
 * Defines the section tree for a substance-based submission type. It holds a template
 * identification node, a substance identity section, and supplier and manufacturing-site sections,
 * each carrying one document. get() chains the builder calls into a fresh definition on every
 * call, using getRequirementOptions for the requirement options and resolveDocumentNameKey for the
 * identification name key. Both optional documents here are the records the tree also maps to
 * custom sections.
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

public class BIOC_SPC_OTHER_SUBSTANCE  implements SectionTreeDefinitionSupplier {

 public final static String ID = "BIOC_SPC_OTHER_SUBSTANCE";
 public final static String NAME_KEY = "BIOC_SPC_OTHER_SUBSTANCE";
 public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BIOC_SPC_OTHER_SUBSTANCE";
 public final static String PROVIDER = "bpr";
 /**
  * Shared by get() and resolveDocumentNameKey; setupOverriddenDocumentNames adds nothing to it, so
  * no name key is replaced.
  */
 private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new  HashMap<>();

 public BIOC_SPC_OTHER_SUBSTANCE(){
  setupOverriddenDocumentNames();
 }

 public String identifier() {
  return ID;
 }

 public String resourceBundleName() {
 return RESOURCE_BUNDLE_NAME;
 }

 public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
  // Calls get(), so each request builds and discards a whole tree definition.
  return get().getApplicableDefinitionIdentifiersFor();
 }

 @Override
 public SectionTreeDefinition get() {
  return new SectionTreeDefinitionBuilder(ID,NAME_KEY,PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
   .overrideDocumentNames(overriddenDocumentNames)
        .addIdentificationNode("Identification","","identification",DocumentType.TEMPLATE)
   .addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-substance","","identity-of-the-substance")
   .addIdentificationNode("Identification","",resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"),DocumentType.SUBSTANCE))
   .addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-substance","","manufacturers-of-the-substance")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites","","location-of-manufacturing-sites")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addViewAsMapping("SUBSTANCE","CUSTOM_SECTION.SPC_Substance")
   .addViewAsMapping("FLEXIBLE_RECORD.Suppliers","CUSTOM_SECTION.SPC_Suppliers")
   .addViewAsMapping("FLEXIBLE_RECORD.Sites","CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")
   .result();
 }

 private RequirementOptions getRequirementOptions() {
  Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
  Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
  // LinkedListMultimap keeps put order, so Sites precedes Suppliers in the optional list passed
  // on.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
  // Every key other than "optional" is absent, and Guava returns an empty collection for such
  // keys, so those builder calls get empty input rather than null.
  return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
 }

 private void setupOverriddenDocumentNames() {
 }

 private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
  // Returns the stored override if present; otherwise, for example with an empty map, it returns
  // defaultKeyKey.
  return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
 }
}
