/*
 * Describes a request's scheme, host, port and headers; each header name maps to a list of values.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.List;
import java.util.Map;

public interface RequestInfo {

    String scheme();
    String host();
    int port();

    Map<String,List<String>> headers();

}
