package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Operations on the dossier reached from an entity through EntityClient.dossier. Because it
 * extends ParamClient<DossierCreationClient>, withQueryParam keeps the chain on this type.
 * Creation either returns links at once (create) or starts a job (createAsync) whose JobInfo
 * carries no result payload. Validation also comes in a blocking form (validate, giving a
 * ValidationClient) and a job form (validateAsync). A null rule set means no rule set is applied.
 * Filtering and printing return further clients: the filtering client fetches the report, and the
 * templating client renders the output. The create, validate, filter and print requests are each
 * typed by the Class argument that travels with them.
 */
public interface DossierCreationClient extends ParamClient<DossierCreationClient> {
    /**
     * Returns the permissions of the `dossiers` collection.
     *
     * @return permissions of the {@code dossiers} collection
     */
    Collection<Permission> permissions();

    /**
     * Create a new object related to this dossier (document, block or attachment).
     *
     * @param <T> type of the object to create
     * @param clazz Class representing the type of the object
     * @param object the object to create, can be a Document or a Block
     * @return links to access further aspects of the created resource like its blocks or attachments
     */
    <T> Links create(Class<T> clazz, T object);

    /**
     * Create a new object related to this dossier (document, block or attachment).
     *
     * @param <T> type of the object to create
     * @param name resource name (for example, name for a specific block of the Document)
     * @param clazz Class representing the type of the object
     * @param object the object to create, can be a Document or a Block
     * @return links to access further aspects of the created resource like its children or attachments
     */
    <T> Links create(String name, Class<T> clazz, T object);

    /**
     * Returns the job info for job that creates a new dossier with the specified type and filter.
     *
     * @param <T> Type representing the values of the query
     * @param name resource name (for example, name for a specific document of the selected dossier)
     * @param clazz Class representing the type of the request
     * @param request the object representing the query to execute
     * @return result
     */
    <T extends Serializable> JobInfo<Void> createAsync(String name, Class<T> clazz, T request);

    /**
     * Validate this Dossier.
     *
     * @param <T> concrete type of the validation definition (or null)
     * @param clazz Class representing the type of the validation definition (or null)
     * @param ruleSet the name of the rule set to validate against (or none, if null)
     * @param request the object representing the query to execute
     * @return client to access the results of the validation endpoint
     */
    <T> ValidationClient validate(String ruleSet, Class<T> clazz, T request);

    /**
     * Asynchronously validate this Dossier.
     * 
     * @param <T> Type representing the values of the query
     * @param ruleSet the name of the rule set to validate against (or none, if null)
     * @param clazz Class representing the type of the request
     * @param request the object representing the query to execute
     * @return job info for the validation process
     */
    <T extends Serializable> JobInfo<Void> validateAsync(String ruleSet, Class<T> clazz, T request);

    /**
     * Applies the provided filter.
     *
     * @param name the name of the filter to apply
     * @param clazz Class representing the type of the request
     * @param request the object representing the query to execute
     * @param <T> Type representing the values of the query
     * @return filtering client
     */
    <T> FilteringClient filter(String name, Class<T> clazz, T request);

    /**
     * Print the dossier created from the provided request and the template to one of the supported
     * formats.
     *
     * @param name the name of the template to apply
     * @param clazz Class representing the type of the request
     * @param request the object representing the query to execute
     * @param <T> Type representing the values of the query
     * @return templating client
     */
    <T> TemplatingParamClient print(String name, Class<T> clazz, T request);

}
