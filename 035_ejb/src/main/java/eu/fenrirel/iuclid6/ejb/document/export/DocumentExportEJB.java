package eu.fenrirel.iuclid6.ejb.document.export;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.export.ExportToArchiveOptions;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * An EJB that is used to export data into an archive
 *
 */
public interface DocumentExportEJB {

    /**
     * JNDI name of this bean, following the same java:global/iuclid6 pattern the other beans are
     * looked up by. Keep it in step with the bean's registration.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/DocumentExportEJB";

    /**
     * Export the specified document and all its hierarchy of children into a
     * {@code ZIP} archive, represented with an input stream that can be sent to the client.
     * If an optional report builder is passed, a report is generated as well
     * for the export process.
     *
     * @param options the export options
     * @param jobMonitor the job monitor
     * @param optionalReportBuilder optional report builder
     * @return the ZIP archive as stream
     */
    InputStream exportDocument(ExportToArchiveOptions options, JobMonitor jobMonitor,
        Optional<ExportBackgroundJobReportBuilder> optionalReportBuilder) throws IOException;

    /**
     * Fetches the reference keys to all documents of the specified document type from the system
     *
     * @param documentType The type of document for which to fetch all document keys
     * @param currentUser Current user executing the export
     * @return The document keys of the documents that can be exported by the user. Must not be null.
     */
    List<DocumentKey> listAllDocumentsForExport(DocumentType documentType, User currentUser);
}
