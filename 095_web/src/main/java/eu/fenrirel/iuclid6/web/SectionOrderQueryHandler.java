/*
 * Query handler named sectionOrder that adds no filter and only supplies an ordering. When the
 * request URI names both an entity UUID and a snapshot UUID, sections are sorted by their
 * inherited order for that entity, then by their order within the section.
 */
package eu.fenrirel.iuclid6.web;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;

public class SectionOrderQueryHandler implements QueryHandler {

	@Override
	public String getName() {

		return "sectionOrder";
	}

	@Override
	public String description() {

		return "Defines the ordering of section documents of an entity";
	}

	@Override
	public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {

		return null;
	}

	@Override
	public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {

		String heirSnapshot = context.getI6Uri().getSnapshotUuid();
		String heirUuid = context.getI6Uri().getEntityUuid();

		// Both values are needed to form the heir key; if either is absent, no ordering is
		// returned. Nulls sort first in both keys, so unpositioned documents precede positioned
		// ones.
		if (heirSnapshot != null && heirUuid != null) {
			DocumentKey heirKey = new DocumentKey(heirUuid, heirSnapshot);
			return TypedDocument._document.inheritedOrder(heirKey).asc().nullsFirst()
					.thenBy(TypedDocument._document.orderInSection.asc().nullsFirst());
		}

		return null;
	}

}
