package eu.fenrirel.iuclid6.ext.rest;

import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Versioned;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * What the resources read from a request: query parameters, handler names from the media type
 * "type" parameter, and the I6Uri its path parameters name.
 */
final class Requests {

    private Requests() {
    }

    static QueryParameters queryParameters(final UriInfo uriInfo) {
        final QueryParameters queryParameters = new QueryParameters();
        uriInfo.getQueryParameters().forEach((name, values) -> queryParameters.put(name, new ArrayList<>(values)));
        return queryParameters;
    }

    /**
     * The handler named by the "type" parameter of the first extension media type the client accepts.
     */
    static ExtensionComponentName accepted(final HttpHeaders headers) {
        return ExtensionMediaType.resolveEntityType(headers.getAcceptableMediaTypes());
    }

    /**
     * The handler named by the "type" parameter of the request body's media type.
     */
    static ExtensionComponentName sent(final HttpHeaders headers) {
        return ExtensionMediaType.toEntityType(headers.getMediaType());
    }

    /**
     * A handler name given as query parameter (formatter, template ...), or the given default.
     */
    static ExtensionComponentName named(final UriInfo uriInfo, final String parameter, final ExtensionComponentName orElse) {
        final String value = uriInfo.getQueryParameters().getFirst(parameter);
        return value == null ? orElse : ExtensionComponentName.fromString(value);
    }

    /**
     * What an adapter read: with its version when the request asks for it
     * ({@link ExtensionPath#INCLUDE_VERSION_PARAM}=true), else the object alone.
     */
    static Object versioned(final Versioned<?> read, final UriInfo uriInfo) {
        return Boolean.parseBoolean(uriInfo.getQueryParameters().getFirst(ExtensionPath.INCLUDE_VERSION_PARAM)) ? read : read.get();
    }

    /**
     * The first acceptable language that is not a wildcard, else Locale.US as the context's default.
     */
    static Locale locale(final List<Locale> acceptableLanguages) {
        return acceptableLanguages.stream().filter(locale -> !"*".equals(locale.getLanguage()))
                .findFirst().orElse(Locale.US);
    }

    /**
     * The resource a request path names: a dossier, a raw entity or a raw document; null for
     * paths naming none of them.
     */
    static I6Uri i6Uri(final MultivaluedMap<String, String> pathParameters) {
        final String dossierUuid = pathParameters.getFirst(ExtensionPath.DOSSIER_UUID_PARAM);
        if (dossierUuid != null) {
            return I6Uri.dossierUri(dossierUuid);
        }
        final String entityType = pathParameters.getFirst(ExtensionPath.ETYPE_PARAM);
        final String entityUuid = pathParameters.getFirst(ExtensionPath.EUUID_PARAM);
        if (entityType == null) {
            return null;
        }
        final EntityType type = EntityType.valueOf(entityType);
        final String docDef = pathParameters.getFirst(ExtensionPath.DOC_DEF_PARAM);
        if (docDef != null) {
            return I6Uri.rawDocumentUri(type, entityUuid, docDef, pathParameters.getFirst(ExtensionPath.DOC_UUID_PARAM), null);
        }
        if (entityUuid != null && !type.isComposite()) {
            return I6Uri.rawEntityDocumentUri(type, entityUuid, null);
        }
        return I6Uri.rawEntityUri(type, entityUuid, null);
    }

    /**
     * A 200 response whose media type names the handler that made the entity, so the writer
     * uses that handler's Jackson modules.
     */
    static Response ok(final Object entity, final ExtensionComponentName handlerName) {
        return Response.ok(entity, mediaType(handlerName)).build();
    }

    static Response created(final Object entity, final ExtensionComponentName handlerName) {
        return Response.status(Response.Status.CREATED).entity(entity).type(mediaType(handlerName)).build();
    }

    private static MediaType mediaType(final ExtensionComponentName handlerName) {
        return ExtensionComponentName.validComponentName(handlerName)
                .<MediaType>map(ExtensionMediaType::forEntityType)
                .orElse(ExtensionMediaType.JSON_TYPE);
    }
}
