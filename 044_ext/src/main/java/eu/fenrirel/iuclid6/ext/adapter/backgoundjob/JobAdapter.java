/*
 * Turns export, aggregation, dossier-creation, validation and report requests into background jobs
 * through JobService.dispatch, and reads jobs back for clients. Each dispatch method returns a
 * JobInfo with the new job's id, its status and a "/job/<id>" URI. Job names for exports, bulk
 * exports and reports are built here from the request URI, from loaded document names and from
 * extension registry metadata. Reading goes through a JobHandler from the registry, or through the
 * validation and aggregation adapters for those job types. In query, JobRequirementCollector
 * carries the handler's log requirement into the job search.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob;

import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ejb.validation.ValidationReportSerializer;
import eu.fenrirel.iuclid6.entity.Job;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.ExportOptionsCollector;
import eu.fenrirel.iuclid6.ext.adapter.ExtensionExceptionUtils;
import eu.fenrirel.iuclid6.ext.adapter.HandlerHelper;
import eu.fenrirel.iuclid6.ext.adapter.ValidationAdapter;
import eu.fenrirel.iuclid6.ext.adapter.aggregation.AggregationAdapter;
import eu.fenrirel.iuclid6.ext.adapter.aggregation.AggregationBackgroundJobCommand;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.JobHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.TemplateExtensionComponent;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResult;
import eu.fenrirel.iuclid6.rest.api.job.JobQueryResults;
import eu.fenrirel.iuclid6.rest.api.job.JobStatus;
import eu.fenrirel.iuclid6.service.DocumentRequirements;
import eu.fenrirel.iuclid6.service.DocumentService;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.service.JobService;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Stateless EJB bound under JNDI_NAME so other modules can look it up. Calls share no state, only
 * the injected services.
 */
