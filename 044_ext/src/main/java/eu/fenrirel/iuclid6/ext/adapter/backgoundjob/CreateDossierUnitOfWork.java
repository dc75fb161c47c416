/*
 * Performs the dossier creation step of a background job. doWork looks up the job status handler
 * and the dossier adapter by global JNDI name and asks the adapter to create the dossier with the
 * stored arguments. It then reads the new dossier's snapshot UUID from the source link the adapter
 * returns. That UUID is recorded against the job as a DOSSIER typed key before the job reports
 * SUCCEEDED. Cancellation is checked both before any work and right after creation.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobStatusEnum;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobExecutionResult;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobStatusHandlerEJB;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.Serializable;

import javax.ejb.EJBContext;

class CreateDossierUnitOfWork implements BackgroundJobUnitOfWork {

    private final BackgroundJobInfo jobInfo;
    private final ExtensionComponentName handlerName;
    private final I6Uri subjectUri;
    private final DocumentKey submitterKey;
    private final String submissionType;
    private final Serializable model;
    private final QueryParameters queryParameters;

    CreateDossierUnitOfWork(final BackgroundJobInfo jobInfo, final ExtensionComponentName handlerName, final I6Uri subjectUri, final DocumentKey submitterKey,
                            final String submissionType, final Serializable model, final QueryParameters queryParameters) {

        this.jobInfo = jobInfo;
        this.handlerName = handlerName;
        this.subjectUri = subjectUri;
        this.submitterKey = submitterKey;
        this.model = model;
        this.submissionType = submissionType;
        this.queryParameters = queryParameters;
    }

    @Override
    public BackgroundJobExecutionResult doWork(EJBContext context, final JobMonitor monitor) {
        // Checked first, so a job cancelled while queued returns CANCELLED without starting the
        // performance timer or touching the adapter.
        if (monitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }
        PerformanceMonitorFactory.get().start(String.format("Create %s dossier for %s started", submissionType, subjectUri));
        // Progress text and job log both get the same message before the lookups.
        monitor.setProgress("Creating dossier");
        monitor.writeToLog("Creating dossier");

        final JobStatusHandlerEJB jobStatusHandlerEJB = (JobStatusHandlerEJB) context.lookup("java:global/iuclid6/JobStatusHandlerEJB");
        final DossierAdapter dossierAdapter = (DossierAdapter) context.lookup("java:global/iuclid6/DossierAdapter");
        final Links links = dossierAdapter.create(handlerName, subjectUri, submitterKey, submissionType, model, queryParameters, monitor);

        // Checked again after the adapter returns: a cancel requested during creation yields
        // CANCELLED, and no typed key is stored for the job.
        if (monitor.isCancelled()) {
            return new BackgroundJobExecutionResult(BackgroundJobStatusEnum.CANCELLED, jobInfo.getType().getCancelMessage());
        }
        // The source link of the returned Links is parsed as an I6Uri, and its snapshot UUID
        // identifies the new dossier.
        final String dossierUuid = I6Uri.fromURI(links.getSource()).getSnapshotUuid();

        // The same dossier UUID is passed as both identifier arguments of the typed key.
        jobStatusHandlerEJB.setDocumentTypedKey(jobInfo.getUuid(), DocumentTypedKey.create(DocumentType.DOSSIER, dossierUuid, dossierUuid));
        final BackgroundJobExecutionResult result = new BackgroundJobExecutionResult(BackgroundJobStatusEnum.SUCCEEDED, jobInfo.getType().getSuccessMessage());

        PerformanceMonitorFactory.get().stop(String.format("%s dossier for %s  completed", submissionType, subjectUri));
        return result;
    }


}
