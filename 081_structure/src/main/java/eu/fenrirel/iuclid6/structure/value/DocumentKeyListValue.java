package eu.fenrirel.iuclid6.structure.value;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * A list of document's keys ({@link DocumentKey}) for a value associated to a
 * field.
 */
public interface DocumentKeyListValue extends MultiValue<DocumentKey> {

	/**
	 * Deprecated. getValues() from MultiValue yields the same element type.
	 */
	@Deprecated
	List<DocumentKey> getDocumentKeys();

}
