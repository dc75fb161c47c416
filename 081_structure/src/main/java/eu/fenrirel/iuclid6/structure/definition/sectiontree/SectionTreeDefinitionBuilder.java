package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builder responsible for building {@link SectionTreeDefinition}
 * 
 *
 */
public final class SectionTreeDefinitionBuilder extends AbstractSectionDefinitionBuilder<SectionTreeDefinition>{

	/**
	 * Only the consistency checks in validate() use this logger, and only at debug level.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SectionTreeDefinitionBuilder.class);

	/**
	 * Creates a new builder with provided identifier and name bundle key.
	 * 
	 * @param identifier              the definition identifier
	 * @param nameKey                 the name key
	 * @param applicableFor           optional list of submission types to which this
	 *                                tree definition is applicable for
	 */
	public SectionTreeDefinitionBuilder(String identifier,String nameKey, String providerId, DocumentDefinitionIdentifier... applicableFor) {
		// applicableFor may be empty; it is passed through as given.
		super(new SectionTreeDefinition(identifier, nameKey,providerId, applicableFor));
	}
	
	/**
	 * Creates a new builder with provided identifier and name bundle key.
	 * 
	 * @param identifier the definition identifier
	 */
	public SectionTreeDefinitionBuilder(String identifier,String nameKey, String providerId) {
		super(new SectionTreeDefinition(identifier, nameKey, providerId));
	}
	
	/**
	 * Creates a new builder using the definition name bundle name as
	 * "sectiontree.{identifier}.name"
	 * 
	 * @param identifier              the definition identifier
	 * @param applicableFor           optional list of submission types to which this
	 *                                tree definition is applicable for
	 */
	public SectionTreeDefinitionBuilder(String identifier, String providerId, DocumentDefinitionIdentifier... applicableFor) {
		// The name key comes from the identifier: identifier "tox" gives "sectiontree.tox.name".
		super(new SectionTreeDefinition(identifier, "sectiontree." + identifier + ".name",providerId, applicableFor));
	}
	
	/**
	 * Creates a new builder using the definition name bundle name as
	 * "sectiontree.{identifier}.name"
	 * 
	 * @param identifier the definition identifier
	 */
	public SectionTreeDefinitionBuilder(String identifier, String providerId) {
		super(new SectionTreeDefinition(identifier, "sectiontree." + identifier + ".name", providerId));
	}

	/**
	 * Marks the Section tree as a {@link SectionTreeDefinition#isRelatedInformationSection()}
	 * 
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder includeRelatedInformationSection() {
		currentDef.setRelatedInformationSection(true);
		return this;
	}
	
	/**
	 * Appends the document types that will be included in the related information
	 * section
	 * 
	 * @param documentTypes the supplied document types
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder includeInRelatedInformationSection(DocumentType... documentTypes) {
		currentDef.addRelatedInformationDocumentTypes(documentTypes);
		return this;
	}
	
	/**
	 * Marks the section tree as not being a RelatedInformationSection
	 * 
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder excludeRelatedInformationSection() {
		currentDef.setRelatedInformationSection(false);
		return this;
	}

	/**
	 * Overrides the {@link SectionTreeDefinition#getResourceBundleName()}
	 * 
	 * @param resourceBundleName the resource bundle name
	 * @return the current builder
	 */
	@Override
	public SectionTreeDefinitionBuilder setResourceBundleName(String resourceBundleName) {
		// Narrows the return type so chained calls keep this builder's methods. The cast holds
		// only while the inherited method returns this same builder.
		return (SectionTreeDefinitionBuilder) super.setResourceBundleName(resourceBundleName);
	}
	
