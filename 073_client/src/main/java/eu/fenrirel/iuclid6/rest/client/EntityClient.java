package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.DocumentModifications;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.Versioned;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Collection;

/**
 * Operations on an entity such as a document, block or attachment.
 *
 */
public interface EntityClient extends TemplatingClient, ExportClient, ParamClient<EntityClient> {
    /**
     * Access the resource with applied modifications of previous versions, if any.
     *
     * @param <T> type of entity to fetch
     * @param clazz Class representing the type of result
     * @return resource resource
     */
    <T> T get(Class<T> clazz);

    /**
     * Access the resource with versions of modifications of previous versions, if any.
     *
     * @param <T> type of entity to fetch
     * @param clazz Class representing the type of result
     * @return resource resource
     */
    <T> Versioned<T> getVersioned(Class<T> clazz);

    /**
     * Access the resource with applied modifications of previous versions, if any.
     *
     * @param <T> type of entity to fetch
     * @param version resource version
     * @param clazz Class representing the type of result
     * @return resource resource
     */
    <T> T get(String version, Class<T> clazz);

    /**
     * Access the resource with versions of modifications of previous versions, if any.
     *
     * @param <T> type of entity to fetch
     * @param version resource version
     * @param clazz Class representing the type of result
     * @return resource resource
     */
    <T> Versioned<T> getVersioned(String version, Class<T> clazz);

    /**
     * Fetch the modification history of a document.
     *
     * @return the modification history
     */
    DocumentModifications modificationHistory();

    /**
     * Returns the permissions of the resource.
     *
     * @return permissions of the resource
     */
    Collection<Permission> permissions();

    /**
     * {@inheritDoc}
     */
    @Override
    EntityClient withTemplate(String template);

    /**
     * Update a resource, or create a new resource if it does not exist yet.
     * 
     * @param resource a full resource
     * @param clazz type of the resource to save
     * @param <T> generic type of resource
     * 
     * @return Links representing the resource
     */
    <T> Links update(Class<T> clazz, T resource);

    /**
     * Update a resource, or create a new resource if it does not exist yet. Will fail if the latest
     * version does not match the supplied version.
     * 
     * @param resource a full resource
     * @param <T> generic type of resource
     * @param version the latest known version
     * @param clazz type of resource to send
     * 
     * @return Links representing the resource
     */
    <T> Links update(Class<T> clazz, T resource, long version);

    /**
     * Update a resource, or create a new resource if it does not exist yet. If resource is not null
     * only restore applicable attributes like remarks.
     * 
     * @param version resource version
     * @param resource a resource which may be null
     * @param clazz Class representing the type of the request or null
     * @param <T> generic type of resource
     * 
     * @return Links representing the resource
     */
    <T> Links update(String version, Class<T> clazz, T resource);


    /**
     * Update a resource, or create a new resource if it does not exist yet. Will fail if the latest
     * version does not match the supplied version. If resource is not null only restore applicable
     * attributes like remarks.
     * 
     * @param version resource version
     * @param resource a resource which may be null
     * @param clazz Class representing the type of the request or null
     * @param <T> generic type of resource
     * @param latestVersion the latest known version
     * 
     * @return Links representing the resource
     */
    <T> Links update(String version, Class<T> clazz, T resource, long latestVersion);


    /**
     * Delete the resource.
     */
    void delete();

    /**
     * Delete the resource only when the latest version of the resource matches the supplied version.
     * 
     * @param version the latest known version
     */
    void delete(long version);

    /**
     * Update the access control list of this resource.
     * 
     * @param resourceAccess the access control list as a resource access object
     * @param <T> generic type of resource
     * @param clazz Class representing the type of the request
     */
    <T> void updateAccess(Class<T> clazz, T resourceAccess);

    /**
     * Update the access control list of this resource.
     * 
     * @param resourceAccess the access control list as a resource access object
     * @param version resource version
     * @param <T> generic type of resource
     * @param clazz Class representing the type of the request
     */
    <T> void updateAccess(String version, Class<T> clazz, T resourceAccess);

    /**
     * Find out the current owner of the resource.
     * 
     * @param <T> generic type of resource owner
     * @param clazz Class representing the type of the owner response to be deserialized
     * @return The store access information for this resource
     */
    <T> T owner(Class<T> clazz);

    /**
     * Find out the current owner of the resource.
     * 
     * @param <T> generic type of resource owner
     * @param version resource version
     * @param clazz Class representing the type of the owner response to be deserialized
     * @return The store access information for this resource
     */
    <T> T owner(String version, Class<T> clazz);

    /**
     * Changes the owner of this resource to the given user, if we are the user and have proper
     * permissions.
     * 
     * @param user name of the user to become the owner of the resource
     */
    void changeOwner(String user);

    /**
     * Create a new object related to this entity. Leads to a new entity beneath this resource with
     * related entities.
     *
     * @param <T> type of the object to create
     * @param clazz Class representing the type of the object
     * @param object the object to create, e.g. Document
     * @param name resource name (for example, name for a Dossier (Header)
     * @return links to access further aspects of the created resource
     * @deprecated use {@link DossierCollectionClient#create(Class, Object)} instead
     */
    @Deprecated
    <T> Links createDossier(Class<T> clazz, T object, String name);

    /**
     * Create a new object related to this entity using the Dossier collection endpoint.
     *
     * @param name specific name of the key composite entity to create
     * @param <T> type of the object to create
     * @param clazz Class representing the type of the object
     * @param object the object to create, e.g. Document (Header)
     * @param key the name of the document that is key to create the dossier
     * @return links to access further aspects of the created resource
     * @deprecated use {@link DossierCollectionClient#create(Class, Object)} instead
     */
    @Deprecated
    <T> Links createDossier(String name, Class<T> clazz, T object, String key);

    /**
     * Access the dossier this object is part of.
     * @param uuid the dossiers uuid, which equals the uuid of the entity, if key, alternatively use the others
     * @return The dossier, if relevant otherwise null
     */
    DossierCreationClient dossier(String uuid);

    /**
     * List the collection of possible links and resources related to/containing this entity.
     * 
     * @return links to access all collections related to this entity
     */
    LinksClient links();

    /**
     * Redeclared so that the query parameter chain stays on EntityClient. Subtypes such as
     * CompositeEntityClient cannot also extend ParamClient with their own type, because Java
     * forbids inheriting one generic interface with two different type arguments. They narrow this
     * method covariantly instead. The ParamClient contract applies: an existing name with no new
     * values throws IllegalStateException, and otherwise the values are added to the old ones.
     * Callers must go on with the returned client.
     */
    @Override
    EntityClient withQueryParam(String name, String... values);
}
