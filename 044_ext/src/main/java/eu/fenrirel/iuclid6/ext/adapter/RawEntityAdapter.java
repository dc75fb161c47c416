/*
 * Defines the entity operations that the extension layer calls on an adapter and shares the
 * requirement set used for template rendering. The OutputStream forms of applyTemplate fill in
 * defaults and pass down to the Writer form that subclasses implement, wrapping the stream in a
 * UTF-8 writer. All other operations are abstract, so each behaves as the concrete adapter defines
 * it; RawDocumentAdapter, for instance, throws for both export overloads.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RequestContext;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.graph.Graph;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.DocumentVersionException;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public abstract class RawEntityAdapter {

    /**
     * Built once at class initialisation: every field, every relation and multilingual content, so
     * templates can reach any part of the document.
     */
    protected static final Requirements TEMPLATE_REQUIREMENTS = new RequirementCollector()
            .field(Any.field).relation(Any.relation)
            .withMultilingualContent()
            .build();

    public abstract Links create(ExtensionComponentName handlerName, I6Uri collectionUri, Object model, QueryParameters queryParameters);

    public abstract Versioned<?> read(ExtensionComponentName handlerName, I6Uri docUri, QueryParameters queryParameters);

    public abstract long getVersion(I6Uri docUri);

    public abstract Links update(ExtensionComponentName handlerName, I6Uri docUri, Object model, QueryParameters queryParameters);

    public abstract Object readAccess(ExtensionComponentName handlerName, I6Uri entityUri);

    public abstract void updateAccess(ExtensionComponentName handlerName, I6Uri docUri, Object model, QueryParameters queryParameters);

    public abstract Graph<?> updateAccess(ExtensionComponentName graphHandlerName, I6Uri entityUri, Object model, QueryParameters queryParameters, String workingContext);

    public abstract void delete(I6Uri docUri);

    public abstract void applyTemplate(Writer out, ExtensionTemplateName handlerName, I6Uri docUri, RequestContext requestContext, boolean throwOnError, QueryParameters queryParameters);

    /**
     * Defaults throwOnError to false.
     */
    public void applyTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri entityUri) {
        applyTemplate(out, handlerName, entityUri, false);
    }

    /**
     * Passes null request context and query parameters, which RawDocumentAdapter's Writer
     * implementation skips when building the context.
     */
    public void applyTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri entityUri, boolean throwOnError) {
        applyTemplate(out, handlerName, entityUri, null, throwOnError, null);
    }

    public void applyTemplate(OutputStream out, ExtensionTemplateName handlerName, I6Uri entityUri,
                              RequestContext requestContext, boolean throwOnError, QueryParameters queryParameters) {
        // Bytes written to out are encoded as UTF-8 regardless of the platform default charset.
        OutputStreamWriter writer = new OutputStreamWriter(out, StandardCharsets.UTF_8);
        applyTemplate(writer, handlerName, entityUri, requestContext, throwOnError, queryParameters);
    }

    public abstract ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, Serializable options, QueryParameters queryParameters, JobMonitor jobMonitor);

    public abstract ExportResult export(ExtensionComponentName handlerName, I6Uri entityUri, String submissionType, Serializable options, QueryParameters queryParameters, JobMonitor jobMonitor);

    public abstract Graph<?> graph(ExtensionComponentName handlerName, I6Uri entityUri, Serializable model, String submissionType, ExtensionComponentName formatter, QueryParameters queryParameters, boolean permissions, boolean withControlledByReferrer);

    public abstract DocumentModifications fetchModifications(I6Uri docUri);

    public abstract Object readOwner(ExtensionComponentName handlerName, I6Uri entityUri, QueryParameters queryParameters);

    public abstract void changeOwner(I6Uri entityUri, String username);

    public abstract void assertResourceExistence(I6Uri entityUri) throws DocumentNotFoundException, DocumentVersionException;

}
