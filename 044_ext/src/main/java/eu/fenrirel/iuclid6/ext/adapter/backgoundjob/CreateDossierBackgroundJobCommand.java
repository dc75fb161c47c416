/*
 * Background job command that creates a dossier for the entity or snapshot named by a URI. Its
 * constructor builds a CREATE_DOSSIER job info with a fresh random UUID, and getWorkItems wraps
 * the stored arguments into a single CreateDossierUnitOfWork that does the actual work. Submission
 * is always allowed, the job is sent to the JMS queue named by JMS_QUEUE_NAME, and a success is
 * audited with the subject UUID and entity type.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CreateDossierBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

    private final ExtensionComponentName handlerName;
    private final I6Uri uri;
    private final DocumentKey submitter;
    private final String submissionType;
    private final Serializable model;
    private final QueryParameters queryParameters;

    protected CreateDossierBackgroundJobCommand(final ExtensionComponentName handlerName, final I6Uri uri, final DocumentKey submitter, final String submissionType,
                                                final Serializable model, final QueryParameters queryParameters) {
        // The subject id in the job info is the snapshot UUID for a snapshot URI and the entity
        // UUID otherwise; auditSuccess picks the UUID by the same rule.
        super(new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.CREATE_DOSSIER, uri.isSnapshot() ? uri.getSnapshotUuid() : uri.getEntityUuid(), null, false, null, false));
        this.handlerName = handlerName;
        this.uri = uri;
        this.submitter = submitter;
        this.submissionType = submissionType;
        this.model = model;
        this.queryParameters = queryParameters;
    }


    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // Builds a new unit of work on every call, returned as a one-element list that cannot be
        // modified.
        return Collections.unmodifiableList(Arrays.asList(new CreateDossierUnitOfWork(getJobInfo(), handlerName, uri, submitter, submissionType, model, queryParameters)));
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        return true;
    }

    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    public void auditSuccess(AuditMonitor monitor) {
        // Fills the two placeholders with the subject UUID and the name of the URI's entity type.
        monitor.log(LoggingLevel.INFO, "CREATE DOSSIER | S | {} | {}", uri.isSnapshot() ? uri.getSnapshotUuid() : uri.getEntityUuid(), uri.getEntityType().name());
    }
}
