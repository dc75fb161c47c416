/*
 * Tests the data protection regulations of a document's section against a list of picklist codes.
 * getPredicate reads each picklist value's code and sends the non-blank ones to one IN subquery.
 * When any code is null or empty it adds an OR with NOT EXISTS over any non-blank regulation. The
 * legislation helper builds both subqueries from section through data protection to its
 * regulations, with the filter chosen by whether codes is null.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DataProtection;
import eu.fenrirel.iuclid6.domain.document.DataProtectionLegislation;
import eu.fenrirel.iuclid6.domain.document.metamodel.AbstractSectionModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DataProtectionLegislationModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.DataProtectionModel;
import eu.fenrirel.iuclid6.query.criteria.properties.DataProtectionLegislationCriteria;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

/**
 * Matches a document with a data protection regulation among the criterion's codes. A null or
 * empty code stands for no regulation: documents that are no section, or whose section has none.
 */
final class DataProtectionLegislationHandler extends AbstractPropertyCriteriaHandler<DataProtectionLegislationCriteria> {

	DataProtectionLegislationHandler(DataProtectionLegislationCriteria criterion) {
		super(criterion);
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// Blank codes are left out of the IN list and handled by the NOT EXISTS branch.
		final List<String> codes = getCriterion().getValues().stream().map(PicklistValue::getValue)
				.filter(code -> code != null && !code.isEmpty()).collect(Collectors.toList());
		// Always false when only blanks were given, so the result then rests on NOT EXISTS alone.
		final Predicate withCode = codes.isEmpty() ? cb.disjunction()
				: cb.exists(legislation(query, cb, genericDocument, codes));
		// Codes [X, ""] give EXISTS(regulation with code X) OR NOT EXISTS(regulation with a
		// non-blank code), so a section whose regulations all have blank codes also matches.
		if (getCriterion().getValues().stream().anyMatch(value -> value.getValue() == null || value.getValue().isEmpty())) {
			return cb.or(withCode, cb.not(cb.exists(legislation(query, cb, genericDocument, null))));
		}
		return withCode;
	}

	/**
	 * The regulations of the document's section with a code among the codes, or with any code
	 * when codes is null.
	 */
	private static Subquery<DataProtectionLegislation> legislation(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<? extends AbstractGenericDocument> genericDocument, List<String> codes) {
		final Subquery<DataProtectionLegislation> subquery = query.subquery(DataProtectionLegislation.class);
		final Root<AbstractSection> section = subquery.from(AbstractSection.class);
		final Join<AbstractSection, DataProtection> dataProtection = section.join(AbstractSectionModel.dataProtection);
		// Joining the list gives one row per regulation, so a section passes the IN branch when
		// any one of its regulations has a listed code.
		final Join<DataProtection, DataProtectionLegislation> legislation = dataProtection.join(DataProtectionModel.legislations);
		// In the any-code branch, regulations with a null or "" code count as absent.
		final Predicate code = codes == null
				? cb.and(cb.isNotNull(legislation.get(DataProtectionLegislationModel.code)),
						cb.notEqual(legislation.get(DataProtectionLegislationModel.code), ""))
				: legislation.get(DataProtectionLegislationModel.code).in(codes);
		// Correlated with the outer document by identity; documents that are no section have no
		// row and so can match only through the NOT EXISTS branch.
		return subquery.select(legislation).where(cb.equal(section, genericDocument), code);
	}

}
