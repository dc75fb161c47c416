package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.ApplicableFee;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.rest.api.job.JobInfo;

import java.util.List;

/**
 * Operations on a Dossier.
 *
 */
public interface DossierClient extends EntityClient {
    /**
     * @return client for the header document of this Dossier
     */
    DocumentClient header();

    /**
     * @param <T> type of the subject entity client
     * @param clazz Class representing the type of the entity client
     * @return the entity client to access the subject of this dossier
     */
    @RequiresRequestContext
    <T extends EntityClient> T subject(Class<T> clazz);

    /**
     * @return client for the submitter document of this dossier
     */
    @RequiresRequestContext
    DocumentClient submitter();

    /**
     * Access to the collection of entities that are allowed to exist multiple times in the Dossier.
     *
     * @param entityType the entity type
     * @return the entity collection client
     */
    CollectionClient<? extends CompositeEntityClient> compositeEntities(EntityType entityType);

    /**
     * Access to the collection of entities that are allowed to exist multiple times in the Dossier.
     *
     * @param entityType the entity type
     * @return the entity collection client
     */
    CollectionClient<? extends SimpleEntityClient> simpleEntities(EntityType entityType);

    /**
     * Access to the collection of attachments of this entity.
     * 
     * @return attachment collection
     */
    AttachmentCollectionClient attachments();

    /**
     * Validate this Dossier.
     *
     * @return client to access the results of the validation endpoint
     */
    ValidationClient validate();

    /**
     * Asynchronously validate this Dossier.
     * 
     * @return job info for the validation process
     */
    JobInfo<Void> validateAsync();

    /**
     * Filter this Dossier.
     *
     * @param <T> concrete type of the filter definition (or null)
     * @param clazz Class representing the type of the filter definition (or null)
     * @param name the name of the filter to apply (or not, if null)
     * @param filterDefinition the filter definition
     * @return filtering client
     */
    <T> FilteringClient filter(String name, Class<T> clazz, T filterDefinition);

    /**
     * Calculates the {@link ApplicableFee}s for this dossier using the supplied request. Concrete
     * class of the calculation request as well as the applied rule might need to be specified (if there
     * are multiple rules associated with fee calculations).
     *
     * @param name the name of a rule to use (can be null)
     * @param clazz Class representing the type of the calculation request (can be null)
     * @param request the actual fees calculation request
     * @param <T> concrete type of the fees calculation
     * @return {@link ApplicableFee}
     */
    <T> List<ApplicableFee> calculateFees(String name, Class<T> clazz, T request);

    /**
     * @return the graph client
     */
    GraphClient graph();

    /**
     * Aggregates a dossier by a provided criteria.
     * 
     * @param aggregationRequest the aggregation definition to execute
     * @return job info about the aggregation job
     */
    JobInfo<Void> aggregate(AggregationRequest aggregationRequest);

    /**
     * Compare this Dossier with the provided Dossier. The compare function is dependent of the concrete
     * subtype of the respective Dossier(s) and will produce different results depending on the compare
     * implementation.
     *
     * @param <T> concrete type of the comparison result
     * @param name the name of the comparison to apply
     * @param clazz Class representing the type of the comparison result
     * @param compareWithUuid the uuid to compare the current Dossier to
     * @return comparison result
     */
    <T> T compare(String name, Class<T> clazz, String compareWithUuid);

    /**
     * Convert the dossier created from the provided definition and the xsl to the specified dossier
     * format and/or structure.
     *
     * @param <T> concrete type of the conversion definition (or null)
     * @param name the name of the conversion to apply
     * @param clazz Class representing the type of the conversion definition (or null)
     * @param convertDefinition the conversion definition
     * @param xsl a special transformation used to transform the input to the wanted format
     * @param format the format of the output
     */
    <T> void convert(String name, Class<T> clazz, T convertDefinition, String xsl, String format);
}
