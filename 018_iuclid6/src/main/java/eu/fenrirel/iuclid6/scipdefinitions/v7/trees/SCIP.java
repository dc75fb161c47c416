/*
 * Supplies the "SCIP" section tree for provider "scip". get() builds a new SectionTreeDefinition
 * on each call. It uses the fixed id, name key and resource bundle, requirement options built from
 * empty multimaps, an exclusion of MIXTURE, and the overridden document names map.
 * applicableDefinitionIdentifiers builds a full tree only to read its applicable identifiers from
 * it. The names map is filled by an instance initializer before any method can use it, and as the
 * code stands it stays empty.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v7.trees;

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

/**
 * The "Working context" tree for the SCIP dossier.
 */
public class SCIP implements SectionTreeDefinitionSupplier {

	public static final String ID = "SCIP";
	public static final String NAME_KEY = "SCIP";
	/**
	 * Resolves to "submissiontypes.v3.SCIP".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3." + ID;
	public static final String PROVIDER = "scip";
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	{
		// Instance initializers and field initializers run in source order, so
		// overriddenDocumentNames is already created when this runs.
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier() {
		return ID;
	}

	@Override
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	@Override
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Rebuilds the whole tree definition on every call rather than caching it.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.result();
	}

	private RequirementOptions getRequirementOptions() {
		// Nothing is ever put into either multimap, so each get below returns an empty collection
		// and every requirement category receives no entries.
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
	}

	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// Returns the overridden key for the identifier if one is mapped, otherwise the given
		// default; with the empty map, the default is always returned.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
