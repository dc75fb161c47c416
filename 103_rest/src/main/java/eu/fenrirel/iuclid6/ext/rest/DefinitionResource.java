/*
 * Serves read-only JSON views of document definitions, definition providers, submission types,
 * working contexts and section trees. Each method looks up its adapter bean by JNDI on every call,
 * hands it the handler name taken from the Accept header, the query parameters or a locale that
 * Requests builds from Accept-Language, and wraps the result with Requests.ok. Submission types
 * and working contexts take the same five query parameters, which filter turns into one
 * SubmissionTypeFilter; only the adapter method called differs.
 */
package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.ext.adapter.DocumentDefinitionAdapter;
import eu.fenrirel.iuclid6.ext.adapter.SectionTreeAdapter;
import eu.fenrirel.iuclid6.ext.adapter.SubmissionTypeAdapter;
import eu.fenrirel.iuclid6.ext.adapter.SubmissionTypeFilter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Document definitions, definition providers, submission types, working contexts and section trees.
 */
@Path(ROOT_PATH + DEFINITION_PATH)
@Produces({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
public class DefinitionResource {

    // Injected per request by the JAX-RS runtime; the methods read the query parameters from it
    // and pass them on to the adapters.
    @Context
    private UriInfo uriInfo;

    // Injected per request; it supplies both the accepted media type that names the handler and
    // the acceptable languages that give the locale.
    @Context
    private HttpHeaders headers;

    @GET
    @Path(DOCUMENT_DEFINITION_PATH)
    public Response documents() {
        // The handler named by the accepted media type both builds the list and, passed again to
        // Requests.ok, renders it, so the two must stay the same name.
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        return Requests.ok(definitions().list(handlerName, Requests.queryParameters(uriInfo)), handlerName);
    }

    @GET
    @Path(DOCUMENT_DEFINITION_PATH + "/{" + DOC_DEF_PARAM + "}")
    public Response document(@PathParam(DOC_DEF_PARAM) String definition) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // The path segment is parsed into a DocumentDefinitionIdentifier before the adapter is
        // called, so a segment that fails to parse never reaches the adapter and is answered by
        // ExtensionExceptionMapper.
        return Requests.ok(definitions().read(DocumentDefinitionIdentifier.valueOf(definition), handlerName,
                Requests.queryParameters(uriInfo)), handlerName);
    }

    @GET
    @Path(PROVIDERS_PATH)
    public Response providers() {
        // The adapter returns a stream, which is collected into a list before rendering; EMPTY
        // means that no extension handler shapes the output.
        return Requests.ok(submissionTypes().providers(Requests.locale(headers.getAcceptableLanguages()))
                .collect(Collectors.toList()), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(SUBMISSION_TYPES_PATH)
    public Response submissionTypes(@QueryParam(PROVIDER_PARAM) String provider,
            @QueryParam(APPLICABLE_FOR_PARAM) List<String> applicableFor,
            @QueryParam(SUBMISSION_FOR_DOSSIER_PARAM) Boolean dossier,
            @QueryParam(SUBMISSION_FOR_TREE_PARAM) Boolean tree,
            @QueryParam(SUBMISSION_FOR_EXPORT_PARAM) Boolean export) {
        // The same filter as workingContexts, applied to submission types rather than working
        // contexts.
        return Requests.ok(submissionTypes().submissionTypes(Requests.locale(headers.getAcceptableLanguages()),
                filter(provider, applicableFor, dossier, tree, export)).collect(Collectors.toList()), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(WORKING_CONTEXS_PATH)
    public Response workingContexts(@QueryParam(PROVIDER_PARAM) String provider,
            @QueryParam(APPLICABLE_FOR_PARAM) List<String> applicableFor,
            @QueryParam(SUBMISSION_FOR_DOSSIER_PARAM) Boolean dossier,
            @QueryParam(SUBMISSION_FOR_TREE_PARAM) Boolean tree,
            @QueryParam(SUBMISSION_FOR_EXPORT_PARAM) Boolean export) {
        // Identical parameters and filter to submissionTypes; only the adapter method differs.
        return Requests.ok(submissionTypes().workingContexts(Requests.locale(headers.getAcceptableLanguages()),
                filter(provider, applicableFor, dossier, tree, export)).collect(Collectors.toList()), ExtensionComponentName.EMPTY);
    }

    @GET
    @Path(TREE_PATH)
    public Response trees(@QueryParam(TREE_NAME_PARAM) String treeName, @QueryParam(APPLICABLE_FOR_PARAM) String applicableFor) {
        final ExtensionComponentName handlerName = Requests.accepted(headers);
        // Tree name and applicableFor are passed through as raw strings and are null when the
        // query omits them.
        return Requests.ok(Adapters.lookup(SectionTreeAdapter.class, SectionTreeAdapter.JNDI_NAME).sectionTrees(handlerName,
                Requests.locale(headers.getAcceptableLanguages()), treeName, applicableFor), handlerName);
    }

    // JAX-RS injects an empty list when applicableFor is absent, so the stream below adds nothing;
    // two values give two DocumentType entries. The Boolean flags stay null when absent and reach
    // the builder as null.
    private static SubmissionTypeFilter filter(String provider, List<String> applicableFor, Boolean dossier, Boolean tree, Boolean export) {
        return SubmissionTypeFilter.Builder()
                .provider(provider)
                .addAllApplicableFor(applicableFor.stream().map(DocumentType::valueOf).collect(Collectors.toList()))
                .dossier(dossier)
                .tree(tree)
                .export(export)
                .build();
    }

    // Looked up afresh on every call; if no bean is bound, Adapters throws IllegalStateException,
    // which the exception mapper answers with 500.
    private static DocumentDefinitionAdapter definitions() {
        return Adapters.lookup(DocumentDefinitionAdapter.class, DocumentDefinitionAdapter.JNDI_NAME);
    }

    // Same per-call lookup as definitions, so the same missing-bean case gives a 500.
    private static SubmissionTypeAdapter submissionTypes() {
        return Adapters.lookup(SubmissionTypeAdapter.class, SubmissionTypeAdapter.JNDI_NAME);
    }
}
