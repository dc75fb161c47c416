/*
 * Runs a bulk export through an extension's export handler. The handler's options yield query
 * criteria, the query is run to collect the matching document keys, and those keys go to the
 * export service in one export context. That context also carries the handler's requirements,
 * export options and filters. The registry, context builder factory and export service are
 * injected, and the query goes through the query adapter bean looked up by JNDI.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.document.filter.AttachmentFieldFilter;
import eu.fenrirel.iuclid6.domain.document.filter.CompositeContentFilter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.adapter.context.StaticRequestContext;
import eu.fenrirel.iuclid6.ext.api.ExportHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.service.ExportService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.export.ExportContext;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ImmutableExportContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@EJB(name = "java:global/iuclid6/ext/BulkExportAdapter", beanInterface = BulkExportAdapter.class)
public class BulkExportAdapter {

    public final static String JNDI_NAME = "java:global/iuclid6/ext/BulkExportAdapter";
    public final static int NO_LIMIT = -1;

    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;
    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;
    @Inject
    @OSGiService(dynamic = true)
    private ExportService exportService;
    @EJB(lookup = "java:global/iuclid6/ext/QueryAdapter")
    private QueryAdapter queryAdapter;

    public ExportResult export(ExtensionComponentName handlerName, String submissionType, Serializable options, QueryParameters queryParameters,
            JobMonitor jobMonitor) {

        // A null monitor is replaced by a fresh one, so the export context below always receives a
        // monitor.
        final JobMonitor monitor = jobMonitor == null ? new JobMonitor() : jobMonitor;

        // This one handler supplies the criteria, requirements, options and both filters used
        // below.
        final ExportHandler<?> handler = extensionRegistry.getExportHandler(handlerName);

        // The caller's query parameters reach the handler only through this request context, which
        // is attached to the extension context passed to every HandlerHelper call.
        final RequestContext requestContext = StaticRequestContext.builder().withQueryParameters(queryParameters).build();

        final ExtensionContext context = contextBuilderFactory.create()
                 .withExtension(handlerName.extension())
                 .withRequestContext(requestContext).build();


        // The handler must yield criteria selecting the document set; without them the job stops
        // with IllegalArgumentException before any query or filter work runs.
        Optional<QueryCriteria> documentSetQueryCriteria = HandlerHelper.captureBulkExportCriteria(handler, options, context);
        if (!documentSetQueryCriteria.isPresent()) {
            throw new IllegalArgumentException(String.format("No criteria found for bulk export job.\noptions: %s", options));
        }

        final Requirements requirements = new ExportRequirementCollector(context)
                .withExportOptions(handler, options)
                .build();

        final ExportOptions exportOptions = new ExportOptionsCollector(context)
                .withOptions(handler, options)
                .build();

        final CompositeContentFilter contentFilter = createFilter(handler, options, context, requirements);

        // execute query
        QueryCriteria queryCriteria = documentSetQueryCriteria.get();
        // The "standard"/"Void" format is requested because only each result's URI is used below;
        // offset 0 with NO_LIMIT asks for all matches in one call.
        ExtensionComponentName formatExtension = ExtensionComponentName.fromParts("standard", "Void");
        QueryResults<?> results = queryAdapter.query(queryCriteria, formatExtension, 0, NO_LIMIT , true, false);

        // Each result URI is parsed into an I6Uri and reduced to a document key, keeping the
        // query's result order.
        List<DocumentKey> documentKeys = results.getResults().stream()
                .map(QueryResult::getUri)
                .map(I6Uri::fromURI)
                .map(I6UriUtils::toDocumentKey)
                .collect(Collectors.toList());

        // An empty match set ends the job with IllegalStateException rather than producing an
        // empty export.
        if (documentKeys.isEmpty()) {
            throw new IllegalStateException(String.format("Export job found no datasets to export.\noptions: %s", options));
        }
        
        // The export filter comes straight from the handler and is kept apart from the composite
        // content filter built in createFilter.
        final ExportContext exportContext = ImmutableExportContext.builder()
                .entityKeys(documentKeys)
                .submissionType(submissionType)
                .requirements(requirements)
                .filter(HandlerHelper.captureExportFilter(handler, options, context))
                .contentFilter(contentFilter)
                .exportOptions(exportOptions)
                .monitor(monitor)
                .isBulkExport(true)
                .build();

        final ExportResult exportResult = exportService.export(exportContext);
        return exportResult;
    }

    /**
     * Combines the handler's own content filter, when it returns one, with an
     * AttachmentFieldFilter when the requirements exclude attachments; if neither applies the
     * composite holds no filters.
     */
    private CompositeContentFilter createFilter(ExportHandler<? extends Serializable> handler, Serializable options, ExtensionContext context,
            Requirements requirements) {
        final CompositeContentFilter contentFilter = new CompositeContentFilter();
        final DocumentContentFilter handlerContentFilter = HandlerHelper.captureExportContentFilter(handler, options, context);
        if (handlerContentFilter != null) {
            contentFilter.addFilter(handlerContentFilter);
        }
        if (!requirements.includeAttachments()) {
            contentFilter.addFilter(new AttachmentFieldFilter());
        }
        return contentFilter;
    }

}
