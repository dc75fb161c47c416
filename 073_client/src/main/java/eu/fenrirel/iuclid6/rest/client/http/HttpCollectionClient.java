/*
 * Turns each collection operation into a request on the shared Target. Creation posts typed JSON
 * and reads back the Links of the new element, listing and filtering go through HttpQueryClient,
 * and uuid hands one element to HttpEntityClient. Methods that vary the request, such as
 * withQueryParam or filter, return new clients on a changed target; both fields are final, so this
 * client is never altered.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.CollectionClient;
import eu.fenrirel.iuclid6.rest.client.DossierCollectionClient;
import eu.fenrirel.iuclid6.rest.client.ImportClient;
import eu.fenrirel.iuclid6.rest.client.QueryClient;

import java.io.InputStream;
import java.util.Collection;
import java.util.Map;

/**
 * A collection resource: entities of a type, documents of an entity, the dossiers, or the entries
 * of a repeatable block. POST creates an element, GET lists them, and an element is the
 * collection's path followed by its uuid (for blocks: the block path followed by the uuid).
 */
class HttpCollectionClient implements DossierCollectionClient<HttpEntityClient> {

    private static final String SEARCH_PARAM = "q";

    private final Target target;

    /**
     * Block path of a repeatable block collection, null for other collections.
     */
    private final String blockPath;

    HttpCollectionClient(final Target target) {
        this(target, null);
    }

    HttpCollectionClient(final Target target, final String blockPath) {
        this.target = target;
        this.blockPath = blockPath;
    }

    @Override
    public CollectionClient<HttpEntityClient> withQueryParam(final String name, final String... values) {
        // The block path is carried over, so that uuid still addresses block entries after
        // parameters are added.
        return new HttpCollectionClient(target.param(name, values), blockPath);
    }

    @Override
    public <T> Links create(final Class<T> clazz, final T object) {
        // The type name defaults to the class's simple name, e.g. a class named Substance is
        // posted with type name "Substance".
        return create(clazz.getSimpleName(), clazz, object);
    }

    @Override
    public <T> Links create(final String name, final Class<T> clazz, final T object) {
        // The body is JSON typed with the given name, and the response is read as the Links of the
        // created element.
        return target.post().accept(Target.JSON).json(target.typed(name), object).read(Links.class);
    }

    @Override
    public HttpEntityClient uuid(final String uuid) {
        if (blockPath != null) {
            // A block entry is reached on the same target by setting the block path parameter to
            // the block path plus the uuid, e.g. block path "Tox/Results" and uuid "u1" give
            // "Tox/Results/u1".
            return HttpEntityClient.at(target.set(ExtensionPath.BLOCK_PATH_PARAM, blockPath + "/" + uuid));
        }
        return HttpEntityClient.element(target, uuid);
    }

    @Override
    public <R> QueryResults<R> list(final Class<R> clazz, final long offset, final int limit) {
        // As with create, the query name defaults to the class's simple name.
        return list(clazz.getSimpleName(), clazz, offset, limit);
    }

    @Override
    public <R> QueryResults<R> list(final String query, final Class<R> clazz, final long offset, final int limit) {
        return new HttpQueryClient(target).execute(query, clazz, offset, limit);
    }

    @Override
    public Map<String, Collection<Permission>> collectionPermissions() {
        // Fetches the permissions of the collection's elements in one GET by setting the
        // permissions parameter to true; the JSON is read as a map from key to permissions.
        return target.set(ExtensionPath.PERMISSIONS_PARAM, true).get().accept(Target.JSON)
                .read(target.permissionsMapType());
    }

    @Override
    public Collection<Permission> permissions() {
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }

    @Override
    public QueryClient filter(final String filterName) {
        // The filter name is qualified before it is sent; the two-argument form below also adds
        // the search query as the q parameter.
        return new HttpQueryClient(target.set(ExtensionPath.FILTER_PARAM, target.qualify(filterName)));
    }

    @Override
    public QueryClient filter(final String filterName, final String query) {
        return new HttpQueryClient(target.set(ExtensionPath.FILTER_PARAM, target.qualify(filterName))
                .set(SEARCH_PARAM, query));
    }

    /**
     * POST of an archive to the dossier collection.
     */
    @Override
    @Deprecated
    public <T> JobInfo<T> upload(final Class<T> clazz, final InputStream input, final String filename) {
        // The Accept header asks for the representation typed for clazz, and the response is read
        // as a JobInfo of that type.
        return target.post().accept(target.typed(clazz))
                .body(Target.Body.stream(ExtensionPath.IUCLID6_ARCHIVE_TYPE, input, filename))
                .read(target.type(JobInfo.class, clazz));
    }

    /**
     * Imports to the dossier collection, with {@link ExtensionPath#ARCHIVE_IMPORT_AS_DOSSIER_PARAM}.
     */
    @Override
    public ImportClient importDossier() {
        return new HttpImportClient(target.set(ExtensionPath.ARCHIVE_IMPORT_AS_DOSSIER_PARAM, true));
    }
}
