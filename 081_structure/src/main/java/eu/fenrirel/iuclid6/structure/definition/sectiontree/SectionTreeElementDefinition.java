package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.SectionTreeDefinitionVisitor;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/**
 * The basic information of a node element in the {@link SectionTreeDefinition}
 * 
 *
 */
public interface SectionTreeElementDefinition {
	
	/**
	 * Returns the node identifier
	 * 
	 * @return the node identifier
	 */
	public String getIdentifier();
	
	/**
	 * Returns the name {@link String} bundle reference key
	 * 
	 * @return returns the name key
	 */
	public String getNameKey();

	/**
	 * Returns the subsection children definition
	 * 
	 * @return the subsection children definition
	 */
	public List<SectionNodeDefinition> getChildren();
	
	/**
	 * Checks if current node is applicable for specified documentType
	 * 
	 * @param documentType the supplied document type
	 * 
	 * @return true if the requested document type is applicable
	 */
	@Deprecated
	public boolean isApplicableFor(DocumentType documentType);

	/**
	 * Checks if current node is applicable for specified documentIdentifier
	 * @param documentId the document identifier
	 * @return true if the requested document type is applicable
	 */
	public boolean isApplicableFor(DocumentDefinitionIdentifier documentId);
	
	/**
	 * Returns the {@link DocumentType} modifications applicable for this section.
	 * 
	 * @return returns the {@link Set} of {@link DocumentType}s applicable in this
	 *         node.
	 */
	@Deprecated
	public Set<DocumentType> getApplicableFor();
	
	/**
	 * Identifier-based counterpart of getApplicableFor.
	 */
	public Set<DocumentDefinitionIdentifier> getApplicableDefinitionIdentifiersFor();
	
	/**
	 * Appends node to current section node
	 * @param node the supplied node to be appended as child
	 */
	public void addChildren(SectionNodeDefinition ...node);
	
	/**
	 * Marks for which {@link DocumentType}s the current node definition is
	 * applicable
	 * @param documentTypes the supplied array of document types
	 */
	@Deprecated
	public void addApplicableDocumentTypes(DocumentType... documentTypes);
	
	/**
	 * Marks for which {@link DocumentDefinitionIdentifier}s the current node definition is
	 * applicable
	 * @param definitionIdentifiers the supplied array of document definition identifiers
	 */
	public void addApplicableDefinitionIdentifiers(DocumentDefinitionIdentifier... definitionIdentifiers);
	
	/**
	 * Returns the resource bundle name reference
	 * 
	 * @return the resource bundle name reference
	 */
	public String getResourceBundleName();

	/**
	 * Defaults to null, so callers must handle a missing provider id.
	 */
	public default String getProviderId() {return null;}
	
	/**
	 * Sets the resource bundle name reference
	 * 
	 * @param resourceBundleName the resource bundle name
	 */
	public void setResourceBundleName(String resourceBundleName);
	
	/**
	 * Tree visitor
	 * @param visitor the visitor to be accepted by the current node
	 * @return true if has been accepted
	 */
	boolean accept(SectionTreeDefinitionVisitor visitor);
	
	/**
	 * Resolves the corresponding section node from the supplied document id
	 * @param documentId the document identifier
	 * @return the corresponding {@link SectionNodeDefinition}
	 */
	public SectionNodeDefinition getSectionNode(DocumentDefinitionIdentifier documentId);
	
	/**
	 * States if the definition is applicable for "empty" value.
	 * @return true if the definition is applicable to all documents.
	 */
	public boolean isApplicableForAll();

	/**
	 * @return the {@link Stream} of {@link SectionTreeElementDefinition} depth first
	 */
	default Stream<? extends SectionTreeElementDefinition> streamDepthFirst() {
		// Pre-order traversal: a node comes before its children, and children come in list order.
		// Root R with children A (child A1) and B yields R, A, A1, B.
		final List<SectionNodeDefinition> children = getChildren();
		// A leaf yields only itself. getChildren must return an empty list, not null.
		if(children.isEmpty()) {
			return Stream.of(this);
		} 
		// Recursion depth follows tree depth. Each child expands through its own streamDepthFirst.
		return Stream.concat(Stream.of(this), children.stream().flatMap(SectionNodeDefinition::streamDepthFirst));
	}
}
