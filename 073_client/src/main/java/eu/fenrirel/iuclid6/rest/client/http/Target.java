package eu.fenrirel.iuclid6.rest.client.http;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

import eu.fenrirel.iuclid6.rest.api.ExtensionPath;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.europa.echa.rest.types.error.Error;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/**
 * One resource of the extension API: the path below {@link ExtensionPath#ROOT_PATH}, the query
 * parameters attached to it and the extension whose handlers are named in the media types. Targets
 * are immutable; every change returns a new target.
 */
final class Target {

    /**
     * Base of the JSON media type of the extension API; the handler name goes into its "type"
     * parameter, as in "application/vnd.iuclid6.ext+json;type=iuclid6.Document".
     */
    static final String EXT_JSON = "application/vnd.iuclid6.ext+json";

    static final String JSON = "application/json";

    static final String OCTET_STREAM = "application/octet-stream";

    static final String TEXT = "text/plain";

    private final Transport transport;
    private final String extension;
    private final String path;
    private final Map<String, List<String>> params;

    private Target(final Transport transport, final String extension, final String path,
            final Map<String, List<String>> params) {
        this.transport = transport;
        this.extension = extension;
        this.path = path;
        this.params = params;
    }

    static Target root(final Transport transport, final String extension) {
        return new Target(transport, extension, "", Collections.emptyMap());
    }

    String extension() {
        return extension;
    }

    ObjectMapper mapper() {
        return transport.mapper;
    }

    TypeFactory types() {
        return transport.mapper.getTypeFactory();
    }

    Target withExtension(final String name) {
        return new Target(transport, name, path, params);
    }

    /**
     * Appends the path (a constant of {@link ExtensionPath} such as "/dossier") and then each
     * segment, encoded, each behind a slash.
     */
    Target path(final String constant, final String... segments) {
        final StringBuilder sb = new StringBuilder(path).append(constant);
        for (final String segment : segments) {
            sb.append('/').append(encode(segment));
        }
        return new Target(transport, extension, sb.toString(), params);
    }

    /**
     * Appends a path template of {@link ExtensionPath} such as {@link ExtensionPath#QUERY_PATH},
     * each {name} replaced by the encoded value of the *_PARAM of that name.
     */
    Target template(final String template, final Map<String, String> values) {
        String resolved = template;
        for (final Map.Entry<String, String> value : values.entrySet()) {
            resolved = resolved.replace("{" + value.getKey() + "}", encode(value.getValue()));
        }
        return path(resolved);
    }

    /**
     * The ParamClient rule: a parameter already present and no new values is an error, otherwise
     * the values are added to the old ones.
     */
    Target param(final String name, final String... values) {
        if (params.containsKey(name) && (values == null || values.length == 0)) {
            throw new IllegalStateException("Query parameter already set: " + name);
        }
        final Map<String, List<String>> copy = new LinkedHashMap<>(params);
        final List<String> list = new ArrayList<>(copy.getOrDefault(name, Collections.emptyList()));
        if (values != null) {
            list.addAll(Arrays.asList(values));
        }
        copy.put(name, list);
        return new Target(transport, extension, path, copy);
    }

    /**
     * Sets the parameter to the value, replacing earlier values; a null value leaves the target.
     */
    Target set(final String name, final Object value) {
        if (value == null) {
            return this;
        }
        final Map<String, List<String>> copy = new LinkedHashMap<>(params);
        copy.put(name, Collections.singletonList(value.toString()));
        return new Target(transport, extension, path, copy);
    }

    Target page(final long offset, final int limit) {
        return set(ExtensionPath.OFFSET_PARAM, offset).set(ExtensionPath.LIMIT_PARAM, limit);
    }

    /**
     * A handler name without a dot belongs to this target's extension.
     */
    String qualify(final String name) {
        return name.contains(".") ? name : extension + "." + name;
    }

    /**
     * The extension media type naming the handler, e.g. "application/vnd.iuclid6.ext+json;type=iuclid6.Document".
     */
    String typed(final String name) {
        return EXT_JSON + ";type=" + qualify(name);
    }

    String typed(final Class<?> clazz) {
        return typed(clazz.getSimpleName());
    }

    Request request(final String method) {
        return new Request(method);
    }

    Request get() {
        return request("GET");
    }

    Request post() {
        return request("POST");
    }

    Request put() {
        return request("PUT");
    }

    Request delete() {
        return request("DELETE");
    }

    JavaType type(final Class<?> raw, final Class<?>... arguments) {
        return types().constructParametricType(raw, arguments);
    }

    JavaType permissionsType() {
        return types().constructCollectionType(List.class, Permission.class);
    }

    JavaType permissionsMapType() {
        return types().constructMapType(Map.class, types().constructType(String.class),
                types().constructCollectionType(Collection.class, Permission.class));
    }

    URI uri() {
        final StringBuilder sb = new StringBuilder(transport.base.toString()).append(path);
        char sep = '?';
        for (final Map.Entry<String, List<String>> param : params.entrySet()) {
            for (final String value : param.getValue()) {
                // A null value (e.g. an absent optional request parameter) is not sent.
                if (value != null) {
                    sb.append(sep).append(encode(param.getKey())).append('=').append(encode(value));
                    sep = '&';
                }
            }
        }
        return URI.create(sb.toString());
    }

