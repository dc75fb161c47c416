/*
 * Reports extension presence and system health by turning HTTP statuses into booleans. A request
 * that succeeds means true, and a 404 or a 503 respectively means false. Any other failure
 * propagates as IuclidClientException. problems and check read details from sub-resources of the
 * same health target.
 */
package eu.fenrirel.iuclid6.rest.client.http;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.client.HealthClient;

import java.util.List;

/**
 * {@link HealthClient} over HTTP on {@link ExtensionPath#HEALTH_PATH}.
 */
class HttpHealthClient implements HealthClient {

    private static final int NOT_FOUND = 404;

    private static final int SERVICE_UNAVAILABLE = 503;

    private final Target target;

    HttpHealthClient(final Target target) {
        this.target = target;
    }

    @Override
    public HealthClient withQueryParam(final String name, final String... values) {
        return new HttpHealthClient(target.param(name, values));
    }

    /**
     * GET on the check resource for the extension; 404 tells that it is missing.
     */
    @Override
    public boolean extensionExists(final String name, final String version, final String required) {
        try {
            target.path(ExtensionPath.HEALTH_CHECK_PATH)
                    .set(ExtensionPath.EXTENSION_PARAM, name)
                    .set("version", version)
                    .set("required", required)
                    .get().accept(Target.JSON).run();
            // The reply body is ignored; reaching this line only means run() raised no exception.
            return true;
        } catch (IuclidClientException e) {
            if (e.getStatus() == NOT_FOUND) {
                return false;
            }
            // Other statuses, such as 500 or 401, say nothing about the extension and are
            // rethrown.
            throw e;
        }
    }

    /**
     * GET on the health resource; 503 tells that the system is unhealthy.
     */
    @Override
    public boolean isHealthy() {
        try {
            target.get().accept(Target.JSON).run();
            return true;
        } catch (IuclidClientException e) {
            if (e.getStatus() == SERVICE_UNAVAILABLE) {
                return false;
            }
            throw e;
        }
    }

    @Override
    public List<String> problems() {
        // The problems are read as a List of String through a constructed collection type.
        return target.path(ExtensionPath.HEALTH_PROBLEMS_PATH).get().accept(Target.JSON)
                .read(target.types().constructCollectionType(List.class, String.class));
    }

    @Override
    public String check(final String filter) {
        // The check reply is returned as raw JSON text, and the filter is passed to set as given.
        return target.path(ExtensionPath.HEALTH_CHECK_PATH).set(ExtensionPath.FILTER_PARAM, filter)
                .get().accept(Target.JSON).string();
    }
}
