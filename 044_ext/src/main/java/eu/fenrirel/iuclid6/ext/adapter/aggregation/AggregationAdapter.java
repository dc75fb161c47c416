/*
 * Starts dossier aggregations and reads aggregation job reports through extension handlers.
 * aggregate checks the leader snapshot UUID, converts the REST request into the domain request and
 * hands it, with a job monitor, to the aggregation EJB. report turns a finished job into a handler
 * call. It fetches the job's stored aggregation events and converts them to the extension API
 * event type. It then passes them, the first event's snapshot UUID and an extension context built
 * from the query parameters to the named aggregation handler. A failed job yields its log text
 * instead.
 */
package eu.fenrirel.iuclid6.ext.adapter.aggregation;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ejb.aggregation.AggregationResponseInfo;
import eu.fenrirel.iuclid6.ejb.aggregation.IuclidAggregationEvent;
import eu.fenrirel.iuclid6.ejb.document.AggregationEJB;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.entity.JobEvent;
import eu.fenrirel.iuclid6.ext.adapter.HandlerHelper;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.AggregationHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.aggregation.AggregationEvent;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = AggregationAdapter.JNDI_NAME, beanInterface = AggregationAdapter.class)
public class AggregationAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/AggregationAdapter";

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private AggregationEJB aggregateEJB;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    
    public AggregationResponseInfo aggregate(String leaderSnapshotUUID, AggregationRequest params,
            JobMonitor jobMonitor) {

        // A null monitor is replaced by a fresh one, so the EJB always receives a monitor;
        // validation runs before any request is built.
        JobMonitor monitor = jobMonitor == null ? new JobMonitor() : jobMonitor;
        validateRequest(leaderSnapshotUUID, params);
        return aggregateEJB.aggregate(buildRequest(leaderSnapshotUUID, params), monitor);
    }

    public Object report(ExtensionComponentName componentName, QueryParameters queryParams, Job job) {

        // For a failed job no handler is called; the log event values are joined by newlines, so
        // logs "a" and "b" give "a\nb".
        if (job.getStatus() == Job.Status.FAILED) {
            return job.getLogs().map(JobEvent::getValue).collect(Collectors.joining("\n"));
        }
        RequestContext context = StaticRequestContext.builder().withQueryParameters(queryParams).build();
        ExtensionContext ctx = contextBuilderFactory.create()
            .withExtension(componentName.extension())
            .withRequestContext(context)
            .build();

        AggregationHandler< ? > handler = extensionRegistry.getAggregationHandler(componentName);
        List<IuclidAggregationEvent> reportEntries = aggregateEJB.getAggregationJobReport(job.getId().toString());
        // The dossier UUID is taken from the first report entry only; an empty report list makes
        // get() throw NoSuchElementException.
        String dossierUuid = reportEntries.stream().findFirst().get().getSnapshotUuid();
        return HandlerHelper.captureRead(handler, dossierUuid, transform(reportEntries), ctx);

    }
    
    /**
     * Maps each event to exactly one AggregationEvent in the same order, copying fields one for
     * one; a null element type becomes an empty string rather than null.
     */
    private  List<AggregationEvent> transform( List<IuclidAggregationEvent> reportEntries) {
        return reportEntries.stream()
                .flatMap(event -> Stream.of(AggregationEvent.Builder()
                        .type(event.getType())
                        .subType(event.getSubType())
                        .uuid(event.getUuid())
                        .snapshotUuid(event.getSnapshotUuid())
                        .documentName(event.getDocumentName())
                        .rule(event.getRule())
                        .elementType(event.getElementType() != null ? event.getElementType().toString() : "")
                        .aggregatedValue(event.getAggregatedValue())
                        .build()))
                .collect(Collectors.toList());
    }

    private void validateRequest(String leaderSnapshotUUID, AggregationRequest request) {
        // Only the leader UUID is checked here: null or empty rejects the request, while member
        // UUIDs and rules are not inspected.
        if (Strings.isNullOrEmpty(leaderSnapshotUUID)) {
            throw new AggregationInvalidFormat(leaderSnapshotUUID, request.getUuids() );
        }
    }

    private eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest buildRequest(String leaderSnapshotUUID, AggregationRequest request) {
        eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest aggregationRequest = new eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest();
        aggregationRequest.setRuleSetProps(request.getRules());
        aggregationRequest.setLeaderSnapshotUUID(leaderSnapshotUUID);
        aggregationRequest.setMemberSnapshotUUIDs(request.getUuids());
        // Null or empty rules switch on the default configuration, so an empty rules collection
        // gives true and any non-empty rules give false.
        boolean useDefaultConfiguration = Objects.isNull(request.getRules()) || request.getRules().isEmpty();
        aggregationRequest.setUseDefaultConfiguration(useDefaultConfiguration);
        // No export archive is requested for aggregations started through this adapter.
        aggregationRequest.setExportArchive(false);

        return aggregationRequest;
    }

}