    private static String encode(final String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * One HTTP call on the target.
     */
    final class Request {
        private final String method;
        private final HttpRequest.Builder builder;
        private HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.noBody();

        private Request(final String method) {
            this.method = method;
            this.builder = HttpRequest.newBuilder(uri());
            transport.access.forEach(provider -> provider.authorize(builder));
        }

        Request header(final String name, final String value) {
            if (value != null) {
                builder.header(name, value);
            }
            return this;
        }

        Request accept(final String mediaType) {
            return header("Accept", mediaType);
        }

        /**
         * The object as JSON with the given content type; a null object sends no body.
         */
        Request json(final String contentType, final Object object) {
            if (object == null) {
                return this;
            }
            try {
                body = HttpRequest.BodyPublishers.ofByteArray(transport.mapper.writeValueAsBytes(object));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return header("Content-Type", contentType);
        }

        Request stream(final String contentType, final InputStream content) {
            final Supplier<InputStream> supplier = () -> content;
            body = HttpRequest.BodyPublishers.ofInputStream(supplier);
            return header("Content-Type", contentType);
        }

        Request text(final String content) {
            body = HttpRequest.BodyPublishers.ofString(content, StandardCharsets.UTF_8);
            return header("Content-Type", TEXT + ";charset=UTF-8");
        }

        Request filename(final String filename) {
            return filename == null ? this : header("Content-Disposition", "attachment; filename=\"" + filename + "\"");
        }

        /**
         * Sends the request; a status outside 2xx throws {@link IuclidClientException}.
         */
        HttpResponse<InputStream> send() {
            final HttpResponse<InputStream> response;
            try {
                response = transport.client.send(builder.method(method, body).build(),
                        HttpResponse.BodyHandlers.ofInputStream());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            if (response.statusCode() / 100 != 2) {
                throw failure(response);
            }
            return response;
        }

        void run() {
            close(send());
        }

        /**
         * Sends the request and gives the status of the answer, whose content is dropped.
         */
        int status() {
            final HttpResponse<InputStream> response = send();
            close(response);
            return response.statusCode();
        }

        InputStream stream() {
            return send().body();
        }

        String string() {
            try (InputStream in = stream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * Reads the JSON answer as the class; InputStream gives the answer's content as it is.
         */
        <T> T read(final Class<T> clazz) {
            if (clazz == InputStream.class) {
                return clazz.cast(stream());
            }
            return read(types().constructType(clazz));
        }

        Request body(final Body content) {
            if (content.stream != null) {
                return stream(content.contentType, content.stream).filename(content.filename);
            }
            return json(content.contentType, content.json);
        }

        /**
         * Reads the JSON answer; an answer without content gives null.
         */
        <T> T read(final JavaType type) {
            return read(send(), type);
        }

        <T> T read(final HttpResponse<InputStream> response, final JavaType type) {
            try (InputStream in = response.body()) {
                final byte[] bytes = in.readAllBytes();
                return bytes.length == 0 ? null : transport.mapper.readValue(bytes, type);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private IuclidClientException failure(final HttpResponse<InputStream> response) {
            byte[] bytes;
            try (InputStream in = response.body()) {
                bytes = in.readAllBytes();
            } catch (IOException e) {
                bytes = new byte[0];
            }
            Error error = null;
            final boolean json = response.headers().firstValue("Content-Type").map(t -> t.contains("json")).orElse(false);
            if (json && bytes.length > 0) {
                try {
                    error = transport.mapper.readValue(new ByteArrayInputStream(bytes), Error.class);
                } catch (IOException e) {
                    // not an error entity: the text below still carries the answer
                }
            }
            final String message = error != null && error.getMessage() != null
                    ? error.getMessage()
                    : new String(bytes, StandardCharsets.UTF_8);
            return new IuclidClientException(method + " " + response.uri() + ": HTTP " + response.statusCode()
                    + (message.isEmpty() ? "" : " " + message), response.statusCode(), error);
        }

        private void close(final HttpResponse<InputStream> response) {
            try {
                response.body().close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * The body of a request prepared before it is sent: JSON of an object or a stream.
     */
    static final class Body {
        static final Body NONE = new Body(null, null, null, null);

        final String contentType;
        final Object json;
        final InputStream stream;
        final String filename;

        private Body(final String contentType, final Object json, final InputStream stream, final String filename) {
            this.contentType = contentType;
            this.json = json;
            this.stream = stream;
            this.filename = filename;
        }

        static Body json(final String contentType, final Object json) {
            return new Body(contentType, json, null, null);
        }

        static Body stream(final String contentType, final InputStream stream, final String filename) {
            return new Body(contentType, null, stream, filename);
        }
    }

    /**
     * The connection shared by all targets of one client: the HTTP client, the base URI
     * ({@code <api root>/ext/v1}), the JSON mapper and the access providers that authorize each
     * request.
     */
    static final class Transport {
        final HttpClient client;
        final URI base;
        final ObjectMapper mapper;
        final List<AccessProvider> access;

        Transport(final HttpClient client, final URI base, final ObjectMapper mapper, final List<AccessProvider> access) {
            this.client = Objects.requireNonNull(client);
            this.base = Objects.requireNonNull(base);
            this.mapper = Objects.requireNonNull(mapper);
            this.access = Collections.unmodifiableList(new ArrayList<>(access));
        }
    }
}
