/*
 * Defines the SCIP section tree as a supplier. Its get builds a SectionTreeDefinition with the
 * SCIP id, name key, provider and bundle, empty requirement options, SUBSTANCE, MIXTURE and
 * TEMPLATE excluded, and the document name overrides. The constructor fills the overrides before
 * any get can read them, and every get rebuilds the definition from the current map.
 * ScipV1TreeProvider registers this supplier, and the submission type finds it by identifier.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v5.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCIP implements SectionTreeDefinitionSupplier {

	public static final String ID = "SCIP";
	public static final String NAME_KEY = "SCIP";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1.SCIP";
	public static final String PROVIDER = "scip";
	/**
	 * Maps a document identifier to the name key used in place of its default;
	 * setupOverriddenDocumentNames adds nothing, so the map stays empty.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	
	public SCIP() {

		setupOverriddenDocumentNames();
	}


	@Override
	public String identifier() {

		// The submissiontypes SCIP class finds this tree by comparing this value with its own ID,
		// so the two must stay equal.
		return ID;
	}
	

	public String resourceBundleName() {

		return RESOURCE_BUNDLE_NAME;
	}
	

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {

		// Builds a full definition just to read its applicable identifiers, so each call pays the
		// whole cost of get.
		return get().getApplicableDefinitionIdentifiersFor();
	}
	

	@Override
	public SectionTreeDefinition get() {
		
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				
		        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
						
				.overrideDocumentNames(overriddenDocumentNames)
				.result();
	}


	// Both maps stay empty, so no document or reference node carries a requirement
	private RequirementOptions getRequirementOptions() {

		// For a missing key, LinkedListMultimap.get returns an empty view rather than null, so
		// each builder call below receives an empty collection. Putting identifiers under a key
		// such as "required" would place them in that group.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		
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

		// No document names are overridden
	}


	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {

		// The override wins when present; with the map empty, the default key is always returned.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
