/*
 * Tests whether a substance or mixture inherits a template that matches nested criteria.
 * getPredicate ORs two correlated EXISTS subqueries built by the generic helper inherited, one per
 * heir type with its own templates list. Each subquery has templates as its root, passes them to
 * the DocumentQueryBuilder as documents for the nested criteria, and links them to the outer row
 * through the heir's templates join. A document of any other type finds no heir row and never
 * matches.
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
import eu.fenrirel.iuclid6.query.criteria.properties.InheritsTemplateCriteria;

import javax.persistence.criteria.AbstractQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;
import javax.persistence.metamodel.ListAttribute;

/**
 * Matches a substance or mixture when at least one template it inherits satisfies the nested
 * criteria.
 */
final class InheritsTemplateHandler extends AbstractPropertyCriteriaHandler<InheritsTemplateCriteria> {

	/**
	 * Source of the subquery builder that applies the nested criteria to each template.
	 */
	private final DocumentQueryBuilder queryBuilder;

	InheritsTemplateHandler(InheritsTemplateCriteria criterion, DocumentQueryBuilder queryBuilder) {
		super(criterion);
		this.queryBuilder = queryBuilder;
	}

	@Override
	public Predicate getPredicate(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb, Root<? extends AbstractGenericDocument> genericDocument) {
		// Substances and mixtures map their templates each on their own.
		return cb.or(cb.exists(inherited(query, cb, genericDocument, SubstanceImpl.class, SubstanceImplModel.templates)),
				cb.exists(inherited(query, cb, genericDocument, MixtureImpl.class, MixtureImplModel.templates)));
	}

	/**
	 * H is the heir entity, SubstanceImpl or MixtureImpl in the calls above, and templates is its
	 * list attribute, so one method serves both mappings.
	 */
	private <H> Subquery<AbstractGenericDocument> inherited(AbstractQuery<AbstractGenericDocument> query, CriteriaBuilder cb,
			Root<? extends AbstractGenericDocument> genericDocument, Class<H> heirType, ListAttribute<H, TemplateImpl> templates) {
		final Subquery<AbstractGenericDocument> subquery = query.subquery(AbstractGenericDocument.class);
		final Root<TemplateImpl> subqueryRoot = subquery.from(TemplateImpl.class);
		// The heir is a second root, giving a cross product with the templates; the join predicate
		// narrows it to the outer document's own templates.
		final Root<H> heir = subquery.from(heirType);
		// The raw cast is needed because as() returns an Expression; the nested criteria then see
		// each template as a generic document.
		final DocumentSubqueryBuilder subqueryBuilder = queryBuilder.createSubqueryBuilder(subquery, (Root) subqueryRoot.as(AbstractGenericDocument.class));
		// Equality of heir and outer document correlates the subquery, and the join requires the
		// template to be in that heir's list; a template listed twice still yields one EXISTS
		// result.
		final Predicate joinPredicate = cb.and(cb.equal(heir, genericDocument), cb.equal(heir.join(templates), subqueryRoot));
		return subqueryBuilder.buildSubquery(getCriterion().getQueryCriteria(), joinPredicate);
	}
}
