package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.Links;

/**
 * Operations on a collection of documents, substances, attachments and so forth.
 *
 * @param <C> type of the client descending to access single entities of this collection
 */
public interface CollectionClient<C extends EntityClient> extends ListingClient, ParamClient<CollectionClient<C>> {
    /**
     * Create a new object related to this collection. Called to create a new Document or Substance.
     *
     * @param <T> type of the object to create
     * @param clazz Class representing the type of the object
     * @param object the object to create, e.g. Document
     * @return links to access further aspects of the created resource like its blocks or attachments
     */
    <T> Links create(Class<T> clazz, T object);

    /**
     * Create a new object related to this collection. Called to create a new Block or Header.
     *
     * @param <T> type of the object to create
     * @param name resource name (for example, specific name of a block)
     * @param clazz Class representing the type of the object
     * @param object the object to create, e.g. Block
     * @return links to access further aspects of the created resource like its children or attachments
     */
    <T> Links create(String name, Class<T> clazz, T object);

    /**
     * Access a single resource by UUID.
     *
     * @param uuid UUID of the resource to access
     * @return client to access the resource with the service
     */
    C uuid(String uuid);
}
