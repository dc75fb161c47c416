/*
 * Turns a list of confidentiality codes into a predicate on documents, using correlated subqueries
 * over the section's data protection. getPredicate sends the real codes to one IN subquery, and
 * blank entries add an OR with NOT EXISTS over any non-blank confidentiality. The helper builds
 * both subqueries and chooses its filter by whether codes is null.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DataProtectionModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionConfidentialityCriteria;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a document whose confidentiality is one of the criterion's codes. A null or empty code
 * stands for no confidentiality: documents that are no section, or whose section has none.
 */
final class DataProtectionConfidentialityHandler extends AbstractPropertyCriteriaHandler<DataProtectionConfidentialityCriteria> {

	DataProtectionConfidentialityHandler(DataProtectionConfidentialityCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// Null and empty entries are kept out of the IN list; the NOT EXISTS branch below handles
		// them.
		final List<String> codes = getCriterion().getValues().stream().filter(code -> code != null && !code.isEmpty())
				.collect(Collectors.toList());
		// disjunction() with no terms is always false, so a list holding only blanks matches
		// through the NOT EXISTS branch alone.
		final Predicate withCode = codes.isEmpty() ? cb.disjunction()
				: cb.exists(confidentiality(query, cb, genericDocument, codes));
		// Objects.toString maps null to "", so one test covers both blank forms; values [A, null]
		// give EXISTS(code in [A]) OR NOT EXISTS(any confidentiality).
		if (getCriterion().getValues().stream().anyMatch(code -> Objects.toString(code, "").isEmpty())) {
			// Null asks the helper for any non-blank confidentiality, whose absence is what a
			// blank code stands for.
			return cb.or(withCode, cb.not(cb.exists(confidentiality(query, cb, genericDocument, null))));
		}
		return withCode;
	}

	/**
	 * The data protection of the document's section with a confidentiality among the codes, or
	 * with any confidentiality when codes is null.
	 */
	private static Subquery<DataProtection> confidentiality(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<? extends AbstractGenericDocument> genericDocument, List<String> codes) {
		final Subquery<DataProtection> subquery = query.subquery(DataProtection.class);
		final Root<AbstractSection> section = subquery.from(AbstractSection.class);
		final Join<AbstractSection, DataProtection> dataProtection = section.join(AbstractSectionModel.dataProtection);
		// A stored "" counts as no confidentiality, just as null does, matching how blank
		// criterion values are read.
		final Predicate code = codes == null
				? cb.and(cb.isNotNull(dataProtection.get(DataProtectionModel.confidentiality)),
						cb.notEqual(dataProtection.get(DataProtectionModel.confidentiality), ""))
				: dataProtection.get(DataProtectionModel.confidentiality).in(codes);
		// Equality of section and outer document correlates the subquery; a document that is no
		// section finds no row here.
		return subquery.select(dataProtection).where(cb.equal(section, genericDocument), code);
	}

}
