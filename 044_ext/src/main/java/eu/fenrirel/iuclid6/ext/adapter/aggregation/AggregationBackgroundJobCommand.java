/*
 * Packages a dossier aggregation request as a background job that is queued on the background jobs
 * JMS queue and executed as a single AggregationUnitOfWork. The constructor registers the job
 * under a new random UUID with type AGGREGATE_DOSSIERS. The URI, leader snapshot UUID and request
 * it keeps are handed unchanged to the unit of work.
 */
package eu.fenrirel.iuclid6.ext.adapter.aggregation;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AbstractBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobUnitOfWork;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBContext;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class AggregationBackgroundJobCommand extends AbstractBackgroundJobCommand {

    private static final String JMS_QUEUE_NAME = "jms/BackgroundJobs";

    private final I6Uri uri;

    private final String leaderSnapshotUUID;

    private final AggregationRequest aggregationRequest;

    private static final long serialVersionUID = 1L;
    
    public AggregationBackgroundJobCommand(I6Uri uri, String leaderSnapshotUUID, AggregationRequest aggregationRequest) {
        // The job is tied to the snapshot UUID when the URI points at a snapshot and to the entity
        // UUID otherwise; the document type key also comes from the URI.
        super(new BackgroundJobInfo(UUID.randomUUID(), BackgroundJobTypeEnum.AGGREGATE_DOSSIERS, uri.isSnapshot() ? uri.getSnapshotUuid() : uri.getEntityUuid(), null, false, null,
                        false, I6UriUtils.toDocumentTypeKey(uri)));
        this.uri = uri;
        this.leaderSnapshotUUID = leaderSnapshotUUID;
        this.aggregationRequest = aggregationRequest;
    }

    @Override
    protected List<BackgroundJobUnitOfWork> getWorkItems() {
        final AggregationUnitOfWork aggregationWorkItem = new AggregationUnitOfWork(getJobInfo(), this.uri, this.leaderSnapshotUUID, this.aggregationRequest);

        // Exactly one work item is returned, in a read-only list so callers cannot add or remove
        // items.
        return Collections.unmodifiableList(Arrays.asList(aggregationWorkItem));
    }

    @Override
    public boolean canBeSubmitted(EJBContext context) {
        // Submission is never refused, whatever the EJB context.
        return true;
    }

    @Override
    public Queue lookupQueue(InitialContext context) throws NamingException {
        return (Queue) context.lookup(JMS_QUEUE_NAME);
    }

    @Override
    public void auditSuccess(AuditMonitor auditMonitor) {
        // Nothing is audited for aggregation jobs

    }

}
