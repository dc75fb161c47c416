/*
 * Serves entities, documents, blocks and dossiers from one class. Each instance holds the target
 * of its own resource (self) and, when it is reached as a collection element, the collection
 * target and the uuid. Reads and writes go to self, with the representation named in the Accept or
 * body media type. Sub-resources such as access, owner, links, export, graph and validation are
 * reached by appending a path to self. Methods that derive a client (withQueryParam, withTemplate,
 * singleBlock) copy collection and uuid, so dossier creation and document listing, which build
 * their URLs from the collection, still work on derived clients.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ApplicableFee;
import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.client.AttachmentCollectionClient;
import eu.fenrirel.iuclid6.rest.client.BlockClient;
import eu.fenrirel.iuclid6.rest.client.CollectionClient;
import eu.fenrirel.iuclid6.rest.client.CompositeEntityClient;
import eu.fenrirel.iuclid6.rest.client.DocumentClient;
import eu.fenrirel.iuclid6.rest.client.DossierClient;
import eu.fenrirel.iuclid6.rest.client.DossierCreationClient;
import eu.fenrirel.iuclid6.rest.client.EntityClient;
import eu.fenrirel.iuclid6.rest.client.FilteringClient;
import eu.fenrirel.iuclid6.rest.client.GraphClient;
import eu.fenrirel.iuclid6.rest.client.LinksClient;
import eu.fenrirel.iuclid6.rest.client.ListingClient;
import eu.fenrirel.iuclid6.rest.client.SimpleEntityClient;
import eu.fenrirel.iuclid6.rest.client.ValidationClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One resource holding a representation: an entity ({@code /raw/{entity_type}/{entity_uuid}}), a
 * document ({@code .../document/{doc_def}/{doc_uuid}}), a block (the document with the
 * {@link ExtensionPath#BLOCK_PATH_PARAM} parameter) or a dossier ({@code /dossier/{dossier_uuid}}).
 * The representation read or written is named by the "type" parameter of the media type: the
 * simple name of the class, or the name given.
 */
class HttpEntityClient implements CompositeEntityClient, SimpleEntityClient, BlockClient, DossierClient {

    /**
     * Query parameter that carries the template language; only withTemplate(id, language) sets it.
     */
    private static final String LANGUAGE_PARAM = "lang";

    /**
     * Query parameter that names the XSL used by convert.
     */
    private static final String XSL_PARAM = "xsl";

    /**
     * The collection this resource is an element of, and its uuid in it; null for resources
     * reached otherwise (a dossier's header, subject or submitter).
     */
    private final Target collection;
    private final String uuid;
    /**
     * Target of this resource itself. withQueryParam, withTemplate and singleBlock change only
     * this target, so parameters added through them do not reach the collection-based URLs built
     * by dossier, createDossier and documents.
     */
    private final Target self;

    HttpEntityClient(final Target collection, final String uuid, final Target self) {
        this.collection = collection;
        this.uuid = uuid;
        this.self = self;
    }

    static HttpEntityClient element(final Target collection, final String uuid) {
        // self is derived from the collection and the uuid, so the element and its collection stay
        // paired; only clients made this way carry the collection and uuid that dossier creation
        // and document listing need.
        return new HttpEntityClient(collection, uuid, collection.path("", uuid));
    }

    static HttpEntityClient at(final Target self) {
        // Used for resources that have no collection (the dossier header, subject and submitter).
        // Collection-based methods such as dossier, createDossier and documents need a client made
        // by element instead.
        return new HttpEntityClient(null, null, self);
    }

    @Override
    public HttpEntityClient withQueryParam(final String name, final String... values) {
        return new HttpEntityClient(collection, uuid, self.param(name, values));
    }

    // ----- EntityClient

