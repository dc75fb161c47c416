package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.client.types.SaveResult;

/**
 * Operations on one user group, selected by name through GroupCollectionClient.group.
 * createOrUpdate sets memberships for one or many users. create expects a group without users. get
 * takes an optional HQL or JPQL filter. delete removes the whole group.
 */
public interface GroupClient extends ParamClient<GroupClient> {

    /**
     * Access the object matching the specified group name.
     *
     * @param <T> Type for the group to return
     * @param clazz Class representing the type of the request
     * @return result
     */
    <T> T get(Class<T> clazz);

    /**
     * Access the object matching the specified group name. Apply any filters from the query supplied.
     *
     * @param <T> Type for the group to return
     * @param query HQL or JPQL filter
     * @param clazz Class representing the type of the request
     * @return result
     */
    <T> T get(String query, Class<T> clazz);

    /**
     * Updates user group memberships. Can be used to set memberships for a single user or for multiple
     * users at once.
     *
     * @param <T> Concrete type of the user group
     * @param clazz Class representing the type of the user group
     * @param userGroup the user group with name and a list of users
     * @return SaveResult represents a save operation result
     */
    <T> SaveResult createOrUpdate(Class<T> clazz, T userGroup);

    /**
     * Creates user group.
     *
     * @param <T> Concrete type of the user group
     * @param clazz Class representing the type of the user group
     * @param userGroup the user group with name and without users
     * @return SaveResult represents a save operation result
     */
    <T> SaveResult create(Class<T> clazz, T userGroup);
    
    /**
     * Deletes the user group
     */
    public void delete();
}
