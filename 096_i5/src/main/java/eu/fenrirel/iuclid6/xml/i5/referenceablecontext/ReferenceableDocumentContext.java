package eu.fenrirel.iuclid6.xml.i5.referenceablecontext;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * Looks up already existing documents by key, so that documents being migrated can refer to them.
 */
public interface ReferenceableDocumentContext {

	boolean existsDocument(DocumentKey documentKey);

	/**
	 * CompositeExistingDocumentContext treats a null return as meaning the document is absent from
	 * this context.
	 */
	GenericDocument retrieveExistingDocument(DocumentKey documentKey);

	/**
	 * Retrieve GenericDocument instance for given {@link DocumentKey}
	 * including its content.
	 * @param documentKey
	 * @return the document
	 */
	GenericDocument retrieveExistingDocumentWithContent(DocumentKey documentKey);


	/**
	 * Lists the substances whose template keys include templateKey. The implementations shown
	 * return an empty list, never null, when there are none.
	 */
	List<Substance> retrieveInheritingSubstances(DocumentKey templateKey);


	/**
	 * Given a parent key, return the keys of child sections of the
	 * given document definition. Note that only <em>direct</em> child keys are
	 * returned. 
	 * @param parentKey key for parent document/section
	 * @param docdefid DocumentDefinitionIdentifier indicating what type of section
	 *        children should be returned
	 * @return List with keys of child sections 
	 */
	List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid);

	/**
	 * Given a parent key, return the keys of all children. Note that
	 * only <em>direct</em> child keys are returned.
	 * @param parentKey key for parent document
	 * @return list with keys of direct children
	 */
	List<DocumentKey> retrieveSectionKeys(DocumentKey parentKey);

	
}
