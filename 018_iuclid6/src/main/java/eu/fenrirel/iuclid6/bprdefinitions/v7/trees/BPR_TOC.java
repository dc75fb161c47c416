/*
 * Defines the BPR table-of-contents tree. It has six top-level sections, each holding one study
 * record, record or summary document, and all six are allowed for SUBSTANCE, MIXTURE and TEMPLATE
 * datasets. get() builds the definition through the builder chain, with options from
 * getRequirementOptions that list the same six documents as optional. getTableOfContents wraps a
 * freshly built tree together with overriddenDocumentNames. Unlike the other trees, it has no
 * identification node and no view-as mappings.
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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class BPR_TOC  implements SectionTreeDefinitionSupplier {

 public final static String ID = "BPR_TOC";
 public final static String NAME_KEY = "BPR_TOC";
 public final static String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BPR_TOC";
 public final static String PROVIDER = "bpr";
 /**
  * Handed both to the builder and to the TableOfContents; no entries are added to it, so both
  * receive an empty map.
  */
 private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new  HashMap<>();

 public BPR_TOC(){
  setupOverriddenDocumentNames();
 }

 public String identifier() {
  return ID;
 }

 public String resourceBundleName() {
 return RESOURCE_BUNDLE_NAME;
 }

 public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
  // Rebuilds the full tree on each call to collect its identifiers.
  return get().getApplicableDefinitionIdentifiersFor();
 }

 @Override
 public SectionTreeDefinition get() {
  return new SectionTreeDefinitionBuilder(ID,NAME_KEY,PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"))
   .overrideDocumentNames(overriddenDocumentNames)
        .addSectionNode(new SectionNodeDefinitionBuilder("degree-of-dissolution-and-dilution-stability","","degree-of-dissolution-and-dilution-stability")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("directions-for-use","","directions-for-use")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("intended-uses-and-exposure","","intended-uses-and-exposure")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market","","likely-tonnage-to-be-placed-on-the-market")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("summary-and-evaluation","","summary-and-evaluation")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .addSectionNode(new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals","","toxicological-profile-for-humans-and-animals")
   .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),null,PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
   .result();
 }

 public TableOfContents getTableOfContents(){
 // Calls get() again, so each TableOfContents is built from a new tree instance, paired with the
 // same name map.
 return new TableOfContents(get(), overriddenDocumentNames);
}

 private RequirementOptions getRequirementOptions() {
  Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
  Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
  // The puts follow a different order from the sections in get(); because LinkedListMultimap
  // preserves insertion order, the optional list runs LikelyTonnage, DirectionsForUse,
  // BioSummaryEvaluation, BioIntendedUsesExposure, ToxicologicalProfile, then
  // DegreeOfDissolutionAndDilutionStability.
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
  requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
  // Only "optional" is populated. The other document keys and every reference key read from maps
  // with no such entries, and Guava returns empty collections for them.
  return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
 }

 private void setupOverriddenDocumentNames() {
 }

 private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
  // Falls back to defaultKeyKey whenever no override is stored for the identifier, which is every
  // identifier while the map is empty.
  return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
 }
}
