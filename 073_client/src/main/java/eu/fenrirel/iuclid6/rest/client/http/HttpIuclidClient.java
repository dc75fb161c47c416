/*
 * Entry point of the HTTP client. It holds the root target, which carries the current extension,
 * and builds every sub-client by appending a resource path to that root. extension(name) gives a
 * new client over a root with another extension, so handler names qualified from it use that
 * extension. Each accessor builds a new sub-client on every call and caches nothing.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.about.AboutComponent;
import eu.fenrirel.iuclid6.rest.client.AttachmentCollectionClient;
import eu.fenrirel.iuclid6.rest.client.CollectionClient;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DefinitionClient;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.DossierCollectionClient;
import eu.fenrirel.iuclid6.rest.client.HealthClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;
import eu.fenrirel.iuclid6.rest.client.RawCollectionClient;
import eu.fenrirel.iuclid6.rest.client.ReportCollectionClient;
import eu.fenrirel.iuclid6.rest.client.SystemClient;

import java.util.HashMap;
import java.util.Map;

/**
 * {@link IuclidClient} over HTTP. The resources are those of {@link ExtensionPath} below
 * {@code /ext/v1}; handlers are named by the "type" parameter of the extension media type,
 * qualified with this client's extension.
 */
public class HttpIuclidClient implements IuclidClient {

    private final Target root;

    HttpIuclidClient(final Target root) {
        this.root = root;
    }

    @Override
    public AboutComponent about() {
        // The two path constants are joined as strings into a single path, the info resource under
        // the system path.
        return root.path(ExtensionPath.SYSTEM_PATH + ExtensionPath.INFO_PATH).get()
                .accept(Target.JSON).read(AboutComponent.class);
    }

    @Override
    public HealthClient health() {
        return new HttpHealthClient(root.path(ExtensionPath.HEALTH_PATH));
    }

    @Override
    public String extensionName() {
        // The extension currently used to qualify handler names.
        return root.extension();
    }

    @Override
    public IuclidClient extension(final String name) {
        // This client keeps its own extension; only the returned client uses name.
        return new HttpIuclidClient(root.withExtension(name));
    }

    /**
     * The query handler of this client's extension: {@code /query/{extension}/{handler}}.
     */
    @Override
    public QueryClient query(final String resultType) {
        // The current extension serves both as the path value and as the qualifier.
        return query(root.extension(), resultType);
    }

    /**
     * The query handler {@code extension.handler}: {@code /query/{extension}/{handler}}.
     */
    @Override
    public QueryClient query(final String queryName, final String resultType) {
        final Map<String, String> values = new HashMap<>();
        values.put(ExtensionPath.EXTENSION_PARAM, queryName);
        values.put(ExtensionPath.HANDLER_PARAM, resultType);
        // queryName fills the extension value of the path and also becomes the root's extension,
        // so the query client's target carries the query's extension rather than this client's;
        // resultType fills the handler value.
        return new HttpQueryClient(root.withExtension(queryName).template(ExtensionPath.QUERY_PATH, values));
    }

    @Override
    public RawCollectionClient raw() {
        return new HttpRawCollectionClient(root.path(ExtensionPath.RAW_PATH));
    }

    @Override
    @Deprecated
    public CollectionClient<? extends CompositeEntityClient> compositeEntities(final EntityType entityType) {
        // These deprecated methods delegate to raw(), which builds a new raw collection client
        // each time.
        return raw().compositeEntities(entityType);
    }

    @Override
    @Deprecated
    public CollectionClient<? extends DocumentClient> simpleEntities(final EntityType entityType) {
        return raw().simpleEntities(entityType);
    }

    @Override
    public DefinitionClient definitions() {
        return new HttpDefinitionClient(root.path(ExtensionPath.DEFINITION_PATH));
    }

    @Override
    public AttachmentCollectionClient attachments() {
        return new HttpAttachmentCollectionClient(root.path(ExtensionPath.ATTACHMENT_PATH));
    }

    @Override
    public DossierCollectionClient<? extends DossierClient> dossiers() {
        // Dossiers use the same HttpCollectionClient as other collections; only the path differs.
        return new HttpCollectionClient(root.path(ExtensionPath.DOSSIER_PATH));
    }

    @Override
    public SystemClient system() {
        return new HttpSystemClient(root.path(ExtensionPath.SYSTEM_PATH));
    }

    @Override
    public ReportCollectionClient reports() {
        return new HttpReportCollectionClient(root.path(ExtensionPath.REPORTS_PATH));
    }
}
