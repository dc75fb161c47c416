/*
 * Supplies a section tree named DOMAIN_TOC under the domain provider. get() builds the tree fresh
 * on each call, setting its resource bundle, requirement options and document name overrides, and
 * adding identification nodes for mixture, substance and template documents. The overrides map is
 * filled once in the constructor and feeds both the tree and the table of contents. The applicable
 * identifiers are read back from a newly built tree.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.trees;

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

public class DOMAIN_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "DOMAIN_TOC";
	public static final String NAME_KEY = "DOMAIN_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.DOMAIN_TOC";
	/**
	 * Reuses the provider's id, so this tree reports the same provider value that
	 * DomainV7TreeProvider.getId returns.
	 */
	public static final String PROVIDER = DomainV7TreeProvider.PROVIDER;

	// document name key overrides per definition identifier
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the override map before any call to get(), which hands that map to the builder.
	 */
	public DOMAIN_TOC() {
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
		// Builds a whole new tree just to read its identifiers, so each call repeats all the work
		// of get().
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		return new SectionTreeDefinitionBuilder(NAME_KEY, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("MIXTURE", "", "MIXTURE", DocumentType.MIXTURE)
				.addIdentificationNode("SUBSTANCE", "", "SUBSTANCE", DocumentType.SUBSTANCE)
				.addIdentificationNode("TEMPLATE", "", "TEMPLATE", DocumentType.TEMPLATE)
				.result();
	}

	public TableOfContents getTableOfContents() {
		// Passes the same override map that get() gives the builder, so the table of contents and
		// the tree share one set of names.
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap.get returns an empty view, never null, for a key with no entries, so
		// every builder call below receives a collection.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		RequirementOptionsBuilder requirementOptionsBuilder = new RequirementOptionsBuilder()
		.addOptionalDocuments(requirementOptionsMap.get("optional"))
		.addRequiredDocuments(requirementOptionsMap.get("required"))
		.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
		.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
		.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
		.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
		.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"));
		
		RequirementOptions requirementOptions = requirementOptionsBuilder.result(); 
		return requirementOptions;
	}

	private void setupOverriddenDocumentNames() {
    }
    
    @SuppressWarnings("unused")
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier id, String defaultName) {
        // Returns the mapped override when present, else the default; an identifier absent from
        // the map, or mapped to null, yields defaultName.
        return Optional.ofNullable(overriddenDocumentNames.get(id)).orElse(defaultName);
    }
}
