/*
 * Background job command for a bulk export that is not tied to one entity. The job info carries
 * the given job name, and a single BulkExportUnitOfWork is built at construction and kept in a
 * field. Because getWorkItems returns that same instance, auditSuccess can read the URIs it
 * recorded during doWork and log one entry per exported document. Submission is always allowed,
 * and the job goes to the JMS queue named by JMS_QUEUE_NAME.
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ExtensibleBulkExportBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

    private final BulkExportUnitOfWork bulkExportUnitOfWork;

    public ExtensibleBulkExportBackgroundJobCommand(final ExtensionComponentName handlerName, final String submissionType, final String jobName, final Serializable options, final QueryParameters queryParameters) {

        super(new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.BULK_EXPORT, jobName, null, false, null, false, null));

        bulkExportUnitOfWork = new BulkExportUnitOfWork(getJobInfo(), handlerName, submissionType, options, queryParameters);

    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        // Returns the held instance rather than a new one; a fresh unit would have no exported
        // URIs for auditSuccess to read.
        return Collections.singletonList(bulkExportUnitOfWork);
    }

    @Override
    public void auditSuccess(AuditMonitor monitor) {

        // Each URI becomes "uuid | type" and the entries are joined by " | ", so two URIs give "u1
        // | DOSSIER | u2 | T"; with no recorded URIs the placeholder is filled with an empty
        // string.
        final String message = bulkExportUnitOfWork.getExportedUris().stream().flatMap(uri -> Stream.of(auditMessage(uri))).collect(Collectors.joining(" | "));
        monitor.log(LoggingLevel.INFO, "BULK_EXPORT | S | {}", message);
    }

    private String auditMessage(I6Uri uri) {
        final String uuid = uri.isSnapshot() ? uri.getSnapshotUuid() : uri.getEntityUuid();
        // A URI without an entity type is logged as DOSSIER.
        final String entityType = Optional.ofNullable(uri.getEntityType()).isPresent() ? uri.getEntityType().name() : "DOSSIER";
        return uuid + " | " + entityType;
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
