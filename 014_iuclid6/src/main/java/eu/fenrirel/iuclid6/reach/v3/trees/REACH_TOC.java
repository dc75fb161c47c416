/*
 * Defines the REACH_TOC table of contents as a flat section tree of six top-level nodes, each
 * holding one document limited to substance or substance-and-template datasets, and marks all six
 * documents optional. get() builds the tree afresh on every call from one builder chain, folding
 * in getRequirementOptions() and the overriddenDocumentNames map.
 * applicableDefinitionIdentifiers() and getTableOfContents() both start from get(). The
 * constructor runs the name-override setup before any caller can build a tree, so each tree and
 * table of contents sees the same map instance.
 */
package eu.fenrirel.iuclid6.reach.v3.trees;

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

public class REACH_TOC implements SectionTreeDefinitionSupplier {
   /**
    * identifier() and get() do not read ID or PROVIDER; they carry equal literals of their own.
    * resourceBundleName() also returns a literal, while get() reads RESOURCE_BUNDLE_NAME and
    * NAME_KEY, so changing a value means editing both the constant and the literal to keep them
    * consistent.
    */
   public static final String ID = "REACH_TOC";
   public static final String NAME_KEY = "REACH_TOC";
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.REACH_TOC";
   public static final String PROVIDER = "reach";
   /**
    * Maps a document identifier to the name key shown in its place. The same instance goes to the
    * tree builder, to TableOfContents and to resolveDocumentNameKey(), and it is filled only by
    * setupOverriddenDocumentNames().
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap();

   public REACH_TOC() {
      this.setupOverriddenDocumentNames();
   }

   @Override
   public String identifier() {
      return "REACH_TOC";
   }

   public String resourceBundleName() {
      return "submissiontypes.v3.REACH_TOC";
   }

	/**
	 * Builds the whole tree through get() only to ask it which definition identifiers apply, so
	 * every call pays for a full rebuild.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

   @Override
   public SectionTreeDefinition get() {
      // Adds six sibling nodes directly under the root: annex III criteria, authorisation of uses,
      // CSR, downstream user report, inquiry and opt-out, each with an empty number argument and
      // exactly one document. The dataset lists differ: AnnexIIICriteria, DownstreamUserReport and
      // Optout allow SUBSTANCE only, and the other three allow SUBSTANCE and TEMPLATE. Each of
      // these six identifiers is also put under the optional key in getRequirementOptions().
      return (SectionTreeDefinition)(new SectionTreeDefinitionBuilder("REACH_TOC", NAME_KEY, "reach")).setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(this.getRequirementOptions()).notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")}).overrideDocumentNames(this.overriddenDocumentNames).addSectionNode((new SectionNodeDefinitionBuilder("annex-iii-criteria", "", "annex-iii-criteria")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("application-for-authorisation-of-uses", "", "application-for-authorisation-of-uses")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("chemical-safety-report-csr", "", "chemical-safety-report-csr")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("downstream-user-report", "", "downstream-user-report")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("inquiry", "", "inquiry")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("opt-out-information-for-reach-registration", "", "opt-out-information-for-reach-registration")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE}).result())).result();
   }

   /**
    * Pairs a newly built tree with the same override map the tree was built with, so the names in
    * the table of contents match the tree.
    */
   public TableOfContents getTableOfContents() {
      return new TableOfContents(this.get(), this.overriddenDocumentNames);
   }

   private RequirementOptions getRequirementOptions() {
      // Groups document identifiers by requirement category. LinkedListMultimap keeps insertion
      // order within a key, so the optional list comes out with ChemicalSafetyReport first and
      // Optout last.
      Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
      // Nothing is ever put here, so every lookup on this map yields an empty collection.
      Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
            
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AuthorisationOfUses")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AnnexIIICriteria")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Inquiry")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.DownstreamUserReport")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout")); 
      // Only the optional key has entries. Guava's get() returns an empty list, not null, for an
      // absent key, so the builder receives the six optional documents and empty lists in the
      // other six calls.
      return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
   }

   /**
    * The body is empty, so the override map stays empty and every name lookup falls back to its
    * default key.
    */
   private void setupOverriddenDocumentNames() {
   }

   /**
    * HashMap.get gives null for an identifier with no entry, and Optional turns that into
    * defaultKeyKey. For example, with an empty map any identifier returns the default it was
    * given.
    */
   private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
      return (String)Optional.ofNullable((String)this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
   }
}
