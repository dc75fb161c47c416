package eu.fenrirel.iuclid6.ext.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

/**
 * The query parameters of a request: each name with all the values given for it, in request order.
 */
public class QueryParameters extends HashMap<String, List<String>> {

    private static final long serialVersionUID = 1L;

    /**
     * @return the first value of the parameter, or empty if the parameter is absent or has no value.
     */
    public Optional<String> getFirst(String key) {
        List<String> values = get(key);
        return values == null || values.isEmpty() ? Optional.empty() : Optional.ofNullable(values.get(0));
    }

    /**
     * @return all values of the parameter, an empty list if it is absent.
     */
    public List<String> getAll(String key) {
        List<String> values = get(key);
        return values == null ? Collections.emptyList() : values;
    }
}
