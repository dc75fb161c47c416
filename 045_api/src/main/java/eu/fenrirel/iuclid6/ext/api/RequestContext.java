/*
 * Gives an extension the current request's URI, query parameters, single headers and request info.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.api.I6Uri;

public interface RequestContext {

    I6Uri getI6Uri();

    QueryParameters getQueryParameters();

    String getHeader(String headerName );

    RequestInfo getRequestInfo();

}
