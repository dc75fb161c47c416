/*
 * Contract for building a query order for an entity type and a field name within an extension
 * context.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.rest.api.EntityType;

public interface QueryOrderFactory {

	QueryOrder orderBy(EntityType entityType, String fieldName, ExtensionContext context);
}
