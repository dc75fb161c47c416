/*
 * Holds the document definition identifier of a section node. The identifier is fixed at
 * construction and exposed through a single getter.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public class SectionNodeDocumentDefinition {
	private final DocumentDefinitionIdentifier definitionIdentifier;
	
	public SectionNodeDocumentDefinition(DocumentDefinitionIdentifier definitionIdentifier) {
		this.definitionIdentifier = definitionIdentifier;
	}
	
	public DocumentDefinitionIdentifier getDefinitionIdentifier() {
		return definitionIdentifier;
	}
}
