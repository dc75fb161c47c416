/*
 * Accumulates QueryCriteria into one expression by combining each new operand with the current
 * result through and or or, so the calls apply left to right. build returns that result, or null
 * when no operand was ever added.
 */
package eu.fenrirel.iuclid6.web.querybuilder;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteriaBuilder;

/**
 * {@link CriteriaBuilder} will simplify nested {@link QueryCriteria} creation.
 */
public class CriteriaBuilder {

	/**
	 * Null means no operand yet; the first non-null operand becomes the result as it is, and a
	 * null operand is ignored.
	 */
	private QueryCriteria criteria;

	public static CriteriaBuilder create() {
		return new CriteriaBuilder(null);
	}

	public static CriteriaBuilder of(QueryCriteria criteria) {
		return new CriteriaBuilder(criteria);
	}

	private CriteriaBuilder(QueryCriteria criteria) {
		this.criteria = criteria;
	}

	public CriteriaBuilder and(QueryCriteria right) {
		if(right != null ) {
			criteria = criteria == null ? right : criteria.and(right);
		}
		return this;
	}

	public CriteriaBuilder or(QueryCriteria right) {
		if(right != null){
			criteria = criteria == null? right: criteria.or(right);
		}
		return this;
	}

	/**
	 * A nested builder that was never given an operand yields null here and so leaves the current
	 * result unchanged.
	 */
	public CriteriaBuilder and(CriteriaBuilder right) {
		return and(right.build());
	}

	public CriteriaBuilder or(CriteriaBuilder right) {
		return or(right.build());
	}

	public CriteriaBuilder and(QueryCriteriaBuilder right) {
		return and(right.build());
	}

	public CriteriaBuilder or(QueryCriteriaBuilder right) {
		return or(right.build());
	}

	public QueryCriteria build() {
		return criteria;
	}
}
