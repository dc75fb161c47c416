package eu.fenrirel.iuclid6.rest.client;

import eu.fenrirel.iuclid6.rest.api.Phrase;
import eu.fenrirel.iuclid6.rest.api.PhrasegroupElement;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.api.sectiontree.Provider;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SubmissionType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.WorkingContext;

import java.util.List;

/**
 * Provides access to definitions supplied by providers to the IUCLID core library, such as substance
 * meta data and templates.
 *
 */
public interface DefinitionClient extends ParamClient<DefinitionClient> {
    /**
     * Returns definitions of phrases as they were read from phrase definitions (XML files) and supplied
     * by providers.
     *
     * @return phrase definitions
     */
    List<Phrase> getPhrases();

    /**
     * Returns a hash representing the list of phrase definitions that is supplied to the IUCLID core
     * API from external definitions.
     *
     * @return hash value
     */
    String getPhrasesHash();

    /**
     * Returns definitions of phrases as they were read from phrase definitions (XML files) and supplied
     * by providers as phrase groups.
     *
     * @param id phrase group identifier, if null the definitions shall be sorted by Id
     * @return list of phrase elements grouped by Id and sorted by position, if null the definitions
     *         shall be sorted by Id
     */
    List<PhrasegroupElement> getPhrases(String id);

    /**
     * Access the collection representing the supplied document definitions. The return type (for which
     * the client is instantiated) must be one of eu.fenrirel.iuclid6.rest.definition.DocumentDefinition,
     * eu.fenrirel.iuclid6.rest.definition.IUCLID5SubstanceDefinition,
     * eu.fenrirel.iuclid6.rest.definition.IUCLID6SubstanceDefinition, or
     * eu.fenrirel.iuclid6.rest.definition.Upload.
     *
     * @param <R> type of definition to fetch
     * @param resultType Class representing the type of result
     * @return QueryResults representing all supplied document definitions of the specified type
     */
    <R> QueryResults<R> getDocuments(Class<R> resultType);

    /**
     * Access the collection representing the supplied document definitions. Filter the results using
     * the supplied query. The return type (for which the client is instantiated) must be one of
     * eu.fenrirel.iuclid6.rest.definition.DocumentDefinition,
     * eu.fenrirel.iuclid6.rest.definition.IUCLID5SubstanceDefinition,
     * eu.fenrirel.iuclid6.rest.definition.IUCLID6SubstanceDefinition, or
     * eu.fenrirel.iuclid6.rest.definition.Upload.
     *
     * @param <R> type of definition to fetch
     * @param query filter applied to select value suggestions
     * @param resultType Class representing the type of result
     * @return result
     */
    <R> QueryResults<R> getDocuments(String query, Class<R> resultType);

    /**
     * Read the definition of a predefined document with the given UUID. Does not access documents
     * supplied by external providers.
     *
     * @param <T> definition type to return
     * @param uuid UUID of the document definition to read
     * @param clazz Class representing the type of definition to return
     * @return a document definition
     */
    <T> T readDocument(String uuid, Class<T> clazz);

    /**
     * Read the definition of a predefined document with the given UUID and version. Does not access
     * documents supplied by external providers.
     *
     * @param <T> definition type to return
     * @param uuid UUID of the document definition to read
     * @param version version of the document definition to read
     * @param clazz Class representing the type of definition to return
     * @return a document definition
     */
    <T> T readDocument(String uuid, String version, Class<T> clazz);

    /**
     * Returns a hash representing the list of document definitions that is supplied to the IUCLID core
     * API from external providers.
     *
     * @return hash value
     */
    String getDocumentsHash();

    /**
     * Return all providers installed in this IUCLID server.
     *
     * @return a list of providers
     */
    List<Provider> getProviders();

    /**
     * Provides a client for all section trees of the client set in IuclidClientProvider.
     *
     * @param <R> type of section trees to fetch
     * @param clazz Class representing the type of result
     * @return result
     */
    <R> QueryResults<R> trees(Class<R> clazz);

    /**
     * Provides a client for section trees, searchable via the query, of the client set in
     * IuclidClientProvider.
     *
     * @param <R> type of section trees to fetch
     * @param query the query to filter the available section trees
     * @param clazz Class representing the type of result
     * @return result
     */
    <R> QueryResults<R> trees(String query, Class<R> clazz);

    /**
     * Provides a client for the section tree identified by the name, of the client set in
     * IuclidClientProvider.
     *
     * @param name name of the section tree to access
     * @return client
     */
    SectionTreeClient tree(String name);

    /**
     * Provides a client for the section tree identified by the name in the given version, of the
     * client set in IuclidClientProvider.
     *
     * @param name name of the section tree to access
     * @param version version of the section tree to access
     * @return client
     */
    SectionTreeClient tree(String name, String version);

    /**
     * Return a list of submission types supported by the system.
     *
     * @return submission types
     */
    List<SubmissionType> getSubmissionTypes();

    /**
     * Return a list of working contexts available to the calling user.
     */
    List<WorkingContext> getWorkingContexts();

    /**
     * Return a (filtered) list of working contexts available to the calling user.
     * 
     * @param type a working context type, like queryable or queryable_reports
     * @param language an ISO3 (e.g. deu) or ISO2(e.g. de) language code
     * @param active should the working context be 'active'
     * 
     */
    List<WorkingContext> getWorkingContexts(String type, String language, Boolean active);
}
