/*
 * Static guards that reject query parameters with an IllegalArgumentException. Both guards test
 * the doc.type key, and the arg string is used only in the exception message.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.query;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;

public final class ArgumentValidation {

    private ArgumentValidation() {}

    public static void ensureArgumentOmitted(QueryParameters params, String arg) {
        if (params.containsKey("doc.type"))
            throw new IllegalArgumentException(arg + " should be omitted.");
    }

    public static void ensureArgumentPresent(QueryParameters params, String arg) {
        if (!params.containsKey("doc.type"))
            throw new IllegalArgumentException(arg + " should be provided.");
    }
}
