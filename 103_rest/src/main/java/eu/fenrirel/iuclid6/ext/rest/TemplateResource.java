package eu.fenrirel.iuclid6.ext.rest;

import static eu.fenrirel.iuclid6.rest.api.ExtensionPath.*;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.adapter.DossierAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawBlockAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawCompositeEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawDocumentAdapter;
import eu.fenrirel.iuclid6.ext.adapter.RawEntityAdapter;
import eu.fenrirel.iuclid6.ext.adapter.TemplatingAdapter;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionMediaType;
import eu.fenrirel.iuclid6.ext.adapter.context.TemplateExecutionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.registry.ExtensionTemplateName;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.OutputStream;
import java.util.function.BiConsumer;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.NotAcceptableException;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * Raw entities, documents and their blocks rendered with the template named by the
 * {@link eu.fenrirel.iuclid6.rest.api.ExtensionPath#TEMPLATE_PARAM} parameter, in the first media
 * type the client accepts; and the print ({@link eu.fenrirel.iuclid6.rest.api.ExtensionPath#PRINT_PATH})
 * of a dossier of an entity that is made from the body, the dossier creation handler's model, and
 * not stored. PDF and RTF are rendered to DocBook and converted with the template's stylesheet of
 * that type.
 */
@Path(ROOT_PATH + RAW_PATH)
@Produces(MediaType.WILDCARD)
public class TemplateResource {

    private static final String ENTITY = "/{" + ETYPE_PARAM + "}/{" + EUUID_PARAM + "}";

    private static final String DOCUMENT = "/{" + ETYPE_PARAM + "}" + DOCUMENT_PATH + "/{" + DOC_UUID_PARAM + "}";

    private static final String DOCBOOK = "application/docbook+xml";

    @Context
    private UriInfo uriInfo;

    @Context
    private HttpHeaders headers;

    @GET
    @Path(ENTITY)
    public Response renderEntity(@PathParam(ETYPE_PARAM) String entityType) {
        final boolean composite = EntityType.valueOf(entityType).isComposite();
        return render(composite ? Adapters.lookup(RawCompositeEntityAdapter.class, RawCompositeEntityAdapter.JNDI_NAME)
                : Adapters.lookup(RawDocumentAdapter.class, RawDocumentAdapter.JNDI_NAME), composite ? "Entity" : "Document");
    }

    @GET
    @Path(DOCUMENT)
    public Response renderDocument() {
        return render(Adapters.lookup(RawDocumentAdapter.class, RawDocumentAdapter.JNDI_NAME), "Document");
    }

    private Response render(final RawEntityAdapter adapter, final String consumes) {
        final I6Uri uri = Requests.i6Uri(uriInfo.getPathParameters());
        final String blockPath = BlockResource.blockPath(uriInfo);
        if (blockPath != null) {
            final RawBlockAdapter blocks = Adapters.lookup(RawBlockAdapter.class, RawBlockAdapter.JNDI_NAME);
            return render(uriInfo, headers, "Block", (out, template) -> blocks.applyTemplate(out, template, uri, blockPath, true));
        }
        final QueryParameters parameters = Requests.queryParameters(uriInfo);
        return render(uriInfo, headers, consumes, (out, template) -> adapter.applyTemplate(out, template, uri, null, true, parameters));
    }

    /**
     * The body names the dossier creation handler in its media type; the X-IUCLID6-LE-UUID header
     * names the submitting legal entity.
     */
    @POST
    @Path("/{" + ETYPE_PARAM + "}" + CREATE_DOSSIER_PATH + PRINT_PATH)
    @Consumes({ExtensionMediaType.JSON, MediaType.APPLICATION_JSON})
    public Response print(@PathParam(SUBMISSION_TYPE_PARAM) String submissionType, Object model) {
        final String legalEntity = headers.getHeaderString("X-IUCLID6-LE-UUID");
        final QueryParameters parameters = Requests.queryParameters(uriInfo);
        final DossierAdapter dossiers = Adapters.lookup(DossierAdapter.class, DossierAdapter.JNDI_NAME);
        final DossierEntity dossier = dossiers.createDraftDossier(ExtensionComponentName.validComponentName(Requests.sent(headers)).orElse(null),
                Requests.i6Uri(uriInfo.getPathParameters()), legalEntity == null ? null : new DocumentKey(legalEntity), submissionType, model,
                parameters);
        return render(uriInfo, headers, "Dossier", (out, template) -> dossiers.applyTemplateDossier(out, template, dossier, null, true, parameters));
    }

    /**
     * Renders with the template of the request in the first accepted media type: the template of
     * that type, or for PDF and RTF its DocBook template, then converted.
     */
    static Response render(final UriInfo uriInfo, final HttpHeaders headers, final String consumes,
            final BiConsumer<OutputStream, ExtensionTemplateName> apply) {
        final ExtensionComponentName name = Requests.named(uriInfo, TEMPLATE_PARAM, null);
        if (name == null) {
            throw new NotAcceptableException();
        }
        final MediaType accepted = headers.getAcceptableMediaTypes().get(0);
        final TemplateExecutionContext context = new TemplateExecutionContext.Builder().withResponseType(accepted)
                .withExtensionTemplateName(new ExtensionTemplateName(name, consumes, accepted.getType() + "/" + accepted.getSubtype()))
                .build();
        final ExtensionTemplateName template = context.isSingleStep() ? context.getEcn() : new ExtensionTemplateName(name, consumes, DOCBOOK);
        return Adapters.lookup(TemplatingAdapter.class, TemplatingAdapter.JNDI_NAME).executeTemplate(context,
                out -> apply.accept(out, template));
    }
}
