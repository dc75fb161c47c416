package eu.fenrirel.iuclid6.rest.client;

import java.util.List;

/**
 * Health probes for the server. isHealthy mainly probes the database, and problems returns an
 * empty list when nothing is wrong.
 */
public interface HealthClient extends ParamClient<HealthClient> {
    /**
     * Query if specific extension is deployed.
     *
     * @param name name of the extension
     * @param version of the extension
     * @param required the required extension
     * @return whether the extension exists
     */
    boolean extensionExists(
        String name,
        String version,
        String required);

    /**
     * Query health of the calling service (mainly probes the connected database).
     *
     * @return true, if healthy
     */
    boolean isHealthy();

    /**
     * Query problems related to the health of the service.
     *
     * @return a list with all problems detected (empty, if no problems found)
     */
    List<String> problems();

    /**
     * Query a component in the system for its health.
     *
     * @param filter hql query to limit the number of entries
     * @return result
     */
    String check(String filter);
}
