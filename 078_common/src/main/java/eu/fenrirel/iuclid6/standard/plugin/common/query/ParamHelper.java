/*
 * Stores one value under a key in QueryParameters as a single-element list. An overload takes a
 * DocumentType and stores the constant's name.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Arrays;

/**
 * Additional methods to help putting parameters.
 */
public final class ParamHelper {
    private ParamHelper() {}

    /**
     * Throws NullPointerException when value is null, because name() is called on it.
     */
    public static void putParam(QueryParameters params, String key, DocumentType value) {
        putParam(params, key, value.name());
    }

    public static void putParam(QueryParameters params, String key, String value) {
        params.put(key, Arrays.asList(value));
    }
}
