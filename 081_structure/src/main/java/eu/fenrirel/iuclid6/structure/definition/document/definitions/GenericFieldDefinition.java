/*
 * Contract for leaf fields whose values of type V are checked by a list of ContentValidators; the
 * defaults make a field single-language, outside the document summary, and without presentation
 * attributes or tags.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;

import java.util.Collections;
import java.util.List;

public interface GenericFieldDefinition<V> extends GenericChildElementDefinition {

	List<ContentValidator<V>> getValidators();

	void addValidator(ContentValidator<V> contentValidator);

	boolean isDetailed();

	boolean isConfidential();

	boolean isRequired();

	boolean isBackwardsCompatibleWith(GenericFieldDefinition previous);

	default boolean isMultilingual() {
		return false;
	}
	
	default boolean isDocumentSummaryPart() {
		return false;
	}

	/**
	 * 
	 * @return presentation attributes of the field definition
	 */
	default List<String> getPresentationAttributes() {
		// Shared immutable empty list; callers cannot add to it.
		return Collections.emptyList();
	}

	/**
	 * 
	 * @return tags of the field definition
	 */
	default List<String> getTags() {
		return Collections.emptyList();
	}

}
