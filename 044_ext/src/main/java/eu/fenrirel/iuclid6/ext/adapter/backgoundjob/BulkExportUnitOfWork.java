/*
 * Runs one bulk export as a background job step. The storage type is resolved from the query
 * parameters when the unit is built. doWork then fetches the storage and export beans through
 * CdiEJB, runs the export, records the document URI of every exported subject and hands the result
 * to the storage. The job ends SUCCEEDED or FAILED depending only on the boolean the storage
 * returns, and a job already cancelled on entry returns CANCELLED before any bean lookup. The
 * recorded URIs stay readable after doWork through getExportedUris.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.adapter.BulkExportAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage.ExportStorageProvider;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage.StorageTypeResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportResultInfo;
import eu.fenrirel.iuclid6.service.export.ExportStorage;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.ejb.EJBContext;

class BulkExportUnitOfWork implements BackgroundJobUnitOfWork {

    private final BackgroundJobInfo jobInfo;
    private final ExtensionComponentName handlerName;
    private final String submissionType;
    private final Serializable options;
    private final QueryParameters queryParameters;
    private final ExportStorage.Type storageType;
    /**
     * Not final because it is filled only inside doWork, so it stays null before that and also
     * when the job was cancelled on entry.
     */
    private List<I6Uri> exportedUris;

    BulkExportUnitOfWork(final BackgroundJobInfo jobInfo, final ExtensionComponentName handlerName, final String submissionType, final Serializable options, final QueryParameters queryParameters) {
        this.handlerName = handlerName;
        this.submissionType = submissionType;
        this.options = options;
        this.jobInfo = jobInfo;
        this.queryParameters = queryParameters;
        // Resolved once here, so the storage chosen in doWork follows the query parameters given
        // at construction.
        this.storageType = StorageTypeResolver.resolve(queryParameters);
    }

    @Override
    public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor jobMonitor) {

        if (jobMonitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }

        final CdiEJB cdiHelper = CdiEJB.fromEJBContext(context);
        final ExportStorage exportStorage = cdiHelper.getBean(ExportStorageProvider.class).get(storageType);
        final BulkExportAdapter bulkExport = cdiHelper.getBean(BulkExportAdapter.class);

        // Publishes the job info into the JobInfoHolder bean before the export call, so it is
        // already in place while the export runs.
        cdiHelper.getBean(JobInfoHolder.class).setJobInfo(jobInfo);

        PerformanceMonitorFactory.get().start(String.format("Bulk export through %s started", jobInfo.getUuid()));
        jobMonitor.setProgress("Creating i6z stream");
        final ExportResult exportResult = bulkExport.export(handlerName, submissionType, options, queryParameters, jobMonitor);

        // Maps each ExportResultInfo subject to its document URI, in the order info() returns
        // them; this runs before storing, so the list is set even when store later returns false.
        exportedUris = exportResult.info().stream().map(ExportResultInfo::subject).map(I6UriUtils::documentUri).collect(Collectors.toList());

        final BackgroundJobExecutionResult result;
        // The monitor is muted only around the store call and unmuted right after it.
        jobMonitor.mute();
        if (exportStorage.store(exportResult)) {
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
        } else {
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
        }
        jobMonitor.unMute();
        jobMonitor.setProgressDone();
        PerformanceMonitorFactory.get().stop(String.format("Bulk export through %s completed", jobInfo.getUuid()));
        return result;
    }

    /**
     * Returns an empty list instead of null when doWork has not set the field.
     */
    List<I6Uri> getExportedUris() {
        return exportedUris == null ? Collections.emptyList() : exportedUris;
    }

}
