package eu.fenrirel.iuclid6.dao.base;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.List;

/**
 * Interface for fields and blocks retriever.
 *
 */
public interface FieldsRetriever {

	/**
	 * Returns fields of given document.
	 *
	 * @param documentId  the id of current document
	 * @param definition  the definition of current document
	 * @return  list of fields of current document
	 */
	List<AbstractGenericField<?, ?>> retrieveFields(Long documentId, GenericDocumentDefinition definition);

	/**
	 * Returns blocks of given document.
	 *
	 * @param documentId  document id of interesting blocks
	 * @return  list of blocks of current document
	 */
	List<GenericBlockImpl> retrieveBlocks(Long documentId);
}
