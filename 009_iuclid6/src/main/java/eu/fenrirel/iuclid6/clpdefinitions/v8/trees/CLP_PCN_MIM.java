/*
 * Describes the section tree for the CLP_PCN_MIM submission type as a fixed structure and hands it
 * out through get(). get() gives the builder the requirement options from getRequirementOptions()
 * and excludes the SUBSTANCE definition. It then adds a template identification node, a mixture
 * identity node whose name key comes from resolveDocumentNameKey(), five sections of one flexible
 * record each, and view mappings onto custom sections. The overriddenDocumentNames map is filled
 * once in the constructor and read by both the builder and resolveDocumentNameKey().
 * applicableDefinitionIdentifiers() derives its answer from a freshly built tree.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.trees;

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

/**
* Tree definition for CLP_PCN_MIM submission type.
*/
public class CLP_PCN_MIM implements SectionTreeDefinitionSupplier {
  public static final String ID = "CLP_PCN_MIM";
  public static final String NAME_KEY = "CLP_PCN_MIM";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.CLP_PCN_MIM";
  /**
   * This is the provider passed to the tree builder; the document builders in get() pass the same
   * "clp" string as a literal, so changing this constant alone leaves them unchanged.
   */
  public static final String PROVIDER = "clp";
  
  /**
   * Maps a document definition to the name key that replaces its default. Field initialisation
   * runs before the constructor body, so the map exists when setupOverriddenDocumentNames() is
   * called.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
  
  public CLP_PCN_MIM() {
    // Runs here because every get() call reads the map as it stands at that moment.
    setupOverriddenDocumentNames();
  }
  
  public String identifier() {
    return ID;
  }

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Builds the whole tree through get() on every call and asks it for the identifiers it applies
	 * to. The result therefore follows any change made in get() or in the requirement options, at
	 * the cost of a full rebuild per call.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

  /**
   * Returns a new definition on each call; nothing is cached. Chain order sets node order:
   * template identification, mixture identity, composition, UFI identifiers, suppliers,
   * classification and labelling, then safety data sheets. The composition record is limited to
   * MIXTURE and TEMPLATE datasets, while the other four records also accept SUBSTANCE. Each
   * addViewAsMapping pairs the mixture identity or one of the five records with a CUSTOM_SECTION
   * identifier.
   */
  @SuppressWarnings("PMD.CyclomaticComplexity")
	@Override
	public SectionTreeDefinition get() {
		return new SectionTreeDefinitionBuilder(
				ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)		.addIdentificationNode(
			"Identification",
				"",
				"identification",
			DocumentType.TEMPLATE		)		
			.addSectionNode(new SectionNodeDefinitionBuilder(
				"mixture-in-mixture-mim-identity",
				"",
				"mixture-in-mixture-mim-identity")
				.addIdentificationNode(
					"Identification",
					"",
					resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
					DocumentType.MIXTURE				))				.addSectionNode(new SectionNodeDefinitionBuilder(
			"mim-composition",
			"",
			"mim-composition")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)
			.addSectionNode(new SectionNodeDefinitionBuilder(
			"mim-unique-formula-identifiers-ufi",
			"",
			"mim-unique-formula-identifiers-ufi")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)
			.addSectionNode(new SectionNodeDefinitionBuilder(
			"mim-suppliers",
			"",
			"mim-suppliers")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)
			.addSectionNode(new SectionNodeDefinitionBuilder(
			"classification-and-labelling",
			"",
			"classification-and-labelling")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)
			.addSectionNode(new SectionNodeDefinitionBuilder(
			"mim-safety-data-sheets",
			"",
			"mim-safety-data-sheets")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)			.addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")			.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")			.addViewAsMapping("FLEXIBLE_RECORD.Identifiers", "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset")			.addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.PCN_Supplier")			.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")			.addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures", "CUSTOM_SECTION.PCN_SDS_Info_MiM")			.result();	}	
	/**
	 * Collects document identifiers under category keys in insertion-ordered multimaps, then
	 * passes each category to the builder. Guava's get() on an absent key returns an empty
	 * collection rather than null. So the required, nonrequired and controlledbyreferrer lists,
	 * and every list from the never-filled reference multimap, arrive empty.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// These five entries match the five records placed in get(), but the two lists are written
		// separately and nothing here checks that they agree.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		return new RequirementOptionsBuilder()				.addOptionalDocuments(requirementOptionsMap.get("optional"))				.addRequiredDocuments(requirementOptionsMap.get("required"))				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))					.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))								.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))							.result();
	}
	
  /**
   * Has no statements, so overriddenDocumentNames stays empty and every name key falls back to its
   * default.
   */
  private void setupOverriddenDocumentNames() {
    	}
  /**
   * Looks up an override for the given definition and falls back to the default when none is
   * stored. With the map empty, the MIXTURE lookup in get() returns "MIXTURE". A null value stored
   * in the map would also fall back, because ofNullable treats it like absence.
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier docDefinitionIdentifier, String defaultDocumentNameKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(docDefinitionIdentifier)).orElse(defaultDocumentNameKey);
  }

}
