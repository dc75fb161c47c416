/*
 * Binds one source document and one target document to a shared MigrationContext so that a
 * migration rule works on a single document pair. Almost every method forwards its call unchanged
 * to that shared context, so documents, attachments, merges and splits recorded through any
 * instance land in the same context state. Only getSourceDocument() and getTargetDocument()
 * without arguments answer from the bound pair. newDocument, newDirectAttachment and the private
 * key helper combine the pair with the context: new keys take the target document's snapshot UUID,
 * and new items take the source document's last modification date.
 */
package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * @implNote This impl just delegates to the instance passed in at creation time
 */
public final class MigrationRuleContextImpl implements MigrationRuleContext {

	/**
	 * Shared context that receives every forwarded call; never null once construction succeeds.
	 */
	private final MigrationContext migrationCtx;
	/**
	 * The document a rule reads from; newDocument and newDirectAttachment call
	 * getLastModificationDate on it.
	 */
	private final GenericDocument sourceDocument;
	/**
	 * The document a rule writes into; createRandomKey and newDirectAttachment read its key, so
	 * they throw NullPointerException if it is null.
	 */
	private final GenericDocument targetDocument;
	
	/**
	 * Only migrationCtx is checked; either document may be passed as null and is stored as is.
	 */
	public MigrationRuleContextImpl(
			MigrationContext migrationCtx, GenericDocument sourceDocument, GenericDocument targetDocument) {

		super();
		if (migrationCtx == null) {
			throw new IllegalArgumentException("Input parameters cannot be null.");
		}
		this.migrationCtx = migrationCtx;
		this.sourceDocument = sourceDocument;
		this.targetDocument = targetDocument;
	}
	
	/**
	 * Returns the bound source document, whereas the overload taking a DocumentKey looks a
	 * document up in the shared context.
	 */
	@Override
	public GenericDocument getSourceDocument() {
		return sourceDocument;
	}
	
	@Override
	public DocumentSet loadDatasetForDocument(
			GenericDocument document) {
		
		return migrationCtx.loadDatasetForDocument(
				document);
	}

	@Override
	public GenericDocument getTargetDocument() {
		return targetDocument;
	}
	
	/**
	 * Forwards to the shared context's own originalContext rather than returning the shared
	 * context itself, so the result is whatever that context reports.
	 */
	@Override
	public MigrationContext originalContext() {
		return migrationCtx.originalContext();
	}

	/**
	 * Looks up by key in the shared context and may return a document other than the bound source.
	 */
	@Override
	public GenericDocument getSourceDocument(
			DocumentKey key) {
		
		return migrationCtx.getSourceDocument(
				key);
	}

	@Override
	public List<GenericDocument> getSourceDocuments(
			DocumentDefinitionIdentifier defId) {
		
		return migrationCtx.getSourceDocuments(
				defId);
	}

	@Override
	public List<GenericDocument> getSourceDocuments() {
		return migrationCtx.getSourceDocuments();
	}
	
	@Override
	public List<GenericDocument> getSourceDocuments(
			DocumentType documentType) {
		
		return migrationCtx.getSourceDocuments(
				documentType);
	}

	@Override
	public List<Section> getSourceSectionDocuments(
			DocumentKey parentKey, DocumentDefinitionIdentifier sectionDefId) {

		return migrationCtx.getSourceSectionDocuments(
				parentKey, 
				sectionDefId);
	}

	@Override
	public Attachment getSourceAttachment(
			DocumentKey key) {
		
		return migrationCtx.getSourceAttachment(
				key);
	}

	@Override
	public String getSourceSnapshotUuid() {
		return migrationCtx.getSourceSnapshotUuid();
	}

	/**
	 * Registers the document with the shared context; newDocument uses this so each document it
	 * creates is registered without a further call.
	 */
	@Override
	public void addTargetDocument(
			GenericDocument document) {
		
		migrationCtx.addTargetDocument(
				document);
	}

	@Override
	public void addTargetDocuments(
			Iterable<? extends GenericDocument> documents) {
		
		migrationCtx.addTargetDocuments(
				documents);
	}

	@Override
	public void removeTargetDocument(
			DocumentKey key) {
		
		migrationCtx.removeTargetDocument(
				key);
	}

	@Override
	public void addTargetAttachment(
			Attachment attachment) {

		migrationCtx.addTargetAttachment(
				attachment);
	}

	/**
	 * Looks up by key in the shared context, unlike getTargetDocument() without arguments, which
	 * returns the bound target.
	 */
	@Override
	public GenericDocument getTargetDocument(
			DocumentKey key) {
		
		return migrationCtx.getTargetDocument(
				key);
	}

	@Override
	public int getNumberOfTargetAttachmentsForDocument(
			DocumentKey key) {
		
		return migrationCtx.getNumberOfTargetAttachmentsForDocument(
				key);
	}
	
	@Override
	public void transformAttachmentsToDirect(
			DocumentKey documentKey, List<DocumentKey> attachmentKeys) {
		
		migrationCtx.transformAttachmentsToDirect(
				documentKey,
				attachmentKeys);
	}

	@Override
	public DataSet getTargetDataSet() {
		return migrationCtx.getTargetDataSet();
	}

	@Override
	public ChemicalInventoryContext chemicalInventory() {
		return migrationCtx.chemicalInventory();
	}
	
	@Override
	public EntityInventoryContext referenceSubstanceInventory() {
		return migrationCtx.referenceSubstanceInventory();
	}

	@Override
	public DocumentInstanceFactory getDocumentFactory() {
		return migrationCtx.getDocumentFactory();
	}