@Stateless
@EJB(name = JobAdapter.JNDI_NAME, beanInterface = JobAdapter.class)
public class JobAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/JobAdapter";

    /**
     * Resolves export handlers, job handlers and template components by name. It is dynamic, so it
     * follows the current OSGi service.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    @Inject
    @OSGiService(dynamic = true)
    private JobService jobService;

    @Inject
    @OSGiService(dynamic = true)
    private ValidationReportSerializer reportSerializer;

    @Inject
    private ValidationAdapter validationAdapter;

    @Inject
    private AggregationAdapter aggregationAdapter;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentService documentService;

    /**
     * Used only by getName, to find the subject entity behind a snapshot URI.
     */
    @EJB(lookup = "java:global/iuclid6/DossierAdapter")
    private DossierAdapter dossierAdapter;


    /**
     * Same as the overload below with no submission type.
     */
    public JobInfo<Object> dispatchExport(ExtensionComponentName handlerName, I6Uri uri,
                                          Serializable options, QueryParameters queryParameters, RequestContext requestContext) {
        return dispatchExport(handlerName, uri, null, options, queryParameters, requestContext);
    }

    public JobInfo<Object> dispatchExport(ExtensionComponentName handlerName, I6Uri uri,
                                          String submissionType, Serializable options, QueryParameters queryParameters, RequestContext requestContext) {
        // Export options are built only for snapshot URIs. The && short-circuits, so non-snapshot
        // exports never look up the export handler here.
        final boolean annotationsOnly = uri.isSnapshot() && isAnnotationsOnlyExport(handlerName, requestContext, options);
        // For a snapshot URI without a document UUID, the name becomes "DOSSIER / <snapshot uuid>
        // / <subject name>", plus " [ZIP]" when only annotations are exported. getName loads a
        // document, so naming costs a lookup before dispatch.
        final String jobName = String.format("%s / %s / %s%s",
            uri.isSnapshot() ? "DOSSIER" : uri.getEntityType(),
            getUUID(uri),
            getName(uri),
            annotationsOnly ? " [ZIP]" : "");
        final Job job = jobService.dispatch(new ExtensibleExportBackgroundJobCommand(handlerName, jobName, uri,
            submissionType, options, queryParameters));
        final URI jobUri = URI.create("/job/" + job.getId());
        // Status is mapped by ordinal, so the entity enum and JobStatus must list their constants
        // in the same order. get and toQueryResult map by name instead.
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    /**
     * Unlike the other dispatch methods, no job name is computed here; the command gets the raw
     * request.
     */
    public JobInfo<Object> dispatchAggregate(I6Uri uri, String leaderSnapshotUUID, AggregationRequest aggregationRequest) {
        final Job job = jobService.dispatch(new AggregationBackgroundJobCommand(uri, leaderSnapshotUUID, aggregationRequest));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchBulkExport(ExtensionComponentName handlerName, String submissionType,
                                              Serializable options, QueryParameters queryParameters, RequestContext requestContext) {
        // The name is computed before dispatch and loads every document in the bulk selection, so
        // a large selection makes this call slower.
        final String jobSuffix = bulkExportName(handlerName, options, requestContext);
        final Job job = jobService.dispatch(new ExtensibleBulkExportBackgroundJobCommand(handlerName, submissionType, jobSuffix,
            options, queryParameters));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchCreateDossier(ExtensionComponentName handlerName, I6Uri subjectUri,
                                                 DocumentKey submitterKey, String submissionType, Serializable model, QueryParameters queryParameters) {
        final Job job = jobService.dispatch(new CreateDossierBackgroundJobCommand(handlerName, subjectUri, submitterKey,
            submissionType, model, queryParameters));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchValidateVirtualDossier(ExtensionComponentName handlerName, I6Uri subjectUri,
                                                          DocumentKey submitterKey, String submissionType, Serializable model, QueryParameters queryParameters) {
        final Job job = jobService.dispatch(ValidationAssistantBackgroundJobCommand.forRaw(handlerName, subjectUri,
            submitterKey, submissionType, model, queryParameters));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchValidateDossier(String dossierUuid, QueryParameters queryParameters) {
        final Job job = jobService.dispatch(ValidationAssistantBackgroundJobCommand.forDossier(dossierUuid, queryParameters));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchRawReport(ExtensionComponentName handlerName, I6Uri subjectUri,
                                             String submissionType, DocumentKey submittingLeKey, ExtensionTemplateName etn,
                                             ExtensionTemplateName ecn, Serializable model, QueryParameters queryParameters,
                                             RequestContext requestContext, boolean showError, String jobResponseMediaType) {
        // The report name is built in the calling thread. jobResponseMediaType must be non-null
        // and contain '/' or '+', or parseMediaType fails before any job exists.
        final Job job = jobService.dispatch(ReportBackgroundJobCommand.forRaw(handlerName, subjectUri,
            getReportJobName(subjectUri, etn, jobResponseMediaType), submissionType, submittingLeKey, etn, ecn, model,
            queryParameters, requestContext, showError, jobResponseMediaType));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchDossierReport(String uuid, ExtensionTemplateName etn,
                                                 ExtensionTemplateName ecn, QueryParameters queryParameters,
                                                 RequestContext requestContext, boolean showError, String jobResponseMediaType) {
        // The dossier URI is built from the uuid only to derive the job name.
        final Job job = jobService.dispatch(ReportBackgroundJobCommand.forDossier(uuid,
            getReportJobName(I6Uri.dossierUri(uuid), etn, jobResponseMediaType), etn, ecn, queryParameters, requestContext,
            showError, jobResponseMediaType));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchDossierHeaderReport(String uuid, ExtensionTemplateName etn,
                                                       ExtensionTemplateName ecn, QueryParameters queryParameters,
                                                       RequestContext requestContext, boolean showError, Serializable model, String jobResponseMediaType) {
        // This is the only report dispatch that passes no job name to the command.
        final Job job = jobService.dispatch(ReportBackgroundJobCommand.forDossierHeader(uuid, etn, ecn, model, queryParameters,
            requestContext, showError, jobResponseMediaType));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    public JobInfo<Object> dispatchDocumentReport(I6Uri documentUri, ExtensionTemplateName etn,
                                                  ExtensionTemplateName ecn, Serializable model, QueryParameters queryParameters,
                                                  RequestContext requestContext, boolean showError, String jobResponseMediaType, boolean isComposite, boolean isDossier) {
        final Job job = jobService.dispatch(ReportBackgroundJobCommand.forDocument(documentUri,
            getReportJobName(documentUri, etn, jobResponseMediaType), etn, ecn, model, queryParameters, requestContext,
            showError, jobResponseMediaType, isComposite, isDossier));
        final URI jobUri = URI.create("/job/" + job.getId());
        return new JobInfo<>(job.getId().toString(), JobStatus.values()[job.getStatus().ordinal()], jobUri, null);
    }

    /**
     * Loads the job and lets the named handler turn it into a representation. The returned URI
     * uses "/system/jobs/", not the "/job/" form returned at dispatch.
     */
    public JobInfo<Object> get(ExtensionComponentName handlerName, UUID jobId, QueryParameters queryParameters) {
        final JobHandler<?> handler = extensionRegistry.getJobHandler(handlerName);
        // This call sits outside the try, so failures here propagate without being wrapped by
        // ExtensionExceptionUtils.
        final Job job = jobService.load(jobId);
        try {
            final Object representation = handler.read(job,
                contextBuilderFactory.create().withExtension(handler.getName()).build());
            final URI jobUri = URI.create("/system/jobs/" + job.getId());
            return new JobInfo<>(job.getId().toString(), JobStatus.valueOf(job.getStatus().name()), jobUri, representation);
        } catch (ExtensionException ee) {
            // Both extension and runtime failures from the handler are converted through
            // ExtensionExceptionUtils, with the handler name as context.
            throw ExtensionExceptionUtils.handleExtensionException(ee, "ArchiveManifestHandler", handlerName);
        } catch (RuntimeException re) {
            throw ExtensionExceptionUtils.handleRuntimeException(re, "ArchiveManifestHandler", handlerName);
        }
    }

    /**
     * Chooses the reader by the stored job type string. Validation results are deserialized from
     * the job's result stream and localized. Aggregation results go to the aggregation adapter,
     * which is the only branch that uses queryParameters. Any other type throws
     * UnsupportedOperationException.
     */
    public Object readResults(ExtensionComponentName handlerName, UUID jobId,
                              Locale locale, QueryParameters queryParameters) {

        final Job job = jobService.load(jobId);

        switch (job.getType()) {
            case "VALIDATION_ASSISTANT": {
                final ValidationReport report = reportSerializer.read(jobService.resultStream(jobId));
                return validationAdapter.readValidationReport(handlerName, report, locale);
            }
            case "AGGREGATE_DOSSIERS": {
                return aggregationAdapter.report(handlerName, queryParameters, job);
            }
            default:
                throw new UnsupportedOperationException(String.format("Job type: %s not supported", job.getType()));
        }
    }

    /**
     * Lists jobs, optionally filtered by the repeated "jobid" query parameter, paged by offset and
     * limit, and each rendered by the named handler.
     */
    public JobQueryResults<?> query(ExtensionComponentName formatterName, QueryParameters queryParameters, long offset,
                                    int limit, boolean totalCount) {

        final JobHandler<?> formatter = extensionRegistry.getJobHandler(formatterName);
        final List<String> jobids = queryParameters.getAll("jobid");

        try {

            final JobRequirementCollector collector = new JobRequirementCollector();
            final ExtensionContext ctx = contextBuilderFactory.create().withExtension(formatter.getName()).build();
            // Must run before the search, because the handler's withLogs declaration decides
            // whether the search loads job logs.
            formatter.declareRequirements(collector, ctx);

            final List<Job> jobs = jobService.search(jobids, offset, limit, collector.hasLogs());
            final JobQueryResults<?> results = toQueryResults(jobs.stream()
                .map(job -> toQueryResult(job, formatter, ctx))
                .collect(Collectors.toList()));
            // The requested limit is echoed back, not the number of jobs actually returned.
            results.setLimit(limit);
            if (totalCount) {
                // count() takes none of the jobid filter or paging arguments.
                results.setTotalCount(jobService.count());
            }
            return results;
        } catch (ExtensionException ee) {
            throw ExtensionExceptionUtils.handleExtensionException(ee, "ArchiveManifestHandler", formatterName);
        } catch (RuntimeException re) {
            throw ExtensionExceptionUtils.handleRuntimeException(re, "ArchiveManifestHandler", formatterName);
        }
    }

    private <T> JobQueryResults<T> toQueryResults(final List<JobQueryResult<T>> resultList) {
        final JobQueryResults<T> results = new JobQueryResults<>();
        results.setResults(resultList);
        return results;
    }

    /**
     * Permissions follow status. QUEUED and IN_PROGRESS allow CANCEL_JOB, SUCCEEDED allows READ
     * and DELETE, and FAILED and CANCELED allow DELETE. A status outside these cases gets an empty
     * list, because the switch has no default.
     */
    private <T> JobQueryResult<T> toQueryResult(final Job job, final JobHandler<T> formatter, final ExtensionContext ctx) {
        final URI jobUri = URI.create("/system/jobs/" + job.getId());
        final List<Permission> permissions = new ArrayList<>();
        switch (job.getStatus()) {
            case QUEUED:
            case IN_PROGRESS:
                permissions.add(Permission.CANCEL_JOB);
                break;
            case SUCCEEDED:
                permissions.add(Permission.READ);
                permissions.add(Permission.DELETE);
                break;
            case FAILED:
            case CANCELED:
                permissions.add(Permission.DELETE);
                break;
        }
        return new JobQueryResult<>(job.getId().toString(), JobStatus.valueOf(job.getStatus().name()), job.getProgress(), jobUri, formatter.read(job, ctx), permissions);
    }

    // Helper

    private String getReportJobName(I6Uri uri, ExtensionTemplateName etn, String responseMediaType) {
        return String.format("%s / %s / %s / %s [%s]", getDocumentType(uri), getUUID(uri),
            getReportName(etn), getName(uri), parseMediaType(responseMediaType));
    }

    /**
     * A URI with a document UUID is keyed by document and snapshot. A snapshot URI is first
     * resolved to its subject entity, and any other URI uses its own entity and snapshot UUIDs. If
     * nothing is found or the root has no name, the UUID from getUUID is used instead.
     */
    private String getName(I6Uri uri) {
        final DocumentKey searchDocumentKey;
        if (uri.getDocumentUuid() != null) {
            searchDocumentKey = new DocumentKey(uri.getDocumentUuid(), uri.getSnapshotUuid());
        } else {
            final I6Uri subjectUri = uri.isSnapshot() ? dossierAdapter.locateSubject(uri.getSnapshotUuid()) : uri;
            searchDocumentKey = new DocumentKey(subjectUri.getEntityUuid(), subjectUri.getSnapshotUuid());
        }
        final Optional<LoadResult<SecuredDocument>> documentResult = documentService.find(searchDocumentKey,
            DocumentRequirements.LOADING);
        String name = getUUID(uri);
        if(documentResult.isPresent() && documentResult.get().getRoot().getName() != null) {
            name = documentResult.get().getRoot().getName();
        }
        return name;
    }

    /**
     * A document definition wins, then "DOSSIER" for snapshots, then the entity type. The result
     * is an empty string when none is set.
     */
    private String getDocumentType(I6Uri uri) {
        if (uri.getDocumentDefinition() != null) {
            return uri.getDocumentDefinition();
        } else if (uri.isSnapshot()) {
            return "DOSSIER";
        }
        if (uri.getEntityType() != null) {
            return uri.getEntityType().toString();
        }
        return "";
    }

    /**
     * Takes the most specific UUID present: document, then entity, then snapshot. It returns null
     * when all three are absent.
     */
    private String getUUID(I6Uri uri) {
        if (uri.getDocumentUuid() != null) {
            return uri.getDocumentUuid();
        }
        if (uri.getEntityUuid() != null) {
            return uri.getEntityUuid();
        }
        return uri.getSnapshotUuid();
    }

    /**
     * Takes the suffix after the first '+', or else the subtype after the first '/'. So
     * "application/ld+json" gives "JSON" and "application/pdf" gives "PDF". A value with neither
     * character fails on the split index.
     */
    private String parseMediaType(String responseMediaType) {
        String result;

        if (responseMediaType.contains("+")) {
            result = responseMediaType.split("\\+")[1];
        } else
            result = responseMediaType.split("/")[1];

        return result.toUpperCase();
    }

    private String getReportName(ExtensionTemplateName etn) {
        // The "book" template is always named "Create". Other templates use their component's
        // "report1.description" metadata, or an empty string when the registry has no such
        // component. The cast requires that metadata value to be a String or null.
        if (etn.getTemplateName().equals("book")) {
            return "Create";
        } else {
            final TemplateExtensionComponent components = extensionRegistry.getTemplateComponent(etn);
            return components == null ? "" : (String) components.getMetadata().get("report1.description");
        }
    }

    private boolean isAnnotationsOnlyExport(final ExtensionComponentName handlerName, final RequestContext requestContext,
                                            final Serializable options) {
        final ExportHandler<?> handler = extensionRegistry.getExportHandler(handlerName);
        final ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension())
            .withRequestContext(requestContext).build();
        // Merges the options the handler declares with the supplied ones, so the annotations-only
        // check sees the same options the export will use.
        final ExportOptions exportOptions = new ExportOptionsCollector(context).withOptions(handler, options).build();
        return exportOptions.includeOnlyAnnotations();
    }

    /**
     * Builds a summary such as "Bulk export of  dossier (1), substance (2)" from the exported
     * keys. Raw-data documents are grouped by lower-cased type, and everything else counts as
     * "dossier". Keys whose documents are not found are silently skipped.
     */
    private String bulkExportName(final ExtensionComponentName handlerName, final Serializable options,
                                  final RequestContext requestContext) {

        final ExportHandler<?> handler = extensionRegistry.getExportHandler(handlerName);
        final ExtensionContext context = contextBuilderFactory.create().withExtension(handlerName.extension())
            .withRequestContext(requestContext).build();
        final List<String> keys = HandlerHelper.captureBulkExportKeysList(handler, options, context);
        final Map<String, Long> entitiesMap = keys.stream()
            .map(DocumentKey::valueOf)
            .map(key -> (LoadResult<SecuredDocument>) documentService.find(key, DocumentRequirements.LOADING).orElse(null))
            .filter(Objects::nonNull)
            .map(LoadResult::getRoot)
            .map(doc -> doc.getDocumentKey().isRawData() ? doc.getType().toLowerCase() : "dossier")
            .collect(Collectors.groupingBy(e -> e, Collectors.counting()));
        // Each entry starts with a space, so sorting the formatted strings orders them by type
        // name. An empty selection yields "Bulk export of ".
        final String entities = entitiesMap.keySet().stream()
            .map(k -> String.format(" %s (%s)", k, entitiesMap.get(k)))
            .sorted()
            .collect(Collectors.joining(","));

        return String.format("Bulk export of %s", entities);
    }
}
