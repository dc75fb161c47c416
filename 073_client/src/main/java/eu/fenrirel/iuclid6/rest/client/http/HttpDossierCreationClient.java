/*
 * Sends creation, validation, filtering and printing requests to one dossier-creation resource,
 * all built from the single Target it holds. The synchronous call POSTs a body typed by a handler
 * name and reads the reply at once. The async variants add ASYNC_PARAM and read a JobInfo instead.
 * validate, filter and print send nothing themselves: they put the method and body into another
 * client that sends them later.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;
import eu.fenrirel.iuclid6.rest.client.DossierCreationClient;
import eu.fenrirel.iuclid6.rest.client.FilteringClient;
import eu.fenrirel.iuclid6.rest.client.TemplatingParamClient;
import eu.fenrirel.iuclid6.rest.client.ValidationClient;

import java.io.Serializable;
import java.util.Collection;

/**
 * The dossiers of one submission type made from an entity:
 * {@link ExtensionPath#CREATE_DOSSIER_PATH}. The request names the creation handler.
 */
class HttpDossierCreationClient implements DossierCreationClient {

    /**
     * When built by HttpEntityClient.dossier, this is the creation path template filled with the
     * entity uuid and the submission type.
     */
    private final Target target;

    HttpDossierCreationClient(final Target target) {
        this.target = target;
    }

    @Override
    public DossierCreationClient withQueryParam(final String name, final String... values) {
        return new HttpDossierCreationClient(target.param(name, values));
    }

    @Override
    public Collection<Permission> permissions() {
        return target.path(ExtensionPath.ACCESS_PATH).get().accept(Target.JSON).read(target.permissionsType());
    }

    @Override
    public <T> Links create(final Class<T> clazz, final T object) {
        // The handler name defaults to the class's simple name, so a request of a class named
        // CreateRequest is typed as CreateRequest.
        return create(clazz.getSimpleName(), clazz, object);
    }

    @Override
    public <T> Links create(final String name, final Class<T> clazz, final T object) {
        // The same name that types the request body selects the creation handler; the reply is
        // read as Links.
        return target.post().accept(Target.JSON).json(target.typed(name), object).read(Links.class);
    }

    @Override
    public <T extends Serializable> JobInfo<Void> createAsync(final String name, final Class<T> clazz, final T request) {
        // Setting ASYNC_PARAM to true makes this a job submission, so the reply is read as a
        // JobInfo with a Void result rather than as Links.
        return target.set(ExtensionPath.ASYNC_PARAM, true).post().accept(Target.JSON)
                .json(target.typed(name), request).read(target.type(JobInfo.class, Void.class));
    }

    @Override
    public <T> ValidationClient validate(final String ruleSet, final Class<T> clazz, final T request) {
        // Nothing is sent here: the returned validation client holds the POST method and the body,
        // which is typed by ruleSet rather than by the class name.
        return new HttpValidationClient(target.path(ExtensionPath.VALIDATION_PATH), "POST",
                Target.Body.json(target.typed(ruleSet), request));
    }

    @Override
    public <T extends Serializable> JobInfo<Void> validateAsync(final String ruleSet, final Class<T> clazz,
            final T request) {
        // This is the same request as validate, but it is sent at once with ASYNC_PARAM and
        // returns a job handle instead of a validation client.
        return target.path(ExtensionPath.VALIDATION_PATH).set(ExtensionPath.ASYNC_PARAM, true).post()
                .accept(Target.JSON).json(target.typed(ruleSet), request)
                .read(target.type(JobInfo.class, Void.class));
    }

    @Override
    public <T> FilteringClient filter(final String name, final Class<T> clazz, final T request) {
        return new HttpFilteringClient(target.path(ExtensionPath.FILTER_PATH), "POST",
                Target.Body.json(target.typed(name), request));
    }

    @Override
    public <T> TemplatingParamClient print(final String name, final Class<T> clazz, final T request) {
        // Here the name picks the template through TEMPLATE_PARAM, qualified like other handler
        // names, while the body is typed by the request class itself; name and class play
        // different roles than in create.
        return new HttpTemplatingParamClient(
                target.path(ExtensionPath.PRINT_PATH).set(ExtensionPath.TEMPLATE_PARAM, target.qualify(name)), "POST",
                Target.Body.json(target.typed(clazz), request));
    }
}
