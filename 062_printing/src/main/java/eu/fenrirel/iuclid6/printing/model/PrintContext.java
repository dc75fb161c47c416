package eu.fenrirel.iuclid6.printing.model;

import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentAware;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.List;
import java.util.Set;

/**
 * Provides context information during the printing process.
 */
public interface PrintContext extends GenericDocumentAware {

	/**
	 * Find attachment.
	 *
	 * @param attachmentKey
	 *            the attachment key
	 * @return the attachment
	 */
	public Attachment findAttachment(DocumentKey attachmentKey);

	/**
	 * Gets the annotation documents of a document.
	 *
	 * @param annotatedDocumentKey
	 *            the annotated document identifier
	 * @return the annotation documents
	 */
	public List<GenericDocument> getAnnotationDocumentsLinkedTo(DocumentKey annotatedDocumentKey);

	/**
	 * Gets the section node definition for document type.
	 *
	 * @param documentDefinitionIdentifier
	 *            the document definition identifier
	 * @return the section node definition for document type
	 */
	public SectionNodeDefinitionLocalized getSectionNodeDefinitionForIdentifier(
			DocumentDefinitionIdentifier documentDefinitionIdentifier);

	/**
	 * Gets the document for a key.
	 *
	 * @param documentKey
	 *            the document key
	 * @return the document for key
	 */
	public GenericDocument getDocumentForKey(DocumentKey documentKey);

	/**
	 * Checks if is document with key printable.
	 *
	 * @param documentKey
	 *            the document key
	 * @return true, if is document with key printable
	 */
	public boolean isDocumentWithKeyPrintable(DocumentKey documentKey);

	/**
	 * Gets the log entries.
	 *
	 * @return the log entries
	 */
	public Set<LogEntry> getLogEntries();

	/**
	 * Adds the log entry.
	 *
	 * @param printingLogEntry
	 *            the printing log entry
	 * @return true, if successful
	 */
	public boolean addLogEntry(LogEntry printingLogEntry);

}
