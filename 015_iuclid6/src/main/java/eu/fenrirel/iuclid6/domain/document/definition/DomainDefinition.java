package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

/**
 * <p>
 * Facade class for accessing fields of the {@link GenericDocumentDefinition}.
 * </p>
 *
 */
public interface DomainDefinition {

	/**
	 * Every sub-interface inherits this key, so all document kinds use "Name" for their name
	 * field.
	 */
	final static public String NAME = "Name";

	/**
	 * Gets the field which captures for the name of the document.
	 *
	 * @return the field wrapping the name of the document
	 */
	public AbstractTextDefinition getNameDefinition();

	public GenericDocumentDefinition getDocumentDefinition();

	public void setDocumentDefinition(GenericDocumentDefinition document);

	/**
	 * Takes a field name as a string, such as NAME or a constant declared in a sub-interface.
	 */
	public String getPathBySemanticName(final String fieldName);

}