	/**
	 * Registers a {@link Map} of resource bundle references keyed by a
	 * {@link DocumentDefinitionIdentifier}
	 * 
	 * @param resourceBundlePerDocument the resource bundle registry
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder setResourceBundleNameByDocumentIdentifier(Map<DocumentDefinitionIdentifier, String> resourceBundlePerDocument) {
		currentDef.setResourceBundleByDocument(resourceBundlePerDocument);
		return this;
	}
	
	/**
	 * Adds assessment entities that can be used as a basis for the document definitions in the section tree.
	 * @param documentDefinitionIdentifiers list of the document definition identifiers
	 * @return the current instance
	 */
	public SectionTreeDefinitionBuilder addAssessmentEntities(DocumentDefinitionIdentifier ...documentDefinitionIdentifiers) {
		currentDef.addAssessmentEntities(documentDefinitionIdentifiers);
		return this;
	}

	/**
	 * Prepares the definition entity to the use of supplied {@link RequirementOptions}
	 * 
	 * @param options {@link RequirementOptions}
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder withRequirementOptions(RequirementOptions options) {
		currentDef.setRequirementOptions(options);
		return this;
	}
	
	/**
	 * Prepares the tree so it does not include the mixtures node.
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder excludesMixturesNode() {
		currentDef.setIncludeMixturesNode(false);
		return this;
	}
	
	/**
	 * Marks the definition so that it's doesn't become applicable in any {@link DocumentDefinitionIdentifier} and will not be included in the view tree.
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder notApplicableForViewTree() {
		// Passes no identifiers, that is, an empty array.
		currentDef.addApplicableDefinitionIdentifiers();
		return this;
	}
	
	/**
	 * Removes the supplied {@link DocumentDefinitionIdentifier}s from the ones the definition is applicable for.
	 * @param definitionIdentifiers the document definition identifiers
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder notApplicableTo(DocumentDefinitionIdentifier ...definitionIdentifiers) {
		// An explicit null array leaves applicability unchanged. An empty array writes back the
		// same identifiers.
		if(definitionIdentifiers != null) {
			// Works on a copy so the set returned by the definition is not modified in place.
			Set<DocumentDefinitionIdentifier> applicable = new HashSet<>(this.currentDef.getApplicableDefinitionIdentifiersFor());
			for(DocumentDefinitionIdentifier defId: definitionIdentifiers) {
				// Identifiers that are not currently applicable are ignored.
				applicable.remove(defId);
			}
			// If every identifier was removed, this passes an empty array, the same call
			// notApplicableForViewTree makes.
			currentDef.addApplicableDefinitionIdentifiers(applicable.toArray(new DocumentDefinitionIdentifier[] {}));
		}
		return this;
	}
	
	/**
	 * Marks the definition so that it's not applicable anymore
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder setInactive() {
		// Delegates, so both methods always have the same effect.
		return this.notApplicableForViewTree();
	}
	
	/**
	 * Overrides the resource bundle name reference for the document name
	 * 
	 * @param docId the document identifier
	 * @param key   the new key
	 * @return the current builder
	 */
	public SectionTreeDefinitionBuilder overrideDocumentName(DocumentDefinitionIdentifier docId, String key) {
		currentDef.overrideDocumentName(docId, key);
		return this;
	}
	
	/**
	 * Override several document names in the section.
	 * 
	 * @param overridenDocumentNames map where keys represent the document definition
	 *                               ids and the values represent the
	 *                               resourceBundle names.
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder overrideDocumentNames(Map<DocumentDefinitionIdentifier, String> overridenDocumentNames) {
		currentDef.overrideDocumentNames(overridenDocumentNames);
		return this;
	}
	
	/**
	 * Adds a section node under specified subsection node
	 * 
	 * @param identifier     the subsection node identifier to which the node will be added as children
	 * @param nodeDefinition the section node definition to be added
	 * @return current builder
	 */
	public SectionTreeDefinitionBuilder addSectionNode(String identifier, SectionNodeDefinition nodeDefinition) {
		currentDef.addSectionNode(identifier, nodeDefinition);
		return this;
	}
	
	/**
	 * Adds child nodes definition
	 * 
	 * @param nodesToAdd list of nodes to be added
	 * @return current instance
	 */
	public SectionTreeDefinitionBuilder addChildren(SectionNodeDefinition... nodesToAdd) {
		currentDef.addChildren(nodesToAdd);
		return this;
	}
	
