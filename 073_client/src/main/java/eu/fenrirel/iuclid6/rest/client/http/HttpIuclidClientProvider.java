package eu.fenrirel.iuclid6.rest.client.http;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.json.ExtensionModule;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.rest.client.IuclidClientProvider;

import java.net.URI;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides {@link IuclidClient}s talking HTTP to the extension API of a server. The API lives at
 * {@code <api root>/ext/v1}, where the api root is e.g. {@code http://localhost:8080/iuclid6-ext/api}.
 * Each named access provider authorizes the requests of the clients using it.
 */
public class HttpIuclidClientProvider implements IuclidClientProvider {

    /**
     * Path of the extension API's application on the server.
     */
    public static final String API_PATH = "/iuclid6-ext/api";

    private final HttpClient http = HttpClient.newHttpClient();
    private final URI base;
    private final String extension;
    private final ObjectMapper mapper;
    private final Map<String, AccessProvider> accessProviders;

    /**
     * @param apiRoot the api root, e.g. http://localhost:8080/iuclid6-ext/api
     * @param extension the extension of the clients, e.g. "iuclid6"
     * @param mapper JSON mapper; must hold the {@link ExtensionModule} and the modules of the
     *        handler types the clients read and write
     * @param accessProviders access providers by name
     */
    public HttpIuclidClientProvider(final URI apiRoot, final String extension, final ObjectMapper mapper,
            final Map<String, AccessProvider> accessProviders) {
        this.base = URI.create(apiRoot.toString().replaceFirst("/$", "") + ExtensionPath.ROOT_PATH);
        this.extension = extension;
        this.mapper = mapper;
        this.accessProviders = Collections.unmodifiableMap(new LinkedHashMap<>(accessProviders));
    }

    /**
     * Clients of the server at the given address (e.g. http://localhost:8080) with a mapper holding
     * the {@link ExtensionModule}.
     */
    public static HttpIuclidClientProvider forServer(final URI server, final String extension,
            final Map<String, AccessProvider> accessProviders) {
        return new HttpIuclidClientProvider(URI.create(server.toString().replaceFirst("/$", "") + API_PATH),
                extension, new ObjectMapper().registerModule(new ExtensionModule()), accessProviders);
    }

    @Override
    public IuclidClient accessAll() {
        return client(new ArrayList<>(accessProviders.values()));
    }

    @Override
    public IuclidClient access(final String name) {
        final AccessProvider provider = accessProviders.get(name);
        if (provider == null) {
            throw new IllegalArgumentException("No access provider named " + name);
        }
        return client(Collections.singletonList(provider));
    }

    @Override
    public IuclidClient unauthenticated() {
        return client(Collections.emptyList());
    }

    private IuclidClient client(final List<AccessProvider> access) {
        return new HttpIuclidClient(Target.root(new Target.Transport(http, base, mapper, access), extension));
    }
}
