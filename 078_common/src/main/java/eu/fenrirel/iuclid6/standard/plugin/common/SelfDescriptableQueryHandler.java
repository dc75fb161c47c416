/*
 * Marker combining QueryHandler and SelfDescriptable. It declares no methods of its own.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import eu.fenrirel.iuclid6.ext.api.QueryHandler;

public interface SelfDescriptableQueryHandler extends SelfDescriptable, QueryHandler {

}
