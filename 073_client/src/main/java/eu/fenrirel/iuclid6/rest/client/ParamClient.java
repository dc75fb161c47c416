package eu.fenrirel.iuclid6.rest.client;

/**
 * Allows adjusting query parameters of REST API clients.
 *
 */
public interface ParamClient<T extends ParamClient<T>> {

    /**
     * Return a client with a query parameter attached to all operations called from the returned
     * client. Adding the query parameter as a value name pair. If a supplied query parameter with the
     * same name already exists on this ParamClient, an exception is thrown, if no additional values
     * are supplied. Otherwise, the supplied values are added to the old ones.
     * 
     * @param name the parameter name
     * @param values the parameter values
     * @return client with query parameter
     * @throws IllegalStateException if the query parameter to add already exists on this ParamClient.
     */
    T withQueryParam(String name, String... values);

}
