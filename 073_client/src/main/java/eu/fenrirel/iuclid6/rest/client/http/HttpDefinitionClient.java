/*
 * Read-only client for the definition resources: phrases, phrase groups, document definitions,
 * providers, section trees, submission types and working contexts, each at a sub-path of the
 * target. Plain lists go through the private list helper and searchable sets through
 * HttpQueryClient. The hash methods send a HEAD request to the same sub-path and return its ETag.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.Phrase;
import eu.fenrirel.iuclid6.rest.api.PhrasegroupElement;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.api.sectiontree.Provider;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext;
import eu.fenrirel.iuclid6.rest.client.DefinitionClient;
import eu.fenrirel.iuclid6.rest.client.SectionTreeClient;

import java.util.List;

/**
 * The definitions at {@link ExtensionPath#DEFINITION_PATH}. The hash of a definition set is the
 * entity tag of its resource.
 */
class HttpDefinitionClient implements DefinitionClient {

    private static final String TYPE_PARAM = "type";

    private static final String LANGUAGE_PARAM = "lang";

    private static final String ACTIVE_PARAM = "active";

    private final Target target;

    HttpDefinitionClient(final Target target) {
        this.target = target;
    }

    @Override
    public DefinitionClient withQueryParam(final String name, final String... values) {
        // Returns a new client on a target that carries the extra parameters.
        return new HttpDefinitionClient(target.param(name, values));
    }

    @Override
    public List<Phrase> getPhrases() {
        return list(target.path(ExtensionPath.PHRASE_PATH), Phrase.class);
    }

    @Override
    public String getPhrasesHash() {
        return hash(target.path(ExtensionPath.PHRASE_PATH));
    }

    @Override
    public List<PhrasegroupElement> getPhrases(final String id) {
        // Entries of a phrase group are at the phrase group path followed by the group id.
        return list(target.path(ExtensionPath.PHRASEGROUP_PATH, id), PhrasegroupElement.class);
    }

    @Override
    public <R> QueryResults<R> getDocuments(final Class<R> resultType) {
        return new HttpQueryClient(target.path(ExtensionPath.DOCUMENT_DEFINITION_PATH)).execute(resultType);
    }

    @Override
    public <R> QueryResults<R> getDocuments(final String query, final Class<R> resultType) {
        return new HttpQueryClient(target.path(ExtensionPath.DOCUMENT_DEFINITION_PATH)).execute(query, resultType);
    }

    @Override
    public <T> T readDocument(final String uuid, final Class<T> clazz) {
        // The Accept header asks for the representation typed for clazz, and the body is read as
        // clazz.
        return target.path(ExtensionPath.DOCUMENT_DEFINITION_PATH, uuid).get().accept(target.typed(clazz)).read(clazz);
    }

    @Override
    public <T> T readDocument(final String uuid, final String version, final Class<T> clazz) {
        // The version goes into the include-version parameter on the same document path.
        return target.path(ExtensionPath.DOCUMENT_DEFINITION_PATH, uuid).set(ExtensionPath.INCLUDE_VERSION_PARAM, version)
                .get().accept(target.typed(clazz)).read(clazz);
    }

    @Override
    public String getDocumentsHash() {
        return hash(target.path(ExtensionPath.DOCUMENT_DEFINITION_PATH));
    }

    @Override
    public List<Provider> getProviders() {
        return list(target.path(ExtensionPath.PROVIDERS_PATH), Provider.class);
    }

    @Override
    public <R> QueryResults<R> trees(final Class<R> clazz) {
        return new HttpQueryClient(target.path(ExtensionPath.TREE_PATH)).execute(clazz);
    }

    @Override
    public <R> QueryResults<R> trees(final String query, final Class<R> clazz) {
        return new HttpQueryClient(target.path(ExtensionPath.TREE_PATH)).execute(query, clazz);
    }

    @Override
    public SectionTreeClient tree(final String name) {
        return new HttpSectionTreeClient(target.path(ExtensionPath.TREE_PATH, name));
    }

    @Override
    public SectionTreeClient tree(final String name, final String version) {
        // A tree version is selected the same way, with the include-version parameter on the
        // tree's path.
        return new HttpSectionTreeClient(target.path(ExtensionPath.TREE_PATH, name)
                .set(ExtensionPath.INCLUDE_VERSION_PARAM, version));
    }

    @Override
    public List<SubmissionType> getSubmissionTypes() {
        return list(target.path(ExtensionPath.SUBMISSION_TYPES_PATH), SubmissionType.class);
    }

    @Override
    public List<WorkingContext> getWorkingContexts() {
        return list(target.path(ExtensionPath.WORKING_CONTEXS_PATH), WorkingContext.class);
    }

    @Override
    public List<WorkingContext> getWorkingContexts(final String type, final String language, final Boolean active) {
        // Filters by type, language and active flag through three query parameters on the working
        // contexts path.
        return list(target.path(ExtensionPath.WORKING_CONTEXS_PATH).set(TYPE_PARAM, type).set(LANGUAGE_PARAM, language)
                .set(ACTIVE_PARAM, active), WorkingContext.class);
    }

    private <T> List<T> list(final Target t, final Class<T> clazz) {
        // The body is a JSON array read as List<clazz>, with the collection type built from the
        // target's type factory so that the element class is kept, e.g. List<Provider> rather than
        // a list of maps.
        return t.get().accept(Target.JSON).read(t.types().constructCollectionType(List.class, clazz));
    }

    private String hash(final Target t) {
        // Only the headers are needed, so a HEAD request avoids transferring the whole set. The
        // first ETag value is the hash, and null is returned when the response has no ETag header.
        return t.request("HEAD").send().headers().firstValue("ETag").orElse(null);
    }
}
