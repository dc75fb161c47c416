/*
 * Background job command that exports one entity or snapshot named by a URI. The job info is built
 * with a fresh random UUID, the given job name and a typed key derived from the URI. Each
 * getWorkItems call wraps the stored arguments into a new ExportUnitOfWork. Submission is always
 * allowed, the job goes to the JMS queue named by JMS_QUEUE_NAME, and a success is audited with
 * the subject UUID and entity type.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ExtensibleExportBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

    private final ExtensionComponentName handlerName;
    private final I6Uri uri;
    private final String submissionType;
    private final Serializable options;
    private final QueryParameters queryParameters;

    protected ExtensibleExportBackgroundJobCommand(final ExtensionComponentName handlerName, final String jobName, final I6Uri uri, final String submissionType, final Serializable options, final QueryParameters queryParameters) {
        super(new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.EXPORT, jobName, null, false, null, false, I6UriUtils.toDocumentTypeKey(uri)));
        this.handlerName = handlerName;
        this.uri = uri;
        this.submissionType = submissionType;
        this.options = options;
        this.queryParameters = queryParameters;
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        return Collections.unmodifiableList(Arrays.asList(new ExportUnitOfWork(getJobInfo(), handlerName, uri, submissionType, options, queryParameters)));
    }

    @Override
    public void auditSuccess(AuditMonitor monitor) {
        // The UUID is the snapshot UUID for a snapshot URI and the entity UUID otherwise; a null
        // entity type is logged as DOSSIER, as in the bulk export command.
        monitor.log(LoggingLevel.INFO, "EXPORT | S | {} | {}",
                uri.isSnapshot() ? uri.getSnapshotUuid() : uri.getEntityUuid(),
                Optional.fromNullable(uri.getEntityType()).isPresent() ? uri.getEntityType().name() : "DOSSIER");
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        return true;
    }

    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

}
