package eu.fenrirel.iuclid6.ejb.document.set;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;

/**
 * Builds, compares, relabels and clones document sets; the builder methods return null when the
 * job monitor reports cancellation, so callers must check before using the result.
 */
public interface DocumentSetEJB {

    String JNDI_NAME = "java:global/iuclid6/DocumentSetEJB";

    /** Entry point to DocumentSetBuilder
     *
     * @param rootKey          document key whose documents set should be retrieved.
     * @param documentFilter   predicate to filter out documents from the candidate set.
     * @param contentFilter    predicate to filter out documents' data from the candidate set.
     * @param monitor          job monitor
     * @param reportBuilder    optional builder of the export report
     * @return the DocumentSet generated from the given document key and filtered with the given filters,
     *         or null if the job was cancelled.
     */
    DocumentSet getDocumentSetFor(
            SubmissionType rootSubmissionType,
            DocumentKey rootKey,
            DocumentSetBuilderConfiguration documentSetBuilderConfiguration,
            DocumentFilter documentFilter,
            DocumentContentFilter contentFilter,
            JobMonitor monitor,
            Optional<ExportBackgroundJobReportBuilder> reportBuilder);

    /**
     * Same as the full form with no root submission type; the null is handed on to the builder.
     */
    DocumentSet getDocumentSetFor(
            DocumentKey rootKey,
            DocumentSetBuilderConfiguration documentSetOptions,
            DocumentFilter documentFilter,
            DocumentContentFilter contentFilter,
            JobMonitor monitor,
            Optional<ExportBackgroundJobReportBuilder> reportBuilder);
    /**
     * DocumentSet creation with no filters.
     */
    DocumentSet getDocumentSetFor(DocumentKey rootKey, JobMonitor monitor);

    /**
     * Reports differences from source to target, with a fresh value factory for each call.
     */
    DsDiff compare(DataSet source, DataSet target);

    /**
     * Updates the submission types of the documents in the given set, starting from the root document.
     */
    void updateSubmissionTypes(DocumentSet documentSet, DocumentKey rootKey, String rootSubmissionType,
            String... externalFacts);

    /**
     * Updates the submission types of the documents in the given set, starting from the root document.
     */
    void updateSubmissionTypes(DocumentSet documentSet, DocumentKey rootKey, SubmissionType rootSubmissionType,
            String... externalFacts);

    /**
     * Builds and persists a new instance of the DataSet whose content is equal to the given documentSet but with
     * new DocumentKeys (UUIDs).
     */
    DataSet clone(DocumentSet documentSet, JobMonitor jobMonitor) throws DocumentSetPersistenceException;

}
