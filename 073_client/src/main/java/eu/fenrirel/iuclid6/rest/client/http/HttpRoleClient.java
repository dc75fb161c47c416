/*
 * Reads, creates, updates and deletes one role at its Target. The role's representation is named
 * in the media type: by an explicit name or, by default, the class's simple name. Saving delegates
 * response handling to HttpUserClient.save, so roles and users turn responses into SaveResult the
 * same way.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.client.RoleClient;
import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

/**
 * One role: GET reads, POST creates, PUT updates, DELETE deletes.
 */
class HttpRoleClient implements RoleClient {

    private final Target target;

    HttpRoleClient(final Target target) {
        this.target = target;
    }

    @Override
    public RoleClient withQueryParam(final String name, final String... values) {
        // Returns a new client over the extended target.
        return new HttpRoleClient(target.param(name, values));
    }

    @Override
    public <T> T get(final Class<T> clazz) {
        return get(clazz.getSimpleName(), clazz);
    }

    @Override
    public <T> T get(final String role, final Class<T> clazz) {
        // role names the representation in the accepted media type, not the role being read.
        return target.get().accept(target.typed(role)).read(clazz);
    }

    @Override
    public <T> SaveResult create(final Class<T> clazz, final T role) {
        return create(clazz.getSimpleName(), clazz, role);
    }

    @Override
    public <T> SaveResult create(final String name, final Class<T> clazz, final T role) {
        // The body is sent as JSON typed with name, and the reply goes through
        // HttpUserClient.save.
        return HttpUserClient.save(target.post().json(target.typed(name), role));
    }

    @Override
    public <T> SaveResult update(final Class<T> clazz, final T role) {
        // Defaults the representation name to the class's simple name, like get and create.
        return update(clazz.getSimpleName(), clazz, role);
    }

    @Override
    public <T> SaveResult update(final String name, final Class<T> clazz, final T role) {
        // Same as create but with PUT, so it changes the role at this target instead of creating
        // one.
        return HttpUserClient.save(target.put().json(target.typed(name), role));
    }

    @Override
    public void delete() {
        target.delete().run();
    }
}
