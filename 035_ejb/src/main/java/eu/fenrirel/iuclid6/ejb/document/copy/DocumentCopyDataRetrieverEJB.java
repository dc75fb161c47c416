/*
 * Declares the local lookups that document copying uses to load attachment datasets and their
 * contents, modification histories, and the attachment keys of a document.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.List;

public interface DocumentCopyDataRetrieverEJB {

	public static final String JNDI_NAME = "java:global/iuclid6/DocumentCopyDataRetrieverEJB";

	public AttachmentDataset loadAttachmentDataset(DocumentKey attachmentDataSetKey);

	public ModificationHistory loadModificationHistory(DocumentKey documentKey);

	public List<DocumentKey> getDocumentAttachmentKeys(DocumentKey documentKey);

	public AttachmentContent loadAttachmentContent(Long attachmentContentId);
}
