package eu.fenrirel.iuclid6.rest.client.http;

import java.net.http.HttpRequest;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Supplier;

/**
 * Authorizes the requests of a client, e.g. with the credentials of a user or with a header taken
 * from the request in progress.
 */
@FunctionalInterface
public interface AccessProvider {

    /**
     * Adds the authorization of this provider to the request.
     *
     * @param request the request about to be sent
     */
    void authorize(HttpRequest.Builder request);

    /**
     * HTTP basic authentication with the given user and password.
     *
     * @param user user name
     * @param password password
     * @return access provider
     */
    static AccessProvider basic(final String user, final String password) {
        final String token = Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        return request -> request.header("Authorization", "Basic " + token);
    }

    /**
     * Sends the header with the value supplied at each request; no header when the value is null.
     * Used to pass on the authorization of the request in progress.
     *
     * @param name header name
     * @param value supplier of the header value
     * @return access provider
     */
    static AccessProvider header(final String name, final Supplier<String> value) {
        return request -> {
            final String v = value.get();
            if (v != null) {
                request.header(name, v);
            }
        };
    }
}
