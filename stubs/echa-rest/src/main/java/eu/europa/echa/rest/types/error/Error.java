/*
 * Stands in for the outside library eu.europa.echa.rest, which no registry serves.
 */
package eu.europa.echa.rest.types.error;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The body of a REST error response: a code, a message and optional named properties.
 */
public class Error {

    private final String code;
    private final String message;
    private final Map<String, Object> properties;

    public Error(final String code, final String message, final Map<String, Object> properties) {
        this.code = code;
        this.message = message;
        this.properties = properties == null
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
