package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This {@link DocumentSetCopyBuilder} implementation is able to make deep copies.
 */
public final class DocumentSetCopyBuilderImpl implements DocumentSetCopyBuilder {
	
	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(DocumentSetCopyBuilderImpl.class);
	
	/** The document key generator. */
	private DocumentKeyGenerator documentKeyGenerator;
	
	/** The document copy options. */
	private DocumentCopyOptions documentCopyOptions;
	
	/** The original document set. */
	private DocumentSet originalDocumentSet;
	
	/** The copied document set. */
	private final DocumentSetImpl copiedDocumentSet = new DocumentSetImpl();
	
	/** The attachments copy builder. */
	private AttachmentsCopyBuilder attachmentsCopyBuilder;
	
	/** The modification history copy builder. */
	private ModificationHistoryCopyBuilder modificationHistoryCopyBuilder;
	
	/** Whether the document set is allowed to hold external dependencies. */
	private boolean allowExternalDependencies;
	
	/** Whether the resulting document set is virtual. */
	private boolean isVirtual;

	/**
	 * Dedicated constructor.
	 * @param documentKeyGenerator the {@link DocumentKeyGenerator} used for the copied documents.
	 * @param documentCopyDataRetriever the {@link DocumentCopyDataRetrieverEJB} implementation.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever) {
		// Defaults: one generator for documents and attachments, default options, no external
		// dependencies, not virtual.
		this(documentKeyGenerator, documentKeyGenerator, documentCopyDataRetriever, new DocumentCopyOptions(), false, false);
	}

	/**
	 * Instantiates a new document set copy builder impl.
	 *
	 * @param documentKeyGenerator the document key generator
	 * @param attachmentKeyGenerator the attachment key generator
	 * @param documentCopyDataRetriever the document copy data retriever
	 * @param documentCopyOptions the document copy options
	 * @param allowExternalDependencies Whether the document set is allowed to hold external dependencies.
	 * @param isVirtual Whether the resulting DocumentSet is virtual.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentKeyGenerator attachmentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever, DocumentCopyOptions documentCopyOptions, boolean allowExternalDependencies, boolean isVirtual) {
		this.documentKeyGenerator = documentKeyGenerator;
		this.documentCopyOptions = documentCopyOptions;
		this.allowExternalDependencies = allowExternalDependencies;
		// Attachments use their own key generator, while modification history uses the document
		// one.
		this.attachmentsCopyBuilder = new AttachmentsCopyBuilderImpl(attachmentKeyGenerator, documentCopyDataRetriever);
		this.modificationHistoryCopyBuilder = new ModificationHistoryCopyBuilderImpl(documentKeyGenerator, documentCopyDataRetriever);
		this.isVirtual = isVirtual;
	}
	
	/**
	 * Dedicated constructor.
	 * @param documentKeyGenerator the {@link DocumentKeyGenerator} used for the copied documents.
	 * @param documentCopyDataRetriever the {@link DocumentCopyDataRetrieverEJB} implementation.
	 * @param documentCopyOptions the {@link DocumentCopyOptions} instance.
	 * @param allowExternalDependencies Whether the document set is allowed to hold external dependencies.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever, DocumentCopyOptions documentCopyOptions, boolean allowExternalDependencies) {
		this(documentKeyGenerator, documentKeyGenerator, documentCopyDataRetriever, documentCopyOptions, allowExternalDependencies, false);
	}
	
	/**
	 * Dedicated constructor.
	 * @param documentKeyGenerator the {@link DocumentKeyGenerator} used for the copied documents.
	 * @param documentCopyDataRetriever the {@link DocumentCopyDataRetrieverEJB} implementation.
	 * @param allowExternalDependencies Whether the document set is allowed to hold external dependencies.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever, boolean allowExternalDependencies) {
		this(documentKeyGenerator, documentKeyGenerator, documentCopyDataRetriever, new DocumentCopyOptions(), allowExternalDependencies, false);
	}
	
	/**
	 * Dedicated constructor.
	 * @param documentKeyGenerator the {@link DocumentKeyGenerator} used for the copied documents.
	 * @param documentCopyDataRetriever the {@link DocumentCopyDataRetrieverEJB} implementation.
	 * @param allowExternalDependencies Whether the document set is allowed to hold external dependencies.
	 * @param isVirtual Whether the resulting DocumentSet is virtual.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever, boolean allowExternalDependencies, boolean isVirtual) {
		this(documentKeyGenerator, documentKeyGenerator, documentCopyDataRetriever, new DocumentCopyOptions(), allowExternalDependencies, isVirtual);
	}

	/**
	 * Dedicated constructor.
	 * @param documentKeyGenerator the {@link DocumentKeyGenerator} used for the copied documents.
	 * @param attachmentKeyGenerator the attachment key generator
	 * @param documentCopyDataRetriever the {@link DocumentCopyDataRetrieverEJB} implementation.
	 * @param allowExternalDependencies Whether the document set is allowed to hold external dependencies.
	 */
	public DocumentSetCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator, DocumentKeyGenerator attachmentKeyGenerator, DocumentCopyDataRetrieverEJB documentCopyDataRetriever, boolean allowExternalDependencies) {
		this(documentKeyGenerator, attachmentKeyGenerator, documentCopyDataRetriever, new DocumentCopyOptions(), allowExternalDependencies, false);
	}
	
	@Override
	public DocumentSet copyDocumentSet(DocumentSet documentSet) {
		// Times only the document copy, not the root key step.
		PerformanceMonitorFactory.get().start();
		// Must be set before copyDocuments, because copyDocument looks every document up in this
		// set. copiedDocumentSet is created once per builder, so a second call adds to the same
		// set and returns documents already copied unchanged.
		originalDocumentSet = documentSet;
		copyDocuments(documentSet.listDocuments());
		PerformanceMonitorFactory.get().stop("Document copy process");
		
		// The copy key is computed again rather than tracked; a null root key leaves the copied
		// set without a root.
		DocumentKey originalRootDocumentKey = originalDocumentSet.getRootDocumentKey();
		if (originalRootDocumentKey != null) {
			DocumentKey copiedRootDocumentKey = documentKeyGenerator.generateDocumentKey(originalRootDocumentKey);
			copiedDocumentSet.setRootDocumentUuid(copiedRootDocumentKey.getUuid());
		}
		
		return copiedDocumentSet;
	}

	@Override
	public AttachmentsCopyBuilder getAttachmentsCopyBuilder() {
		return attachmentsCopyBuilder;
	}

	@Override
	public ModificationHistoryCopyBuilder getModificationHistoryCopyBuilder() {
		return modificationHistoryCopyBuilder;
	}

	/**
	 * Gets the document key generator.
	 *
	 * @return the document key generator
	 */
	DocumentKeyGenerator getDocumentKeyGenerator() {
		return documentKeyGenerator;
	}
	
	/**
	 * Adds the copied document.
	 *
	 * @param <T> the generic type
	 * @param document the document
	 */
	<T extends GenericDocument> void addCopiedDocument(T document) {
		copiedDocumentSet.addDocument(document);
	}

	/**
	 * @param documents
	 * @return a list of copied documents
	 */
	<T extends GenericDocument> List<T> copyDocuments(List<T> documents) {
		// Null in gives null out, not an empty list.
		if (documents == null) {
			return null;
		}
		
		// Null documents and documents dropped by copyDocument are skipped, so the result can be
		// shorter than the input; an empty input gives an empty list.
		List<T> copiedDocuments = new ArrayList<T>();
		for (T document : documents) {
			CollectionUtils.addIgnoreNull(copiedDocuments, copyDocument(document));
		}
		
		return copiedDocuments;
	}
	
	/**
	 * @param document
	 * @return <code>null</code> if the document doesn't exists, or the copied document.
	 */
	@SuppressWarnings("unchecked")
	<T extends GenericDocument> T copyDocument(T document) {
		if (document == null) {
			return null;
		}
		
		DocumentKey documentKey = document.getDocumentKey();
		
		// The copy is made from the instance held in the original set, found by key; the passed
		// document only supplies the key.
		GenericDocument originalDocument = (GenericDocument) originalDocumentSet.get(documentKey);
		// A document absent from the original set is returned as the same instance, not a copy,
		// when external dependencies are allowed; otherwise it is dropped and copyDocuments leaves
		// it out of its result.
		if (allowExternalDependencies == true && originalDocument == null) {
			return document;
		} else if (originalDocument == null) {
			return null;
		}
		
		// The generator must give the same copy key for one original key on every call: the lookup
		// below and the root key in copyDocumentSet both rely on it.
		DocumentKey copiedDocumentKey = documentKeyGenerator.generateDocumentKey(documentKey);
		
		GenericDocument copiedDocument = copiedDocumentSet.get(copiedDocumentKey);
		// A hit means this document was already copied, so the existing copy is returned instead
		// of making a second one.
		if (copiedDocument != null) {
			return (T)copiedDocument;
		}

		// The visitor stores the copy in copiedDocumentSet, which is why it is read back under the
		// copy key right after.
		originalDocument.accept(initializeDocumentCopier());
		
		copiedDocument = copiedDocumentSet.get(copiedDocumentKey);
		// Attachment references are copied only once the document copy exists, since they are set
		// on that copy.
		if (!documentCopyOptions.isAttachmentsCopyExcluded()) {
			attachmentsCopyBuilder.copyAttachmentDocumentReferencesForDocument(copiedDocument, documentKey);
		}
		
		return (T)copiedDocument;
	}
	
	/**
	 * Gets the copied document key for the specified document key.
	 *
	 * @param documentKey the document key
	 * @return the copied document key
	 */
	DocumentKey getCopiedDocumentKey(DocumentKey documentKey) {
		// Gives the key a copy has or will get, without copying anything; null in gives null out.
		if (documentKey == null) {
			return null;
		}
		return documentKeyGenerator.generateDocumentKey(documentKey);
	}
	
	/**
	 * Initialize document copier.
	 *
	 * @return the document copier visitor
	 */
	private DocumentCopier initializeDocumentCopier() {
		// A new visitor per document; it gets this builder so it can add copies to
		// copiedDocumentSet.
		return new DocumentCopierVisitorImpl(this, attachmentsCopyBuilder, documentKeyGenerator, isVirtual);
	}
}
