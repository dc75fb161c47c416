/*
 * Supplies a document collector with document keys, parents, definition identifiers and document
 * instances. Each is read through a DocumentDependencyDao or, for reads with content, through a
 * per-type DAO from the DocumentDaoResolver. loadDossierSet loads a dossier's documents with
 * content in one batch and remembers them in bulkLoadedDocumentSet. getDocument and
 * loadContentForDocument consult that set first, so calling loadDossierSet before them lets later
 * reads reuse the batch instead of fetching or loading content again. The set is shared by the
 * methods of one instance, and nothing here removes entries from it, not even
 * clearPersistentContext.
 */
package eu.fenrirel.iuclid6.ejb.document.reference;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.documentsetbuilder.spi.DocumentCollectorDataProvider;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericField;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class ReferencedDocumentsCollector implements DocumentCollectorDataProvider {
	
	private final DocumentDependencyDao documentDependencyDao;

	private final DocumentDaoResolver documentDaoResolver;
	
	/**
	 * Field classes passed to both the single-document content load and the dossier batch load, so
	 * both paths ask the DAO for the same field types.
	 */
	private final Set<Class<? extends AbstractGenericField<?,?>>> fieldTypesToFetch;
	
	/**
	 * Holds every document loaded by loadDossierSet on this instance, across all dossiers; lookups
	 * by DocumentKey decide whether a fetch or a content load can be skipped.
	 */
	private final DocumentSet bulkLoadedDocumentSet = new DocumentSetImpl();

    public ReferencedDocumentsCollector(
    		DocumentDependencyDao documentDependencyDao, 
    		DocumentDaoResolver documentDaoResolver,
    		final Set<Class<? extends AbstractGenericField<?,?>>> fieldTypesToFetch
    	) {
        this.documentDependencyDao = documentDependencyDao;
        this.documentDaoResolver = documentDaoResolver;
        this.fieldTypesToFetch = fieldTypesToFetch;
    }

	@Override
	public List<DocumentKey> getContainedDocumentKeys(DocumentKey parentKey) {
		return documentDependencyDao.getContainedDocumentKeys(parentKey);
	}

	@Override
	public DocumentTypedKey getParentDocumentKey(DocumentKey documentKey) {
		DocumentKey parentKey = documentDependencyDao.getParentDocumentKey(documentKey);
		// A document without a parent yields null instead of a typed key, so the definition lookup
		// is never run with a null key.
		if (parentKey == null) {
			return null;
		}
		return getDocumentTypedKey(parentKey);
	}

	@Override
	public DocumentTypedKey getDocumentTypedKey(DocumentKey documentKey) {
		DocumentDefinitionIdentifier exportedDocument = documentDependencyDao.getDocumentDefinitionIdentifier(documentKey);
		return new DocumentTypedKey(exportedDocument, documentKey);
	}

	@Override
	public GenericDocument getDocument(DocumentKey documentKey) {
		// The cached instance wins when present; a null from the set falls through to a DAO fetch,
		// so documents outside any loaded dossier are still returned but are not added to the
		// cache.
		return Optional
				.ofNullable((GenericDocument) this.bulkLoadedDocumentSet.get(documentKey))
				.orElseGet(() -> this.documentDependencyDao.fetchDocument(documentKey));
	}


	@Override
	public void loadAttachmentsForDocument(final AbstractGenericDocument document) {
		documentDependencyDao.populateAttachmentsForDocument(document);
	}

	@Override
	public void clearPersistentContext() {
		documentDependencyDao.clearPersistentContext();
	}

	@Override
	public void loadContentForDocument(final AbstractGenericDocument document) {
		// Bulk-loaded documents already had their content loaded in loadDossierSet, so a second
		// load is skipped; any other document is loaded with the configured field types.
		if (! this.bulkLoadedDocumentSet.contains(document.getDocumentKey())) {
			documentDependencyDao.loadContentForDocument(document, fieldTypesToFetch);
		}
	}

	@Override
	public GenericDocument getDocumentWithContent(DocumentKey documentKey, User user) {
		DocumentType documentType = documentDependencyDao.getDocumentType(documentKey);
		return getDocumentWithContent(DocumentTypedKey.createSafe(documentType, documentKey), user);
	}

	@Override
	public GenericDocument getDocumentWithContent(DocumentTypedKey documentTypedKey, User user) {
		// The DAO is chosen by the document type inside the key's definition identifier, so the
		// typed key must carry a matching definition.
		final AbstractDocumentDao<?> documentDao = documentDaoResolver.getDocumentDaoFor(documentTypedKey.getDefinitionId().getDocumentType());
		return documentDao.getWithContent(documentTypedKey.getDocumentKey(), user);
	}
	
	@Override
	public List<DocumentKey> getDossierDocuments(DocumentKey dossierKey) {
		return documentDependencyDao.getDocumentKeysOfDossier(dossierKey);
	}

	@Override
	public DocumentSet loadDossierSet(final DocumentKey dossierKey) {
		final List<AbstractGenericDocument> dossierDocuments = this.documentDependencyDao.loadDossierDocuments(dossierKey);
		// Documents are detached first, and then content is loaded for the whole list in one call;
		// the same instances end up in both the returned set and the cache.
		dossierDocuments.stream().forEach(this.documentDependencyDao::detachElement);
		this.documentDependencyDao.loadContentForDocuments(dossierDocuments, fieldTypesToFetch);
		final DocumentSet documentSet = new DocumentSetImpl();
		documentSet.addAllDocuments(dossierDocuments);
		// The returned set holds only this dossier's documents, while the cache keeps growing
		// across dossiers, so a document from an earlier dossier is still served from the cache.
		bulkLoadedDocumentSet.addAllDocuments(dossierDocuments);
		return documentSet;
	}

}
