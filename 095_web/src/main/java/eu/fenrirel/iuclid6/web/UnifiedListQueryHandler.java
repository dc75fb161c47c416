/*
 * List query handler named UnifiedListQuery. where restricts results to main-entity documents of
 * the requested entity type, optionally narrowed by free text from the q parameter through the
 * criteria factory. orderBy builds a sort from the orderBy parameters through the order factory.
 * Both methods read entity_type themselves, so each throws IllegalArgumentException when it is
 * missing or unknown.
 */
package eu.fenrirel.iuclid6.web;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.util.EntityTypeUtils;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.QueryCriteriaFactory;
import eu.fenrirel.iuclid6.web.querybuilder.QueryOrderFactory;

public class UnifiedListQueryHandler implements QueryHandler {

	private final QueryCriteriaFactory qcf;
	private final QueryOrderFactory qof;

	public UnifiedListQueryHandler(QueryCriteriaFactory qcf, QueryOrderFactory qof) {

		this.qcf = qcf;
		this.qof = qof;
	}

	@Override
	public String getName() {

		return "UnifiedListQuery";
	}

	@Override
	public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {

		EntityType type = getEntityType(params);
		// The q value is only trimmed, so a blank q still reaches the criteria factory as an empty
		// string.
		QueryCriteria freeTextCriteria = params.getFirst("q")
				.map(q -> q.trim())
				.map(q -> qcf.where(type, q, context))
				.orElse(null);
		QueryCriteria sourceCriteria = TypedDocument._document.mainEntity;
		QueryCriteria typeCriteria = TypedDocument._document.definition.eq(EntityTypeUtils.toDefinitionId(type));

		return freeTextCriteria == null ? sourceCriteria.and(typeCriteria) : sourceCriteria.and(typeCriteria).and(freeTextCriteria);
	}

	@Override
	public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {

		EntityType type = getEntityType(params);
		// Non-empty orderBy values are mapped in request order and chained with thenBy, falling
		// back to touched descending when none remain. Example: orderBy=a&orderBy=&orderBy=b sorts
		// by a, then b, then snapshot.
		QueryOrder order = params.getAll("orderBy").stream()
				.filter(o -> !Strings.isNullOrEmpty(o))
				.map(o -> qof.orderBy(type, o, context))
				.reduce(QueryOrder::thenBy)
				.orElse(TypedDocument._document.touched.desc());

		// The snapshot key is always appended as the last tie-breaker, fixing the order of rows
		// whose other keys are equal.
		return order.thenBy(TypedDocument._document.key.snapshot().asc());
	}

	private EntityType getEntityType(QueryParameters params) {

		return params.getFirst("entity_type").map(String::trim).map(String::toUpperCase).map(EntityType::valueOf)
				.orElseThrow(() -> new IllegalArgumentException("No EntityType provided"));
	}

}
