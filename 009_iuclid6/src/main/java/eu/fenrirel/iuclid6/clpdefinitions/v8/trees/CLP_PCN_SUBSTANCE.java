/*
 * Describes the section tree for the CLP_PCN_SUBSTANCE submission type, which excludes the MIXTURE
 * definition rather than SUBSTANCE. get() combines the requirement options, a template
 * identification node, a substance identity node named through resolveDocumentNameKey(), and a
 * single classification and labelling section. It then maps the substance and the Ghs record to
 * custom sections. The constructor fills overriddenDocumentNames before any tree is built, and
 * applicableDefinitionIdentifiers() builds a fresh tree to answer.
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
* Tree definition for CLP_PCN_SUBSTANCE submission type.
*/
public class CLP_PCN_SUBSTANCE implements SectionTreeDefinitionSupplier {
  public static final String ID = "CLP_PCN_SUBSTANCE";
  public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.CLP_PCN_SUBSTANCE";
  public static final String PROVIDER = "clp";
  
  /**
   * Override map read by the builder and by resolveDocumentNameKey(). It is allocated before the
   * constructor body fills it.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
  
  public CLP_PCN_SUBSTANCE() {
    setupOverriddenDocumentNames();
  }
  
  public String identifier() {
    return ID;
  }

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Each call constructs the entire tree anew via get() and reads its applicable identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

  /**
   * Produces a new definition per call. The identity node uses DocumentType.SUBSTANCE and the
   * SUBSTANCE name key, in line with the MIXTURE exclusion above it. The Ghs record accepts
   * substance, mixture and template datasets. Two view mappings pair the substance and the Ghs
   * record with custom sections.
   */
  @SuppressWarnings("PMD.CyclomaticComplexity")
	@Override
	public SectionTreeDefinition get() {
		return new SectionTreeDefinitionBuilder(
				ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)		.addIdentificationNode(
			"Identification",
				"",
				"identification",
			DocumentType.TEMPLATE		)		
			.addSectionNode(new SectionNodeDefinitionBuilder(
				"identity-of-the-substance",
				"",
				"identity-of-the-substance")
				.addIdentificationNode(
					"Identification",
					"",
					resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
					DocumentType.SUBSTANCE				))				.addSectionNode(new SectionNodeDefinitionBuilder(
			"classification-and-labelling",
			"",
			"classification-and-labelling")
			.addDocument(new DocumentDefinitionBuilder(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
				null,
				"clp")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())		)			.addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.PCN_Substance_Section")			.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")			.result();	}	
	/**
	 * Fills only the "optional" key, with the Ghs record. Absent keys give empty collections from
	 * Guava, so the other categories and the unused reference multimap contribute nothing.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		return new RequirementOptionsBuilder()				.addOptionalDocuments(requirementOptionsMap.get("optional"))				.addRequiredDocuments(requirementOptionsMap.get("required"))				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))					.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))								.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))							.result();
	}
	
  /**
   * Has no statements, so the override map stays empty.
   */
  private void setupOverriddenDocumentNames() {
    	}
  /**
   * Returns the override for the definition, or the default when none is stored; here the
   * SUBSTANCE lookup returns "SUBSTANCE".
   */
  private String resolveDocumentNameKey(DocumentDefinitionIdentifier docDefinitionIdentifier, String defaultDocumentNameKey) {
    return Optional.ofNullable(overriddenDocumentNames.get(docDefinitionIdentifier)).orElse(defaultDocumentNameKey);
  }

}
