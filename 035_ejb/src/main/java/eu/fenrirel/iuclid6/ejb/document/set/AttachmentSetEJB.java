/*
 * Local bean contract, reachable under the global JNDI name below, for gathering the attachments
 * referenced by the documents of a document set.
 */
package eu.fenrirel.iuclid6.ejb.document.set;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.List;

public interface AttachmentSetEJB {

    String JNDI_NAME = "java:global/iuclid6/AttachmentSetEJB";

    /**
     * Same as the four-argument form, with no symbolic keys.
     */
    AttachmentSet getAttachmentSetFor(DocumentSet documentSet, JobMonitor monitor, Optional<ExportBackgroundJobReportBuilder> reportBuilder);
    /**
     * Keys given here mark symbolic attachments, which the implementation adds without their
     * content.
     */
    AttachmentSet getAttachmentSetFor(DocumentSet documentSet, JobMonitor monitor, Optional<ExportBackgroundJobReportBuilder> reportBuilder, List<DocumentKey> symbolicAttachmentKeys);
}
