/*
 * Turns an aggregation request into an AGGREGATE_DOSSIERS background job and passes it to the
 * transactional job dispatcher, which returns the stored BackgroundJob record. The class
 * annotations mark it as a DOSSIER resource handled by SecurityInterceptor. The method annotation
 * names PLUGIN_AGGREGATION as the operation that interceptor checks before the body of
 * submitAggregationJob runs.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob.submission;

import eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJob;
import eu.fenrirel.iuclid6.domain.backjobs.BackgroundJobTypeEnum;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.ejb.backgroundjob.AggregationBackgroundJobCommand;
import eu.fenrirel.iuclid6.ejb.backgroundjob.BackgroundJobInfo;
import eu.fenrirel.iuclid6.ejb.document.AggregationJobSubmissionEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;

import java.util.UUID;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class AggregationJobSubmissionEJBImpl.
 */
@Stateless
@Local(AggregationJobSubmissionEJB.class)
@EJB(name = "java:global/iuclid6/AggregationJobSubmissionEJB", beanInterface = AggregationJobSubmissionEJB.class)
@SecuredResource(resourceType = ResourceType.DOSSIER)
@Interceptors(SecurityInterceptor.class)
public class AggregationJobSubmissionEJBImpl implements AggregationJobSubmissionEJB {

    /** The logger. */
    private static final Logger logger = LoggerFactory.getLogger(AggregationJobSubmissionEJBImpl.class);

    /** The job dispatcher. */
    @EJB(lookup = "java:global/iuclid6/TransactionalBackgroundJobDispatcher")
    private BackgroundJobDispatcher jobDispatcher;

    /*
     * (non-Javadoc)
     *
     * @see eu.fenrirel.iuclid6.ejb.document.AggregationJobSubmissionEJB#submitAggregationJob(eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest)
     */
    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_AGGREGATION)
    public BackgroundJob submitAggregationJob(AggregationRequest aggregationRequest) {

        // The leader snapshot UUID becomes the job name, so jobs for the same leader share a name
        // and differ only by the random UUID below.
        String jobname = aggregationRequest.getLeaderSnapshotUUID();
        String exportPath = aggregationRequest.getExportPath();
        // A new random UUID is made on every call, so submitting the same request twice gives two
        // separate jobs. The request's export-archive flag and export path are carried over, while
        // the fourth argument is null and the last is false.
        BackgroundJobInfo backgroundJobInfo = new BackgroundJobInfo(UUID.randomUUID(),
                BackgroundJobTypeEnum.AGGREGATE_DOSSIERS, jobname, null, aggregationRequest.isExportArchive(),
                exportPath, false);

        return jobDispatcher.submitJob(new AggregationBackgroundJobCommand(backgroundJobInfo, aggregationRequest));

    }

}
