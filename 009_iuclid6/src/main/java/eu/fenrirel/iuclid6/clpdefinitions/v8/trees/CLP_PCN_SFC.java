/*
 * Describes the section tree for the CLP_PCN_SFC submission type. get() hands the builder the
 * requirement options and excludes the SUBSTANCE definition. It adds a template identification
 * node, a mixture identity node, a composition section and a classification and labelling section,
 * then view mappings for the three documents. The overriddenDocumentNames map is filled by the
 * constructor and read by the builder and by resolveDocumentNameKey().
 * applicableDefinitionIdentifiers() builds a fresh tree each time to answer.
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
* Tree definition for CLP_PCN_SFC submission type.
*/
public class CLP_PCN_SFC implements SectionTreeDefinitionSupplier {
  public static final String ID = "CLP_PCN_SFC";
  public static final String NAME_KEY = "CLP_PCN_SFC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.CLP_PCN_SFC";
  public static final String PROVIDER = "clp";
  
  /**
   * Holds definition-to-name-key overrides shared by the builder and resolveDocumentNameKey(). It
   * is created before the constructor body runs.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
  
  public CLP_PCN_SFC() {
    setupOverriddenDocumentNames();
  }
  
  public String identifier() {
    return ID;
  }

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Rebuilds the full tree through get() on every call and returns the identifiers that tree
	 * reports as applicable.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

  /**
   * Builds a new definition on each call. Nodes appear in chain order: template identification,
   * mixture identity, composition, then classification and labelling. The composition record is
   * allowed only for MIXTURE and TEMPLATE datasets, while the Ghs record also accepts SUBSTANCE.
   * The three view mappings pair the mixture identity and both records with custom sections.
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
				"standard-formula-sf-identity",
				"",
				"standard-formula-sf-identity")
				.addIdentificationNode(
					"Identification",
					"",
					resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
					DocumentType.MIXTURE				))				.addSectionNode(new SectionNodeDefinitionBuilder(
			"sf-composition",
			"",
			"sf-composition")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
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
				.result())		)			.addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")			.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")			.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")			.result();	}	
	/**
	 * Only the "optional" key is filled, with the two records of this tree. Guava returns an empty
	 * collection for an absent key, so every other document category and all reference categories
	 * reach the builder empty.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		return new RequirementOptionsBuilder()				.addOptionalDocuments(requirementOptionsMap.get("optional"))				.addRequiredDocuments(requirementOptionsMap.get("required"))				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))					.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))								.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))							.result();
	}
	
  /**
   * Has no statements, so no overrides exist and resolveDocumentNameKey() returns its default.
   */
  private void setupOverriddenDocumentNames() {
    	}
  /**
   * Returns the stored override, or the default when the lookup yields null; with no overrides,
   * the MIXTURE lookup in get() yields "MIXTURE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier docDefinitionIdentifier, String defaultDocumentNameKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(docDefinitionIdentifier)).orElse(defaultDocumentNameKey);
  }

}
