/*
 * Supplies the domain table-of-contents section tree. get() builds a new tree on each call: it
 * sets requirement options and the name override map, excludes the SUBSTANCE and MIXTURE
 * definitions, and adds identification nodes for mixture, substance and template.
 * applicableDefinitionIdentifiers and getTableOfContents both go through get(), so they rebuild
 * the tree every time. The override map is filled once by the constructor and is then shared by
 * every tree and table of contents this instance builds.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Section tree of the domain table of contents.
 */
public class DOMAIN_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "DOMAIN_TOC";
	public static final String NAME_KEY = "DOMAIN_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.DOMAIN_TOC";
	public static final String PROVIDER = "domain";

	public DOMAIN_TOC() {
		// Field initializers run before the constructor body, so overriddenDocumentNames already
		// exists when this fills it.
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
		// Builds a whole tree only to read its applicable identifiers.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// The three identification nodes each pass an empty string as their second argument and
		// accept only the one document type that matches their name.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(
				DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), 
				DocumentDefinitionIdentifier.valueOf("MIXTURE")
			)
			.overrideDocumentNames(overriddenDocumentNames)

			.addIdentificationNode("MIXTURE", "", "MIXTURE",  new DocumentType[] { DocumentType.MIXTURE })
			.addIdentificationNode("SUBSTANCE", "", "SUBSTANCE",  new DocumentType[] { DocumentType.SUBSTANCE })
			.addIdentificationNode("TEMPLATE", "", "TEMPLATE",   new DocumentType[] { DocumentType.TEMPLATE })

			.result();
	}

	/**
	 * Passes the same override map to the TableOfContents that the tree received through
	 * overrideDocumentNames.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	private RequirementOptions getRequirementOptions() {

		// Both multimaps are created empty, and Guava's Multimap.get returns an empty collection
		// for an absent key, so every add call below receives an empty collection rather than
		// null.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =  LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap =  LinkedListMultimap.create();

	
		// Keys "optional", "required", "nonrequired" and "controlledbyreferrer" select document
		// identifiers, while the keys ending in "-ref" select reference node names.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
			.addRequiredDocuments(requirementOptionsMap.get("required"))
			.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
			.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
			.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
			.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
			.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
			.result();
	}
	/**
	 * Returns the overriding key for the identifier, or defaultKeyKey when there is no entry; with
	 * no entry for SUBSTANCE, the given default comes back.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	private void setupOverriddenDocumentNames() {
		
	}
}
