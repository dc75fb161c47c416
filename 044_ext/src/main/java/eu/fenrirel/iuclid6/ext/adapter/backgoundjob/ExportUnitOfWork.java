/*
 * Runs a single export of one entity or snapshot as a background job step. The storage type is
 * resolved from the query parameters when the unit is built. doWork then gets the storage through
 * CdiEJB, picks the dossier adapter for a snapshot URI or the raw composite entity adapter
 * otherwise, and stores the ExportResult it gets back. The job ends SUCCEEDED or FAILED depending
 * only on the boolean the storage returns, and a job cancelled before it starts returns CANCELLED
 * without looking anything up.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawCompositeEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage.ExportStorageProvider;
import eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage.StorageTypeResolver;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportStorage;

import java.io.Serializable;

import javax.ejb.EJBContext;

class ExportUnitOfWork implements BackgroundJobUnitOfWork {

    private final BackgroundJobInfo jobInfo;
    private final ExtensionComponentName handlerName;
    private final I6Uri uri;
    private final String submissionType;
    private final Serializable options;
    private final QueryParameters queryParameters;
    private final ExportStorage.Type storageType;

    ExportUnitOfWork(final BackgroundJobInfo jobInfo, final ExtensionComponentName handlerName, final I6Uri uri, final String submissionType, final Serializable options, final QueryParameters queryParameters) {
        this.handlerName = handlerName;
        this.uri = uri;
        this.submissionType = submissionType;
        this.options = options;
        this.jobInfo = jobInfo;
        this.queryParameters = queryParameters;
        // Resolved once here; doWork uses this value to pick the storage.
        this.storageType = StorageTypeResolver.resolve(queryParameters);
    }

    @Override
    public BackgroundJobExecutionResult doWork(EJBContext context, JobMonitor jobMonitor) {

        if (jobMonitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }

        final CdiEJB cdiHelper = CdiEJB.fromEJBContext(context);
        final ExportStorage exportStorage = cdiHelper.getBean(ExportStorageProvider.class).get(storageType);

        // Job info is published into the JobInfoHolder bean before either adapter runs, so it is
        // set for the whole export.
        cdiHelper.getBean(JobInfoHolder.class).setJobInfo(jobInfo);

        PerformanceMonitorFactory.get().start(String.format("Export for %s through %s started", uri, jobInfo.getUuid()));
        // The progress text is set before the adapter is chosen, so both branches start with the
        // same message.
        jobMonitor.setProgress("Creating i6z stream");

        // Snapshots are dossiers; anything else is exported as a raw composite entity
        final ExportResult exportResult;
        if (uri.isSnapshot()) {
            final DossierAdapter dossierAdapter = (DossierAdapter) context.lookup("java:global/iuclid6/DossierAdapter");
            // submissionType is not passed on this path; only the raw composite entity adapter
            // receives it.
            exportResult = dossierAdapter.export(handlerName, uri, options, queryParameters, jobMonitor);
        } else {
            // This lookup uses the ext-prefixed global name, unlike the dossier adapter lookup
            // above.
            final RawCompositeEntityAdapter rawCompositeEntityAdapter = (RawCompositeEntityAdapter) context.lookup("java:global/iuclid6/ext/RawCompositeEntityAdapter");
            exportResult = rawCompositeEntityAdapter.export(handlerName, uri, submissionType, options, queryParameters, jobMonitor);
        }

        final BackgroundJobExecutionResult result;
        jobMonitor.mute();
        // A false return from store yields FAILED with the job type's failure message; the
        // ExportResult itself is not inspected here.
        if (exportStorage.store(exportResult)) {
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());
        } else {
            result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.FAILED, jobInfo.getType().getFailureMessage());
        }
        jobMonitor.unMute();
        jobMonitor.setProgressDone();
        PerformanceMonitorFactory.get().stop(String.format("Export for %s through %s completed", uri, jobInfo.getUuid()));
        return result;
    }
}