	/**
	 * Adds a view as mapping from the document definition to the relative position (dataview) if supplied as parameter
	 * @param docDefId the document definition id from which to be mapped
	 * @param viewAsDocDefId the document definition id to which to be mapped
	 * @return current instance
	 */
	@Override
	public SectionTreeDefinitionBuilder addViewAsMapping(DocumentDefinitionIdentifier docDefId,DocumentDefinitionIdentifier viewAsDocDefId) {
		currentDef.addViewAsMapping(docDefId, viewAsDocDefId);
		return this;
	}
	
	/**
	 * Binds an external inventory key to a document definition. Returns this builder for chaining.
	 */
	@Override
	public SectionTreeDefinitionBuilder addExternalInventoryBinding(DocumentDefinitionIdentifier docDefId, String key) {
		currentDef.addExternalInventory(docDefId, key);
        return this;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void validate() {
		// Must run before checkForInconsistentDocuments, which calls getAllApplicableDocuments on
		// the options. The message names identifier/provider so the failing tree can be located.
		if(currentDef.getRequirementOptions() == null) {
			throw new IllegalArgumentException("A tree cannot have null requirement options " + currentDef.getIdentifier() + "/" + currentDef.getProviderId());
		}
		// Both checks only log at debug level and never fail validation.
		checkForInconsistentDocuments();
		checkForInconsistentViewAsDocuments();
	}

	/**
	 * Check if all {@link DocumentDefinitionIdentifier}s included in the {@link RequirementOptions} are included in the {@link SectionTreeDefinition}.
	 * If not then a debug message is logged.
	 * 
	 */
	private void checkForInconsistentDocuments() {
		Set<DocumentDefinitionIdentifier> allDocumentsFromRequirementOptions = currentDef.getRequirementOptions().getAllApplicableDocuments();
		Set<DocumentDefinitionIdentifier> allDocumentsFromSectionTree = ((SectionTreeDefinition)currentDef).getDocumentDefinitionIdsIncludingSubnodes();
		
		// Only one direction is reported: options {A, B} and tree {A} report B. A document in the
		// tree but not in the options is not reported.
		Sets.SetView<DocumentDefinitionIdentifier> difference = Sets.difference(allDocumentsFromRequirementOptions, allDocumentsFromSectionTree);
		if(!difference.isEmpty()) {
	        // Paths are collected into a set, so their order in the message is unspecified.
	        String message = String.format("Document(s) %s are included in the requirement options and not in section tree [%s]"
	        		, difference.stream().map(DocumentDefinitionIdentifier::toPath).collect(Collectors.toSet())
					, currentDef.getIdentifier());
			logger.debug(message);
		}
	}
	
	/**
	 * Check if all {@link DocumentDefinitionIdentifier}s included in the viewAsDocDefMappings are included in the {@link SectionTreeDefinition}.
	 * If not then a debug message is logged.
	 * 
	 */
	private void checkForInconsistentViewAsDocuments() {
		// Only the source documents (map keys) are checked. Mapping targets are not compared with
		// the tree.
		Set<DocumentDefinitionIdentifier> allDocumentsFromViewAsMappings = ((SectionTreeDefinition)currentDef).getViewAsMappings().keySet();
		Set<DocumentDefinitionIdentifier> allDocumentsFromSectionTree = ((SectionTreeDefinition)currentDef).getDocumentDefinitionIdsIncludingSubnodes();
		Sets.SetView<DocumentDefinitionIdentifier> difference = Sets.difference(allDocumentsFromViewAsMappings, allDocumentsFromSectionTree);
		if(!difference.isEmpty()) {
	        String message = String.format("Document(s) %s are included in the view as mappings and not in section tree [%s]"
	        		, difference.stream().map(DocumentDefinitionIdentifier::toPath).collect(Collectors.toSet())
					, currentDef.getIdentifier());
			logger.debug(message);
		}
	}
}
