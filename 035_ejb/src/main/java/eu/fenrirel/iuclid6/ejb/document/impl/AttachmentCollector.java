/*
 * Gathers into one AttachmentSet the attachments of every document in a document set. For each
 * document, the keys found in its attachment fields are merged with its direct attachment keys
 * from the DAO. Each key is then loaded with its content and tagged with the owning document's key
 * and whether it is directly attached. The whole pass is timed by the performance monitor.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.ejb.exception.CorruptedAttachmentEJBException;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

public class AttachmentCollector {
    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    /**
     * Used only to look up the direct attachment keys of a document by its key.
     */
    @Inject
    @OSGiService(dynamic = true)
    private LegalEntityDao anyDao;

    /**
     * Delegates with withContent set to true.
     */
    public AttachmentSet collectAttachments(DocumentSet documents) {
        return collectAttachments(documents, true);
    }

    /**
     * Stops at the first key with no stored dataset, throwing with the key of the document being
     * processed, so no partial set is returned. The monitor is stopped in finally even when an
     * exception is thrown. In that case the logged count is 0, because attSet is filled only after
     * every document has been read.
     */
    public AttachmentSet collectAttachments(DocumentSet documents, boolean withContent) throws CorruptedAttachmentEJBException {
        PerformanceMonitorFactory.get().start();
        AttachmentSet attSet = new AttachmentSet();
        try {
            Collection<Attachment> collectedAttachments = new ArrayList<>();
            for (GenericDocument document : documents) {
                Set<DocumentKey> attachmentKeys = DocumentSetUtils.collectFieldAttachmentKeys(document);
                // Adding to the set merges a key that appears both in a field and as a direct
                // attachment, so it is loaded once for that document. A key shared by two
                // documents is still loaded once for each document.
                attachmentKeys.addAll(anyDao.getDirectAttachmentKeys(document.getDocumentKey()));

                for (DocumentKey attachmentKey : attachmentKeys) {
                    AttachmentDataset attachmentDataset = attachmentDao.getAttachmentDatasetWithContentInfo(attachmentKey);
                    if (attachmentDataset == null) {
                        throw new CorruptedAttachmentEJBException(document.getDocumentKey());
                    }
                    // The flag comes from the document itself, not from the DAO lookup above, so a
                    // key found only in the DAO's direct list is tagged by what the document
                    // reports.
                    boolean isDirectlyAttached = document.isDirectlyAttached(attachmentKey);
                    collectedAttachments.add(attachmentDataset.toAttachment(document.getDocumentKey(),
                            isDirectlyAttached, attachmentDao.getAttachmentContent(attachmentKey)));
                }
            }
            for (Attachment att : collectedAttachments) {
                attSet.add(att);
            }
            return attSet;
        } finally {
            PerformanceMonitorFactory.get().stop("Collecting attachments " +
                            "for dossier {0}, attachments found {1}",
                    documents.getSnapshotUuid(), attSet.size());
        }
    }
}
