/*
 * Declares the persistence operations for following links between stored documents, each addressed
 * by a DocumentKey. It covers type and definition lookup, parent and contained sections, source
 * templates, dossier members, versions, attachments and modification history. It also covers
 * loading a document's field content and detaching element trees from the persistence context.
 */
package eu.fenrirel.iuclid6.dao.document.reference;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

import java.util.List;
import java.util.Set;

public interface DocumentDependencyDao {

	/**
	 * In the shown implementation this yields null when no document has the key, and exists builds
	 * on that.
	 */
	DocumentType getDocumentType(DocumentKey documentKey);

	DocumentKey getParentDocumentKey(DocumentKey documentKey);

	List<DocumentKey> getContainedDocumentKeys(DocumentKey documentKey);

	List<DocumentKey> getSourceTemplates(DocumentKey documentKey);

	List<AbstractGenericDocument> loadDossierDocuments(DocumentKey dossierKey);

	List<DocumentKey> getDocumentKeysOfDossier(DocumentKey dossierKey);

	/**
	 * Get history of document modification
	 */
	List<Modification> getModificationHistory(DocumentKey documentKey);

	List<DocumentKey> getAttachmentDatasetKeys(DocumentKey documentKey);

	DocumentDefinitionIdentifier getDocumentDefinitionIdentifier(DocumentKey documentKey);

	/**
	 * 
	 * @param excludeArgDocument
	 *            - if true, will be excluded the argument {@code AbstractGenericDocument} version
	 */
	List<AbstractGenericDocument> getVersionDocuments(DocumentKey documentKey, boolean excludeArgDocument);

	GenericDocument fetchDocument(DocumentKey documentKey);

	void populateAttachmentsForDocument(AbstractGenericDocument document);

	/**
	 * Pending changes are flushed before the context is cleared, so they are written before every
	 * managed entity is detached.
	 */
	void clearPersistentContext();

	int deleteModificationHistoryForDocument(Long documentId);

	boolean exists(DocumentKey documentKey);
	
	/**
	 * fieldTypesToFetch names the field classes to read; the document's previous content is
	 * cleared first.
	 */
	void loadContentForDocument(AbstractGenericDocument document, Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch);

	/**
	 * The shown implementation reads fields for all given documents through one retriever keyed by
	 * their ids.
	 */
	void loadContentForDocuments(List<AbstractGenericDocument> documents, Set<Class<? extends AbstractGenericField<?, ?>>> fieldTypesToFetch);

	/**
	 * Recurses into containers so that a whole element tree is handled.
	 */
	void detachElement(GenericElement<?> element);

}
