/*
 * Static helpers that read the first value of a query parameter, either failing with an
 * IllegalArgumentException that names the parameter or falling back to a default.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.QueryParameters;

import java.util.function.Supplier;

public interface QueryParams {

  static String getOrThrow(QueryParameters params, String param) throws IllegalArgumentException {
        return params.getFirst(param).orElseThrow(missingParam(param));
  }

  static String getOrDefault(QueryParameters params, String param, String defaultValue) throws IllegalArgumentException {
        return params.getFirst(param).orElse(defaultValue);
  }

  /**
   * Returned as a Supplier so the exception is only created when the parameter is absent.
   */
  static Supplier<IllegalArgumentException> missingParam(String name) {
        return () -> new IllegalArgumentException(String.format("Missing parameter: %s", name));
    }
}
