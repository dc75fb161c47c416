/*
 * Gathers into one AttachmentSet the attachments that each document of a set references, both from
 * its fields and from stored dependency records. Each attachment dataset is loaded and converted
 * with its content, or without content when its UUID is among the symbolic keys. An optional
 * export report gets one line per attachment. Progress is reported per document, and cancellation
 * returns null.
 */
package eu.fenrirel.iuclid6.ejb.document.set.impl;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetUtils;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.document.set.AttachmentSetEJB;
import eu.fenrirel.iuclid6.ejb.exception.CorruptedAttachmentEJBException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless local bean, also bound under the interface's JNDI name so it can be looked up by that
 * string.
 */
@Stateless
@Local(AttachmentSetEJB.class)
@EJB(name = AttachmentSetEJB.JNDI_NAME, beanInterface = AttachmentSetEJB.class)
public class AttachmentSetEJBImpl implements AttachmentSetEJB {

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;
    
    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

    @EJB
    protected AttachmentEJB attachmentEJB;
    
    @Override
    public AttachmentSet getAttachmentSetFor(DocumentSet documentSet, JobMonitor monitor, Optional<ExportBackgroundJobReportBuilder> reportBuilder, List<DocumentKey> symbolicAttachmentKeys) {
        AttachmentSet set = new AttachmentSet();
        int totalDocuments = documentSet.size();
        int doneProgress = 0;
        for (GenericDocument document: documentSet) {
            // Progress is the share of documents done before this one: with 4 documents it reads
            // 0, 0.25, 0.5 and 0.75, and setProgressDone marks the end; an empty set skips the
            // loop, so no division by zero occurs.
            monitor.setProgress(((double) doneProgress++) / totalDocuments, "Collecting attachments...");
            // The returned set is extended in place below, so it must be modifiable; a key found
            // both in fields and in dependency records is kept once.
            Set<DocumentKey> attachmentKeys = DocumentSetUtils.collectFieldAttachmentKeys(document);
            attachmentKeys.addAll(documentDependencyDao.getAttachmentDatasetKeys(document.getDocumentKey()));
            for (DocumentKey attachmentKey: attachmentKeys) {
                AttachmentDataset attachmentDataset = attachmentDao.getAttachmentDatasetWithContentInfo(attachmentKey);
                if (attachmentDataset == null) {
                    // A referenced attachment with no stored dataset aborts the whole collection,
                    // naming the referencing document rather than the attachment.
                    throw new CorruptedAttachmentEJBException(document.getDocumentKey());
                }
                // Despite its name, anyMatch is true when the attachment's UUID equals none of the
                // symbolic keys; only then is the content loaded and the direct-attachment flag
                // computed.
                boolean anyMatch = symbolicAttachmentKeys
                .stream()
                .noneMatch(symbolicKey -> symbolicKey.getUuid().equals(attachmentKey.getUuid()));
                // symbolic attachments are added without their content
                Attachment attachment = anyMatch ? getAttachment(attachmentKey, document,
                        attachmentDataset) : attachmentDataset.toAttachment(document.getDocumentKey(), false, null);
                set.add(attachment);
                if (reportBuilder.isPresent()) {
                    reportBuilder.get().addAttachment(document.getDocumentKey(), attachmentEJB.getAttachmentRepresentation(attachmentKey));
                }
                // Cancellation returns null instead of a partial set, and it is checked after each
                // added attachment.
                if (monitor.isCancelled()) {
                    return null;
                }
            }
        }
        monitor.setProgressDone();
        return set;
    }

    @Override
    public AttachmentSet getAttachmentSetFor(DocumentSet documentSet, JobMonitor monitor,
            Optional<ExportBackgroundJobReportBuilder> reportBuilder) {
        // No symbolic keys are given, so every attachment is loaded with its content.
        return getAttachmentSetFor(documentSet, monitor, reportBuilder, Collections.emptyList());
    }
    
    /**
     * Reads the attachment content from the DAO and passes it to the dataset's conversion,
     * together with the document's direct-attachment flag for this key.
     */
    private Attachment getAttachment(DocumentKey attachmentKey,
                                     GenericDocument document,
                                     AttachmentDataset attachmentDataset) {
        boolean isDirectlyAttached = document.isDirectlyAttached(attachmentKey);
        return attachmentDataset.toAttachment(document.getDocumentKey(), isDirectlyAttached, attachmentDao.getAttachmentContent(attachmentKey));
    }
}
