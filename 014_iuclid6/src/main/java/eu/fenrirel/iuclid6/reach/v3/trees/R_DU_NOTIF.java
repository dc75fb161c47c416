/*
 * Describes the R_DU_NOTIF submission type as a numbered section tree, with top sections 1, 3 and
 * 13 and nested subsections, together with the requirement category of each document in it. get()
 * builds a fresh SectionTreeDefinition on every call. It combines getRequirementOptions(), the
 * overriddenDocumentNames map and resolveDocumentNameKey(), which supplies the name key of the
 * substance identification node. applicableDefinitionIdentifiers() rebuilds the tree in order to
 * query it. The constructor runs the override setup first, because get() reads the map while
 * building and any override must already be present by then.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class R_DU_NOTIF implements SectionTreeDefinitionSupplier {
   /**
    * get() reads NAME_KEY and RESOURCE_BUNDLE_NAME, but identifier(), resourceBundleName() and
    * get()'s id and provider arguments use their own literals. Changing one of these constants
    * alone therefore leaves those results as they were.
    */
   public static final String ID = "R_DU_NOTIF";
   public static final String NAME_KEY = "R_DU_NOTIF";
   public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.R_DU_NOTIF";
   public static final String PROVIDER = "reach";
   /**
    * Maps a document identifier to a replacement name key. The builder receives this same
    * instance, and resolveDocumentNameKey() reads it while get() is building the tree.
    */
   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap();

   /**
    * Populating the map here guarantees it is set before any get() call, which is when
    * resolveDocumentNameKey() consults it.
    */
   public R_DU_NOTIF() {
      this.setupOverriddenDocumentNames();
   }

   @Override
   public String identifier() {
      return "R_DU_NOTIF";
   }

   public String resourceBundleName() {
      return "submissiontypes.v3.R_DU_NOTIF";
   }

	/**
	 * Each call builds the whole tree again through get() and asks it for the applicable
	 * identifiers, so results are never cached.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

   @Override
   public SectionTreeDefinition get() {
      // Builds the tree from the top down. A TEMPLATE-only identification node sits at the root,
      // followed by section 1 (1.1 identification for SUBSTANCE, 1.2 composition, 1.3 identifiers,
      // 1.7 suppliers), section 3 (3.3 sites, and 3.5 with subsections 3.5.1 to 3.5.6) and section
      // 13 (13.1 CSR, 13.2 other reports). Each node builder takes an id, a display number and a
      // key. A child's parent is the builder it is added to before the outer call closes.
      // Identifiers excludes TEMPLATE, composition and CSR exclude MIXTURE, and every other
      // document allows all three dataset types.
      return (SectionTreeDefinition)(new SectionTreeDefinitionBuilder("R_DU_NOTIF", NAME_KEY, "reach")).setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(this.getRequirementOptions()).notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("MIXTURE")}).overrideDocumentNames(this.overriddenDocumentNames).includeInRelatedInformationSection(new DocumentType[]{DocumentType.TEMPLATE, DocumentType.MIXTURE}).addIdentificationNode("Identification", "", "identification", new DocumentType[]{DocumentType.TEMPLATE}).addSectionNode((new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")).addSectionNode((new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")).addIdentificationNode("Identification", "", this.resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Substance_section"), "FIXED_RECORD.Substance_section"), new DocumentType[]{DocumentType.SUBSTANCE})).addSectionNode((new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))).addSectionNode((new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")).addSectionNode((new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")).addSectionNode((new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result())))).addSectionNode((new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")).addSectionNode((new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE}).result())).addSectionNode((new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")).addDocument((new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, "reach")).onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE}).result()))).result();
   }

   private RequirementOptions getRequirementOptions() {
      // Twelve documents are entered here, each under exactly one category, and they match the
      // twelve documents added in get(). The Substance_section record of the identification node
      // has no entry.
      Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
      // Nothing is ever put here, so every reference-node lookup below returns an empty list.
      Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
            
      // Seven documents are required: these three plus composition, identifiers, sites and
      // formulation. Since LinkedListMultimap keeps per-key insertion order, the required list
      // runs from Manufacturer to Formulation in the order they are put.
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers")); 
      // The five optional documents are service life, assessment reports, CSR, consumer uses and
      // suppliers. Putting them between required entries does not disturb the order within either
      // category.
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses")); 
      requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation")); 
      requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers")); 
      // No nonrequired, controlledbyreferrer or reference-node entries exist. Five of the seven
      // builder calls therefore receive empty lists from Guava's get() rather than null, and only
      // the optional and required calls carry documents.
      return (new RequirementOptionsBuilder()).addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
   }

   /**
    * The body is empty, so the map stays empty and each lookup through resolveDocumentNameKey()
    * returns its default.
    */
   private void setupOverriddenDocumentNames() {
   }

   /**
    * Returns the override when the map holds one, and defaultKeyKey otherwise. For example, get()
    * passes FIXED_RECORD.Substance_section as both identifier and default, so with no override the
    * 1.1 identification node uses that same string as its key.
    */
   private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
      return (String)Optional.ofNullable((String)this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
   }
}
