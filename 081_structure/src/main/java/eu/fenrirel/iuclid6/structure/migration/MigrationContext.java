package eu.fenrirel.iuclid6.structure.migration;

import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.List;
import java.util.Map;

/**
 * Gives migration rules access to source documents, the target dataset, and the split and merge
 * bookkeeping.
 */
public interface MigrationContext {

	MigrationContext originalContext();

	GenericDocument getSourceDocument(DocumentKey key);

	/**
	 * Loads the dataset for a document in the source snapshot.
	 *
	 * @param document the document for which to load the dataset
	 * @return the loaded dataset
	 */
	DocumentSet loadDatasetForDocument(GenericDocument document);

	List<GenericDocument> getSourceDocuments();

	List<GenericDocument> getSourceDocuments(DocumentDefinitionIdentifier defId);

	List<GenericDocument> getSourceDocuments(DocumentType documentType);

	List<Section> getSourceSectionDocuments(final DocumentKey parentKey, final DocumentDefinitionIdentifier sectionDefId);

	Attachment getSourceAttachment(DocumentKey key);

	String getSourceSnapshotUuid();

	DataSet getTargetDataSet();

	void addTargetDocument(GenericDocument document);

	void addTargetDocuments(Iterable<? extends GenericDocument> documents);

	void removeTargetDocument(DocumentKey key);

	GenericDocument getTargetDocument(DocumentKey key);

	void addTargetAttachment(Attachment attachment);

	/**
	 * Number of attachments for a dataset in the target snapshot where the
	 * documentKey is found.
	 *
	 * @param documentKey the key of the document owner
	 * @return the number of attachments found
	 */
	int getNumberOfTargetAttachmentsForDocument(DocumentKey documentKey);

	GenericDocument getReferencedEndpoint(DocumentKey endpointKey);

	void transformAttachmentsToDirect(DocumentKey documentKey, List<DocumentKey> attachmentKeys);

	void mergeTo(DocumentKey sourceKey, DocumentKey targetKey, boolean newAttachmentUuids);

	default void mergeTo(final DocumentKey sourceKey, final DocumentKey targetKey) {
		// The two-argument form always asks for new attachment UUIDs.
		mergeTo(sourceKey, targetKey, true);
	}

	ChemicalInventoryContext chemicalInventory();

	EntityInventoryContext referenceSubstanceInventory();

	DocumentInstanceFactory getDocumentFactory();

	void cloneOriginalMigratedHistory(DocumentKey originalMigratedKey, DocumentKey splitDoc);

	void cloneOriginalMigratedAttachments(DocumentKey sourceKey, GenericDocument genericDocument);

	void addSplitDocument(final DocumentKey originalKey, final DocumentKey splitKey);

	void applyPostMigrationActions(final MigrationContextScope scope);

	Multimap<DocumentKey, DocumentKey> getSplitDocuments();

	Multimap<DocumentKey, DocumentKey> getMergedDocuments();

	/**
	 * MigrationAttachmentUtils passes the owner UUID, the attachment index and the content MD5
	 * here to build attachment keys.
	 */
	String createDeterministicUuid(final String... params);

	ModificationHistoryMigrationContext getModificationHistoryMigrationContext();

	/**
	 * Gets an instance where the rules may report an issue with the migration.
	 *
	 * @return the migration report context
	 */
	MigrationReportContext getMigrationReportContext();

	/**
	 * Retrieves the best localization context for the supplied definitionId.
	 *
	 * @param versionedId the supplied {@link VersionedDefinitionIdentifier}.
	 * @return the highest {@link MigrationLocalizationContext} context.
	 */
	MigrationLocalizationContext getMigrationLocalizationContext(final VersionedDefinitionIdentifier versionedId);

	GenericDocument getOrLoadSourceDocument(final DocumentKey documentKey);

	List<DocumentIdentifier> getInheritingDocsIdentifiers(final DocumentKey templateKey);

	default MigrationDirection getDirection() {
		// Reports FORWARDS unless an implementation overrides this method.
		return MigrationDirection.FORWARDS;
	}

	Version getTargetProductVersion();

	/**
	 * Returns true if this migrator is being used in mapping mode. This will copy
	 * fields whose ids are being changed, but get() and set() operations shouldn't
	 * be taken into account, and structural issues shouldn't raise errors as
	 * dataset assembly won't happen in this case.
	 *
	 * @return true if in mapping mode
	 */
	default boolean isMapping() {
		// EmptyMigrationContext overrides this with the flag given to its constructor.
		return false;
	}

	/**
	 * Each MigrationContextScope has its own property map.
	 */
	Map<String, Object> propertyMapFor(MigrationContextScope scope);
}
