/*
 * Reads, creates, updates and deletes one user group at the target it is given, which
 * HttpGroupCollectionClient.group builds. Replies to writes are turned into a SaveResult by
 * HttpUserClient.save.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.GroupClient;
import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

/**
 * One user group: GET reads, PUT creates or updates, POST creates, DELETE deletes.
 */
class HttpGroupClient implements GroupClient {

    private final Target target;

    HttpGroupClient(final Target target) {
        this.target = target;
    }

    @Override
    public GroupClient withQueryParam(final String name, final String... values) {
        return new HttpGroupClient(target.param(name, values));
    }

    @Override
    public <T> T get(final Class<T> clazz) {
        // The representation name defaults to the class's simple name.
        return get(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T get(final String query, final Class<T> clazz) {
        return target.get().accept(target.typed(query)).read(clazz);
    }

    @Override
    public <T> SaveResult createOrUpdate(final Class<T> clazz, final T userGroup) {
        // The PUT here and the POST below differ only in method. Both bodies are typed by the
        // class, and both replies go through HttpUserClient.save.
        return HttpUserClient.save(target.put().json(target.typed(clazz), userGroup));
    }

    @Override
    public <T> SaveResult create(final Class<T> clazz, final T userGroup) {
        return HttpUserClient.save(target.post().json(target.typed(clazz), userGroup));
    }

    @Override
    public void delete() {
        target.delete().run();
    }
}