    @Override
    public <T> T get(final Class<T> clazz) {
        return get(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> Versioned<T> getVersioned(final Class<T> clazz) {
        return getVersioned(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T get(final String version, final Class<T> clazz) {
        // The version string is the representation name put into the Accept type; get(Foo.class)
        // asks for type Foo.
        return self.get().accept(self.typed(version)).read(clazz);
    }

    @Override
    public <T> Versioned<T> getVersioned(final String version, final Class<T> clazz) {
        // Setting INCLUDE_VERSION_PARAM to true asks for the version along with the content, and
        // the reply is read as a Versioned that wraps clazz.
        return self.set(ExtensionPath.INCLUDE_VERSION_PARAM, true).get().accept(self.typed(version))
                .read(self.type(Versioned.class, clazz));
    }

    @Override
    public DocumentModifications modificationHistory() {
        return self.path(ExtensionPath.MODIFICATION_HISTORY_PATH).get().accept(Target.JSON)
                .read(DocumentModifications.class);
    }

    @Override
    public Collection<Permission> permissions() {
        return self.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(self.permissionsType());
    }

    @Override
    public HttpEntityClient withTemplate(final String template) {
        // The template id is qualified with the client's extension before it is set; collection
        // and uuid are carried over.
        return new HttpEntityClient(collection, uuid, self.set(ExtensionPath.TEMPLATE_PARAM, self.qualify(template)));
    }

    @Override
    public HttpEntityClient withTemplate(final String id, final String language) {
        return new HttpEntityClient(collection, uuid,
                self.set(ExtensionPath.TEMPLATE_PARAM, self.qualify(id)).set(LANGUAGE_PARAM, language));
    }

    @Override
    public String render(final String format) {
        return self.get().accept(format).string();
    }

    @Override
    public void render(final OutputStream out, final String format) {
        // try-with-resources closes the response stream after copying but leaves out open for the
        // caller; an IOException from copying or closing is rethrown as UncheckedIOException.
        try (InputStream in = renderAsStream(format)) {
            in.transferTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public InputStream renderAsStream(final String format) {
        return self.get().accept(format).stream();
    }

    @Override
    public <T> Links update(final Class<T> clazz, final T resource) {
        return update(clazz.getSimpleName(), clazz, resource);
    }

    @Override
    public <T> Links update(final Class<T> clazz, final T resource, final long version) {
        return update(clazz.getSimpleName(), clazz, resource, version);
    }

    @Override
    public <T> Links update(final String version, final Class<T> clazz, final T resource) {
        return update(self, version, resource);
    }

    @Override
    public <T> Links update(final String version, final Class<T> clazz, final T resource, final long latestVersion) {
        // The expected latest version travels in INCLUDE_VERSION_PARAM, the same parameter that
        // getVersioned sets to true.
        return update(self.set(ExtensionPath.INCLUDE_VERSION_PARAM, latestVersion), version, resource);
    }

    private Links update(final Target t, final String name, final Object resource) {
        // Shared PUT for every update overload: name types the body, and the reply is read as
        // Links.
        return t.put().accept(Target.JSON).json(t.typed(name), resource).read(Links.class);
    }

    @Override
    public void delete() {
        self.delete().run();
    }

    @Override
    public void delete(final long version) {
        // The version goes in INCLUDE_VERSION_PARAM, as it does for the versioned update.
        self.set(ExtensionPath.INCLUDE_VERSION_PARAM, version).delete().run();
    }

    @Override
    public <T> void updateAccess(final Class<T> clazz, final T resourceAccess) {
        updateAccess(clazz.getSimpleName(), clazz, resourceAccess);
    }

    @Override
    public <T> void updateAccess(final String version, final Class<T> clazz, final T resourceAccess) {
        // PUT to the access sub-resource; unlike update, no reply is read.
        self.path(ExtensionPath.ACCESS_PATH).put().json(self.typed(version), resourceAccess).run();
    }

    @Override
    public <T> T owner(final Class<T> clazz) {
        return owner(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T owner(final String version, final Class<T> clazz) {
        return self.path(ExtensionPath.OWNER_PATH).get().accept(self.typed(version)).read(clazz);
    }

    @Override
    public void changeOwner(final String user) {
        // The new owner is given only as the USER_PARAM query parameter, and the PUT carries no
        // body.
        self.path(ExtensionPath.OWNER_PATH).set(ExtensionPath.USER_PARAM, user).put().run();
    }

    @Override
    @Deprecated
    public <T> Links createDossier(final Class<T> clazz, final T object, final String name) {
        // Here name is the submission type used in the URL, while the body is typed by the class.
        return dossiers(name).post().accept(Target.JSON).json(self.typed(clazz), object).read(Links.class);
    }

    @Override
    @Deprecated
    public <T> Links createDossier(final String name, final Class<T> clazz, final T object, final String key) {
        // Unlike the overload above, name types the body and key is the submission type.
        return dossiers(key).post().accept(Target.JSON).json(self.typed(name), object).read(Links.class);
    }

    /**
     * {@link ExtensionPath#CREATE_DOSSIER_PATH}: the dossiers of the given submission type made
     * from this entity.
     */
    @Override
    public DossierCreationClient dossier(final String submissionType) {
        return new HttpDossierCreationClient(dossiers(submissionType));
    }

    /**
     * Fills the creation path template from the collection target, not from self, with this
     * entity's uuid and the submission type.
     */
    private Target dossiers(final String submissionType) {
        final Map<String, String> values = new HashMap<>();
        values.put(ExtensionPath.EUUID_PARAM, uuid);
        values.put(ExtensionPath.SUBMISSION_TYPE_PARAM, submissionType);
        return collection.template(ExtensionPath.CREATE_DOSSIER_PATH, values);
    }

    @Override
    public LinksClient links() {
        return new HttpLinksClient(self.path(ExtensionPath.LINKS_PATH));
    }

    // ----- ExportClient, CompositeEntityClient, SimpleEntityClient

    @Override
    public <T extends Serializable> JobInfo<Void> export(final Class<T> clazz, final T request) {
        return export(clazz.getSimpleName(), clazz, request, null);
    }

    @Override
    public <T extends Serializable> JobInfo<Void> export(final String name, final Class<T> clazz, final T request) {
        return export(name, clazz, request, null);
    }

    @Override
    public <T extends Serializable> JobInfo<Void> export(final Class<T> clazz, final T request, final String format) {
        return export(clazz.getSimpleName(), clazz, request, format);
    }

    @Override
    public <T extends Serializable> JobInfo<Void> export(final String name, final Class<T> clazz, final T request,
            final String format) {
        return self.path(ExtensionPath.EXPORT_PATH).set(ExtensionPath.FORMAT_PARAM, format).post()
                .accept(Target.JSON).json(self.typed(name), request)
                .read(self.type(JobInfo.class, Void.class));
    }

    @Override
    public CollectionClient<? extends DocumentClient> documents(final String name) {
        final Map<String, String> values = new HashMap<>();
        values.put(ExtensionPath.EUUID_PARAM, uuid);
        values.put(ExtensionPath.DOC_DEF_PARAM, name);
        // Both the entity uuid and the document definition fill the document path template, which
        // is built from the collection.
        return new HttpCollectionClient(collection.template(ExtensionPath.DOCUMENT_PATH, values));
    }

    @Override
    public ListingClient documents() {
        final String path = ExtensionPath.DOCUMENT_PATH;
        final Map<String, String> values = new HashMap<>();
        values.put(ExtensionPath.EUUID_PARAM, uuid);
        // Cuts the template at its last '/' so that only the entity uuid has to be filled in; for
        // a template a/{x}/b/{y}, the listing goes to a/{x}/b.
        return new HttpCollectionClient(collection.template(path.substring(0, path.lastIndexOf('/')), values));
    }

    @Override
    public <T extends Serializable> GraphClient graph(final String name, final Class<T> clazz, final T options,
            final String format) {
        // The template is qualified only when a name is given; a null name goes to set
        // unqualified, and format may also be null.
        final Target t = self.path(ExtensionPath.GRAPH_PATH)
                .set(ExtensionPath.TEMPLATE_PARAM, name == null ? null : self.qualify(name))
                .set(ExtensionPath.FORMAT_PARAM, format);
        // The options are typed by their class, not by name; name only selects the template.
        return new HttpGraphClient(t, "POST", Target.Body.json(self.typed(clazz), options));
    }

    // ----- DocumentClient

    @Override
    public BlockClient singleBlock(final String fqn) {
        // The block path goes in BLOCK_PATH_PARAM on the document's own target, and collection and
        // uuid are kept.
        return new HttpEntityClient(collection, uuid, self.set(ExtensionPath.BLOCK_PATH_PARAM, fqn));
    }

    @Override
    public CollectionClient<? extends BlockClient> repeatableBlock(final String fqn) {
        // fqn goes to the collection client as well as into BLOCK_PATH_PARAM on the document
        // target it receives.
        return new HttpCollectionClient(self.set(ExtensionPath.BLOCK_PATH_PARAM, fqn), fqn);
    }

    // ----- DossierClient

    @Override
    public DocumentClient header() {
        return at(self.path(ExtensionPath.DOSSIER_HEADER_PATH));
    }

    @Override
    public <T extends EntityClient> T subject(final Class<T> clazz) {
        // clazz.cast succeeds for EntityClient and for the interfaces this class implements
        // (CompositeEntityClient, SimpleEntityClient, BlockClient, DossierClient); any other
        // EntityClient subtype throws ClassCastException.
        return clazz.cast(at(self.path(ExtensionPath.DOSSIER_SUBJECT_PATH)));
    }

    @Override
    public DocumentClient submitter() {
        return at(self.path(ExtensionPath.DOSSIER_SUBMITTER_PATH));
    }

    @Override
    public CollectionClient<? extends CompositeEntityClient> compositeEntities(final EntityType entityType) {
        // Both entity kinds use the same path, the entity type's enum name under the dossier; only
        // the declared return type differs.
        return new HttpCollectionClient(self.path("", entityType.name()));
    }

    @Override
    public CollectionClient<? extends SimpleEntityClient> simpleEntities(final EntityType entityType) {
        return new HttpCollectionClient(self.path("", entityType.name()));
    }

    @Override
    public AttachmentCollectionClient attachments() {
        return new HttpAttachmentCollectionClient(self.path(ExtensionPath.ATTACHMENT_PATH));
    }

    @Override
    public ValidationClient validate() {
        // Validating a stored dossier needs no body, so a GET is prepared; validateAsync below
        // POSTs instead to start a job.
        return new HttpValidationClient(self.path(ExtensionPath.VALIDATION_PATH), "GET", Target.Body.NONE);
    }

    @Override
    public JobInfo<Void> validateAsync() {
        return self.path(ExtensionPath.VALIDATION_PATH).set(ExtensionPath.ASYNC_PARAM, true).post()
                .accept(Target.JSON).read(self.type(JobInfo.class, Void.class));
    }

    @Override
    public <T> FilteringClient filter(final String name, final Class<T> clazz, final T filterDefinition) {
        return new HttpFilteringClient(self.path(ExtensionPath.FILTER_PATH), "POST",
                Target.Body.json(self.typed(name), filterDefinition));
    }

    @Override
    public <T> List<ApplicableFee> calculateFees(final String name, final Class<T> clazz, final T request) {
        return self.path(ExtensionPath.FEES_PATH).post().accept(Target.JSON).json(self.typed(name), request)
                .read(self.types().constructCollectionType(List.class, ApplicableFee.class));
    }

    @Override
    public GraphClient graph() {
        return new HttpGraphClient(self.path(ExtensionPath.GRAPH_PATH), "GET", Target.Body.NONE);
    }

    @Override
    public JobInfo<Void> aggregate(final AggregationRequest aggregationRequest) {
        // The body is sent as plain JSON, not as a typed representation, so no handler name is
        // involved.
        return self.path(ExtensionPath.DOSSIER_AGGREGATE).post().accept(Target.JSON)
                .json(Target.JSON, aggregationRequest).read(self.type(JobInfo.class, Void.class));
    }

    @Override
    public <T> T compare(final String name, final Class<T> clazz, final String compareWithUuid) {
        // The other dossier's uuid is appended after COMPARE_PATH, and name selects the comparison
        // representation that is read back.
        return self.path(ExtensionPath.COMPARE_PATH, compareWithUuid).get().accept(self.typed(name)).read(clazz);
    }

    @Override
    public <T> void convert(final String name, final Class<T> clazz, final T convertDefinition, final String xsl,
            final String format) {
        // Both xsl and format are sent as query parameters; no reply body is read and nothing is
        // returned.
        self.path(ExtensionPath.DOSSIER_CONVERT).set(XSL_PARAM, xsl).set(ExtensionPath.FORMAT_PARAM, format).post()
                .json(self.typed(name), convertDefinition).run();
    }
}
