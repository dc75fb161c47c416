/*
 * Reads, saves and deletes one user at the Target given by the collection client. The Class
 * overloads use the class's simple name as the handler name. Target.typed qualifies that name with
 * the extension and puts it into the extension media type, which goes in Accept for reads and in
 * Content-Type for saves.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.UserClient;
import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

/**
 * One user: GET reads, PUT creates or updates, POST creates, DELETE deletes.
 */
class HttpUserClient implements UserClient {

    private final Target target;

    HttpUserClient(final Target target) {
        this.target = target;
    }

    @Override
    public UserClient withQueryParam(final String name, final String... values) {
        return new HttpUserClient(target.param(name, values));
    }

    @Override
    public <T> T get(final Class<T> clazz) {
        // A class named User gives "User", sent as
        // "application/vnd.iuclid6.ext+json;type=<extension>.User".
        return get(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T get(final String name, final Class<T> clazz) {
        return target.get().accept(target.typed(name)).read(clazz);
    }

    @Override
    public <T> SaveResult createOrUpdate(final Class<T> clazz, final T user) {
        return createOrUpdate(clazz.getSimpleName(), clazz, user);
    }

    @Override
    public <T> SaveResult createOrUpdate(final String name, final Class<T> clazz, final T user) {
        // PUT and POST differ only in method; both map the answer status through save.
        return save(target.put().json(target.typed(name), user));
    }

    @Override
    public <T> SaveResult create(final Class<T> clazz, final T user) {
        return create(clazz.getSimpleName(), clazz, user);
    }

    @Override
    public <T> SaveResult create(final String name, final Class<T> clazz, final T user) {
        return save(target.post().json(target.typed(name), user));
    }

    @Override
    public void delete() {
        // run sends the request and closes the answer; a status outside 2xx throws
        // IuclidClientException.
        target.delete().run();
    }

    /**
     * 201 Created tells a new entry, any other success an update.
     */
    static SaveResult save(final Target.Request request) {
        // status() throws before returning for any status outside 2xx, so only 2xx arrives here:
        // 201 gives CREATED, 200 or 204 gives UPDATED.
        return request.status() == 201 ? SaveResult.CREATED : SaveResult.UPDATED;
    }
}
