/*
 * Query handler named UnifiedListCountQuery whose filter selects main-entity documents of one
 * entity type. This is the same filter UnifiedListQueryHandler uses when no free-text q parameter
 * is given.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class UnifiedListCountHandler implements QueryHandler {

	@Override
	public String getName() {

		return "UnifiedListCountQuery";
	}

	@Override
	public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {

		EntityType type = getEntityType(params);
		QueryCriteria sourceCriteria = TypedDocument._document.mainEntity;
		QueryCriteria typeCriteria = TypedDocument._document.definition.eq(EntityTypeUtils.toDefinitionId(type));

		return sourceCriteria.and(typeCriteria);
	}

	private EntityType getEntityType(QueryParameters params) {

		// The entity_type value is trimmed and upper-cased before EntityType.valueOf, so " abc "
		// looks up ABC. An unknown name makes valueOf throw IllegalArgumentException, and a
		// missing parameter throws one with its own message.
		return params.getFirst("entity_type").map(String::trim).map(String::toUpperCase).map(EntityType::valueOf)
				.orElseThrow(() -> new IllegalArgumentException("No EntityType provided"));
	}

}
