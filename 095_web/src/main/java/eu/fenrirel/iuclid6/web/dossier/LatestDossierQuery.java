/*
 * Answers the "LatestDossier" query. It selects documents whose dossier subject has the given uuid
 * and whose submission type equals the trimmed working context id, and it orders them so the most
 * recently touched one comes first.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.web.querybuilder.CriteriaBuilder;

import java.util.Optional;

public class LatestDossierQuery implements QueryHandler {

	private static final String UUID = "uuid";

	private static final String WORKING_CONTEXT_ID = "wc_id";

	@Override
	public String getName() {
		return "LatestDossier";
	}

	@Override
	public QueryCriteria where(QueryParameters params, ExtensionContext context) throws ExtensionException {
		CriteriaBuilder cb = CriteriaBuilder.create();
		// Both parameters are required, and a missing uuid or wc_id throws
		// IllegalArgumentException before any criteria exist.
		String uuid = params.getFirst(UUID).orElseThrow(IllegalArgumentException::new);
		QueryCriteria searchCriteria = TypedDocument._document.dossierSubject
				.where(TypedDocument._document.key.uuid().eq(uuid));
		cb.and(searchCriteria);
		String workingContext = params.getFirst(WORKING_CONTEXT_ID).orElseThrow(IllegalArgumentException::new);
		// The id is trimmed before comparison, so a wc_id of " X " matches submission type X.
		Optional.of(workingContext).map(String::trim)
				.map(wcId -> CriteriaBuilder.create().and(TypedDocument._document.submissionType.eq(wcId)))
				.ifPresent(cb::and);

		return cb.build();
	}

	@Override
	public QueryOrder orderBy(QueryParameters params, ExtensionContext context) throws ExtensionException {
		// With the newest touched document first, the caller can read the first result as the
		// latest dossier.
		return TypedDocument._document.touched.desc();
	}

}
