package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;

/**
 * Interface for an element inside a structured content of a document. All generic document elements
 * can be hierarchically nested and thus form a tree. The leave elements are the generic fields while
 * all other elements follow the definition of a generic document.
 *
 * @param <D> the type of the definition for the element
 */
public interface GenericElement<D extends GenericElementDefinition> extends Element<D> {
	
	/**
	 * Returns a reference to a document key that represents the parent document of the element.
	 * 
	 * @return the reference to the document key
	 */
	public DocumentKey getDocumentKey();
	
	/** 
	 * Traverses an element hierarchy through a visitor pattern to perform
	 * the required activity. Defines the visitor interface for a new
	 * operation on the structure of generic elements.
	 *
	 * @param visitor -	The operation execution context.
	 */
	public boolean accept(GenericDocumentVisitor visitor);

	/** 
	 * Validates the content of the element.
	 *
	 * @param context - 	The validation context.
	 */	
	public ContentValidationResult validate(ValidationContext context);

	/**
	 * Sets the definition that getStructureDefinition returns, typed to the element's definition
	 * parameter D.
	 */
	public void setStructureDefinition(D structureDefinition);
	
	/**
	 * Redeclared to narrow the return type to D.
	 */
	@Override
	public D getStructureDefinition();

	/**
	 * Clears the content of this element. Its declared type is unchanged, since clearing does not
	 * touch the definition.
	 */
	public void clear();

	/**
	 * Apply a filter that manipulates the data of the element.
	 *
	 * @param filter Document Content Filter applied to the element.
	 */
	public void filter(DocumentContentFilter filter);
}
