/*
 * Builds a background job that validates a dossier and runs it through the background-job
 * framework. The dossier is either one already stored and identified by UUID, or raw submission
 * content. The factories forRaw and forDossier each create a new job info with a random UUID and
 * the validation-assistant type. Each wraps that job info in one of two nested units of work and
 * passes both to the private constructor. The framework gets that single unit through getWorkItems
 * and sends the command to the JMS queue returned by lookupQueue. The nested classes supply only
 * createValidationReport, and each delegates to the DossierAdapter looked up by JNDI.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ValidationAssistantBackgroundJobCommand extends AbstractBackgroundJobCommand {
        
        /**
         * JNDI name of the queue that lookupQueue returns; every command of this class is sent to
         * this one queue.
         */
        private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";
        
    /**
     * The only unit returned by getWorkItems; the factories build it with the same
     * BackgroundJobInfo as this command, so its saved report belongs to this job.
     */
    private final BackgroundJobUnitOfWork unitOfWork;

    /**
     * Validates submission content that is not a stored dossier: the handler, subject URI,
     * submitter key, submission type, model and query parameters all go unchanged to
     * DossierAdapter.validateRaw.
     */
    private static class ValidationAssistantRawUnitOfWork extends ValidationAssistantUnitOfWork {

        private final ExtensionComponentName handlerName;
        private final I6Uri subjectUri;
        private final DocumentKey submitterKey;
        private final String submissionType;
        private final Serializable model;
        private final QueryParameters queryParameters;

        private ValidationAssistantRawUnitOfWork(BackgroundJobInfo jobInfo, ExtensionComponentName handlerName, I6Uri subjectUri, DocumentKey submitterKey, String submissionType, Serializable model, QueryParameters queryParameters) {
            super(jobInfo);
            this.handlerName = handlerName;
            this.subjectUri = subjectUri;
            this.submitterKey = submitterKey;
            this.model = model;
            this.submissionType = submissionType;
            this.queryParameters = queryParameters;
        }

        @Override
        ValidationReport createValidationReport(EJBContext context, JobMonitor monitor) {
            monitor.setProgress("Validating dossier");
            
            // The adapter comes from the context handed over at execution time, not from a field,
            // so the unit of work holds only its request values.
            DossierAdapter dossierAdapter = (DossierAdapter) context.lookup("java:global/iuclid6/DossierAdapter");
            
            return dossierAdapter.validateRaw(handlerName, subjectUri, submitterKey, submissionType, model, queryParameters, monitor);
        }
        
    }
    
    /**
     * Validates a stored dossier by UUID through DossierAdapter.validate.
     */
    private static class ValidationAssistantDossierUnitOfWork extends ValidationAssistantUnitOfWork {

        private final String dossierUuid;
        private final QueryParameters queryParameters;

        private ValidationAssistantDossierUnitOfWork(BackgroundJobInfo jobInfo, String dossierUuid, QueryParameters queryParameters) {
            super(jobInfo);
            this.dossierUuid = dossierUuid;
            this.queryParameters = queryParameters;
        }

        @Override
        ValidationReport createValidationReport(EJBContext context, JobMonitor monitor) {
            monitor.setProgress("Validating dossier");
            
            DossierAdapter dossierAdapter = (DossierAdapter) context.lookup("java:global/iuclid6/DossierAdapter");
            
            return dossierAdapter.validate(dossierUuid, queryParameters, monitor);
        }
        
    }
    
    
    /**
     * Private so that instances come only from forRaw or forDossier, which pass the same jobInfo
     * to the unit of work and to the command.
     */
    private ValidationAssistantBackgroundJobCommand(BackgroundJobUnitOfWork unitOfWork, BackgroundJobInfo jobInfo) {
        super(jobInfo);
        this.unitOfWork = unitOfWork;
    }
    
    

    public static ValidationAssistantBackgroundJobCommand forRaw(ExtensionComponentName handlerName, I6Uri uri, DocumentKey submitter,
            String submissionType, Serializable model, QueryParameters queryParameters) {
        // The entity UUID comes from the subject URI; the random UUID is the job id under which
        // the unit of work later saves the report.
        BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.VALIDATION_ASSISTANT, uri.getEntityUuid(), null, false, null, false);
        ValidationAssistantUnitOfWork unitOfWork = new ValidationAssistantRawUnitOfWork(jobInfo, handlerName, uri, submitter, submissionType, model, queryParameters);
        return new ValidationAssistantBackgroundJobCommand(unitOfWork, jobInfo);
    }
    
    public static ValidationAssistantBackgroundJobCommand forDossier(String dossierUuid, QueryParameters queryParameters) {
        // The dossier UUID is used as the entity id; each call draws a new random job UUID, so two
        // requests for one dossier become two separate jobs.
        BackgroundJobInfo jobInfo = new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.VALIDATION_ASSISTANT, dossierUuid, null, false, null, false);
        ValidationAssistantUnitOfWork unitOfWork = new ValidationAssistantDossierUnitOfWork(jobInfo, dossierUuid, queryParameters);
        return new ValidationAssistantBackgroundJobCommand(unitOfWork, jobInfo);
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // Exactly one work item, in a list the framework cannot modify.
        return Collections.unmodifiableList(Arrays.asList(unitOfWork));
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        // There is no precondition, so submission is never refused.
        return true;
    }
    
    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    public void auditSuccess(AuditMonitor monitor) {
        // not audited
    }
}
