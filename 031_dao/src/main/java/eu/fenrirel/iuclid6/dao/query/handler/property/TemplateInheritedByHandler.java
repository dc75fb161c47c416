/*
 * Turns a template-inherited-by criterion into two correlated EXISTS subqueries joined by OR, one
 * over substances and one over mixtures. The outer document matches when it appears in the
 * templates list of some substance or mixture that itself satisfies the nested query criteria. A
 * private generic helper builds each subquery from the heir entity class and its templates list
 * attribute. Each subquery gets its own builder from the shared DocumentQueryBuilder.
 */
package eu.fenrirel.iuclid6.dao.query.handler.property;

import eu.fenrirel.iuclid6.dao.query.builder.DocumentQueryBuilder;
import eu.fenrirel.iuclid6.dao.query.builder.DocumentSubqueryBuilder;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.metamodel.MixtureImplModel;
import eu.fenrirel.iuclid6.domain.document.metamodel.SubstanceImplModel;
import eu.fenrirel.iuclid6.query.criteria.properties.TemplateInheritedByCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;
import javax.persistence.metamodel.ListAttribute;

/**
 * Matches a template when at least one substance or mixture inheriting it satisfies the nested
 * criteria; the reverse of InheritsTemplateHandler.
 */
final class TemplateInheritedByHandler extends AbstractPropertyCriteriaHandler<TemplateInheritedByCriteria> {

	/**
	 * Supplied at construction; each subquery asks it for its own subquery builder.
	 */
	private final DocumentQueryBuilder queryBuilder;

	TemplateInheritedByHandler(TemplateInheritedByCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// Substances and mixtures are separate entities, each with its own templates attribute, so
		// each needs its own subquery. A template inherited only by a mixture matches through the
		// second branch.
		return cb.or(cb.exists(heir(query, cb, genericDocument, SubstanceImpl.class, SubstanceImplModel.templates)),
				cb.exists(heir(query, cb, genericDocument, MixtureImpl.class, MixtureImplModel.templates)));
	}

	/**
	 * Builds one subquery over heirType, correlated to the outer document through a join on the
	 * given templates list; the caller wraps the result in EXISTS.
	 */
	private <H> Subquery<AbstractGenericDocument> heir(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<? extends AbstractGenericDocument> genericDocument, Class<H> heirType, ListAttribute<H, TemplateImpl> templates) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<H> subqueryRoot = subquery.from(heirType);
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));
		// The join yields one row per template in a heir's list, so the outer document matches
		// when it is any one of them. Several matching rows change nothing for EXISTS.
		final Predicate joinPredicate = cb.equal(subqueryRoot.join(templates), genericDocument);
		return subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);
	}
}
