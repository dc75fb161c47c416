package eu.fenrirel.iuclid6.xml.i5.migrationapi;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentSource;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.List;

/**
 * Context in which IUCLID5 documents are migrated.
 */
public interface MigrationContext {
	
	/**
	 * Determines which {@link GenericDocumentDefinition} should be used for a specific definition identifier.
	 * @param definitionIdentifier the definition identifier
	 * @return the matching document definition
	 */
	GenericDocumentDefinition getGenericDocumentDefinition(DocumentDefinitionIdentifier definitionIdentifier);
	
	/**
	 * Looks up the submission type by a plain string id, unlike getGenericDocumentDefinition,
	 * which takes a DocumentDefinitionIdentifier.
	 */
	SubmissionType getSubmissionType(String definitionId);
	
	
	/**
	 * Resolves a section tree definition from the name in sectionTreeDefinitionClass together with
	 * the document definition it applies to.
	 */
	SectionTreeDefinition getSectionTreeDefinition(String sectionTreeDefinitionClass, DocumentDefinitionIdentifier definitionIdentifier);

	
	/**
	 * Retrieve the MigrationType, which indicates if the context is used in a
	 * I5z importer or in an in-place migration. (See the Enum{@link MigrationType}.)
	 * 
	 * @return MigrationType value
	 */
	MigrationType getMigrationType();

	
	/**
	 * The I5DocumentSource defines the source of the migrated fileset.
	 * @return the document source
	 */
	I5DocumentSource getI5DocumentSource();
	
	
	/**
	 * Registers a reference from an attachment field to an attachment document.
	 * @param attachmentDescriptorPK
	 */
	public void addAttachmentFieldReference(DocumentKey attachmentDescriptorPK);
	
	
	/**
	 * Adds an entry to the modification history of a document.
	 * @param iuc5UUID  
	 * @param modificationHistoryEntry
	 */
	public void addModificationEntry(DocumentKey iuc5UUID, ModificationHistoryEntry modificationHistoryEntry);
	
	
	/**
	 * Reads the modification history kept for a document key; addModificationEntry is the way
	 * entries are added to it.
	 */
	ModificationHistory getModificationHistory(DocumentKey documentKey);
	
	
	/**
	 * Process the source document.
	 * 
	 * @param source			the source document
	 * @return					the migrated document
	 */
	public AbstractGenericDocument processDocument(I5Document source);

	
	/**
	 * Record a fatal error during migration.
	 * @param i5docRef				the source document reference
	 * @param message						the error description
	 * @param parameters				the descriptor parameters
	 */
	public void recordFatalError(I5DocRefPK i5docRef, String message, Object ... parameters);
	
	/**
	 * Record a warning during migration.
	 * @param documentKey		the source document key
	 * @param message				the warning description
	 * @param parameters		the descriptor parameters
	 */
	public void recordWarning(DocumentKey documentKey, String message, Object ... parameters);
	
	
	/**
	 * Source of existing documents that migrated documents can refer to.
	 * CompositeExistingDocumentContext combines two such sources.
	 */
	public ReferenceableDocumentContext getReferenceableDocumentContext();
	
	
	/**
	 * Add a document to the migrated document set.
	 * @param document			the document
	 */
	public void add(GenericDocument document);

	/**
	 * Remove the document with the provided key from the migrated document set
	 * @param key				the key of the document to be removed
	 */
	public void remove(DocumentKey key);
	
	/**
	 * Register an <code>MigrationEndAction</code> to be executed at the end of
	 * the migration process.
	 * @param action				the action to be executed at end of migrator
	 */
	public void rememberEndAction(MigrationEndAction action);
	
	/**
	 * Returns the opt out items (sections marked for removal due to opt out).
	 */ 
	List<OptOutItem> getOptOutItems();
  
	/**
	 * Adds an opt out item to the list.
	 * @param sectionKey the section to be removed
	 * @param justification the justification for removing the section
	 */
	public void addOptOutItem(DocumentKey sectionKey, String justification);

	/**
	 * Key of the legal entity this context uses by default.
	 */
	DocumentKey getDefaultLegalEntityKey();
	
	/**
	 * The snapshot UUID has a setter, so it can be set after the context has been created.
	 */
	String getSnapshotUuid();
	void setSnapshotUuid(String snapshotUuid);
	
	/**
	 * Reports whether this context migrates raw data.
	 */
	boolean isRawData();

	/**
	 * fail() marks the whole migration as failed and isFailed() reports that state. This interface
	 * offers no way to reset it.
	 */
	public void fail();
	public boolean isFailed();

	/**
	 * Job monitor of the migration, for reporting progress.
	 */
	JobMonitor getMonitor();
}
