/*
 * Contract for turning an entity type and a field name, within an extension context, into query
 * criteria.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.EntityType;

public interface QueryCriteriaFactory {

	QueryCriteria where(EntityType entityType, String fieldName, ExtensionContext context);
}