	@Override
	public void cloneOriginalMigratedHistory(
			DocumentKey originalMigratedKey, DocumentKey splitKey) {

		migrationCtx.cloneOriginalMigratedHistory(
				originalMigratedKey, 
				splitKey);
	}

	@Override
	public void cloneOriginalMigratedAttachments(
			DocumentKey sourceKey, GenericDocument splitDoc) {
	
		migrationCtx.cloneOriginalMigratedAttachments(
				sourceKey, 
				splitDoc);
	}

	@Override
	public void addSplitDocument(
			DocumentKey originalKey, DocumentKey splitKey) {

		migrationCtx.addSplitDocument(
				originalKey, 
				splitKey);
	}
	
	@Override
	public void mergeTo(
			DocumentKey sourceKey, DocumentKey targetKey) {

		migrationCtx.mergeTo(
				sourceKey, 
				targetKey);
	}
	
	@Override
	public void mergeTo(
			DocumentKey sourceKey, 
			DocumentKey targetKey, 
			boolean newAttachmentUuids) {

		migrationCtx.mergeTo(
				sourceKey, 
				targetKey,
				newAttachmentUuids);
	}

	@Override
	public void applyPostMigrationActions(
			MigrationContextScope scope) {
		
		migrationCtx.applyPostMigrationActions(
				scope);
	}

	@Override
	public Multimap<DocumentKey, DocumentKey> getSplitDocuments() {
		return migrationCtx.getSplitDocuments();
	}

	@Override
	public Multimap<DocumentKey, DocumentKey> getMergedDocuments() {
		return migrationCtx.getMergedDocuments();
	}

	@Override
	public String createDeterministicUuid(
			String... params) {
		
		return migrationCtx.createDeterministicUuid(
				params);
	}
	
	/**
	 * Creates a parent (non-child) document in the target snapshot and registers it as a target
	 * document. Both arguments must be non-null. The new key is a random UUID paired with the
	 * bound target document's snapshot UUID. The creation date is the current time, and the last
	 * modification date is copied from the bound source document, so both bound documents are
	 * dereferenced here.
	 */
	@Override
	public GenericDocument newDocument(
			GenericDocumentDefinition documentDefinition, 
			String documentName) {
		
		if (documentDefinition == null || 
			documentName == null) {
			
			throw new IllegalArgumentException(
					"Input parameters cannot be null.");
		}
		
		DocumentDefinitionIdentifier docDefId = 
				documentDefinition.getDefinitionIdentifier();
		DocumentKey myKey = 
				
				createRandomKey();
		
		Date now = 
				
				new Date();
		
		// Child document types are rejected with UnsupportedOperationException; only parent
		// documents can be created through this method.
		if (docDefId.getDocumentType().isChild()) {

			throw new UnsupportedOperationException(
					"Create new child document not yet supported.");
		}
		else {
			// It's a parent document
			
			GenericDocument newDoc = 
				
					this.getDocumentFactory().createDocument(
							documentDefinition, 
							myKey, 
							documentName, 
							now, 
							getSourceDocument().getLastModificationDate());
			
			// Registering before returning means callers need not call addTargetDocument
			// themselves.
			addTargetDocument(
					newDoc);
			
			return newDoc;
		}
	}

	/**
	 * Creates a direct attachment owned by the bound target document, stamped with the source
	 * document's last modification date, and returns the key MigrationAttachmentUtils produces
	 * from the shared context.
	 */
	@Override
	public DocumentKey newDirectAttachment(
			final String attachmentName, 
			byte[] content, 
			String mimetype) {
		
		return MigrationAttachmentUtils.newDirectAttachment(
				migrationCtx, 
				targetDocument.getDocumentKey(), 
				attachmentName, 
				getSourceDocument().getLastModificationDate(), 
				content, 
				mimetype);
	}
	
	@Override
	public GenericDocument getReferencedEndpoint(
			DocumentKey endpointKey) {

		return migrationCtx.getReferencedEndpoint(
				endpointKey);
	}

	@Override
	public GenericDocument getOrLoadSourceDocument(
			DocumentKey documentKey) {

		return migrationCtx.getOrLoadSourceDocument(
				documentKey);
	}

	@Override
	public List<DocumentIdentifier> getInheritingDocsIdentifiers(
			DocumentKey templateKey) {

		return migrationCtx.getInheritingDocsIdentifiers(
				templateKey);
	}

	/**
	 * Builds a key from a fresh random UUID and the bound target document's snapshot UUID, so
	 * documents made by newDocument land in the same snapshot as the target.
	 */
	private DocumentKey createRandomKey() {
	
		return new 	DocumentKey(
				UUID.randomUUID().toString(), 
				targetDocument.getDocumentKey().getSnapshotUuid());
	}
	
	@Override
	public ModificationHistoryMigrationContext getModificationHistoryMigrationContext() {

		return migrationCtx.getModificationHistoryMigrationContext();
	}

	@Override
	public MigrationReportContext getMigrationReportContext() {
		return migrationCtx.getMigrationReportContext();
	}

	@Override
	public MigrationLocalizationContext getMigrationLocalizationContext(
			VersionedDefinitionIdentifier versionedId) {
		
		return migrationCtx.getMigrationLocalizationContext(versionedId);
	}

	@Override
	public Map<String, Object> propertyMapFor(
			MigrationContextScope scope) {

		return migrationCtx.propertyMapFor(
				scope);
	}
	
	@Override
	public MigrationDirection getDirection() {
		return migrationCtx.getDirection();
	}
	
	@Override
	public Version getTargetProductVersion() {
		return migrationCtx.getTargetProductVersion();
	}
	
	@Override
	public boolean isMapping() {
		return migrationCtx.isMapping();
	}
}
