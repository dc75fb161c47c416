package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.Serializable;

/**
 * Operations on a composite entitiy such as the substance or document aggregate root.
 * 
 *
 */
public interface CompositeEntityClient extends EntityClient {

    /**
     * Access the collection representing documents of the given name related to this composite entity.
     *
     * @param name name of the documents to access
     * @return collection client
     */
    CollectionClient<? extends DocumentClient> documents(String name);

    /**
     * Access the listing of all documents related to this composite entity.
     *
     * @return listing client
     */
    ListingClient documents();

    /**
     * {@inheritDoc}
     */
    @Override
    CompositeEntityClient withQueryParam(String name, String... values);

    /**
     * Visualize the composite entity (substance) as a graph.
     * @param name graph rendering template name (may be null for default)
     * @param clazz the type to deserialize into
     * @param options the graph options
     * @param format the format to use for rendering
     * @param <T> the generic type to specify a possible request
     * @return the graph query result
     */
    <T extends Serializable> GraphClient graph(String name, Class<T> clazz, T options, String format);

    /**
     * Export the composite entity (substance) as an ECHA submission.
     *
     * @param clazz Class representing the type of the request
     * @param request the export request
     * @param <T> the generic type to specify a request
     * @param format the format to use for rendering
     * @return job information for exporting the composite entity (substance)
     */
    <T extends Serializable> JobInfo<Void> export(Class<T> clazz, T request, String format);

    /**
     * Export the composite entity (substance) as an ECHA submission.
     *
     * @param <T> Type representing the values of the request
     * @param name resource name (for example, name for a specific export)
     * @param clazz Class representing the type of the request
     * @param request the object representing the query to execute
     * @param format the format to use for rendering
     * @return result of an asynchronous job
     */
    <T extends Serializable> JobInfo<Void> export(String name, Class<T> clazz, T request, String format);

}
