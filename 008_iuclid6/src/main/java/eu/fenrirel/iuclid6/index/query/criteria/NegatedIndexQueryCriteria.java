/*
 * Wraps a single criteria to invert it. Unlike the other nodes it has a public constructor, which
 * IndexQueryCriteria.not uses, and visitors must descend into getCriteria themselves.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

public class NegatedIndexQueryCriteria implements IndexQueryCriteria {
	private final IndexQueryCriteria criteria;

	public NegatedIndexQueryCriteria(IndexQueryCriteria criteria) {
		this.criteria = criteria;
	}

	public IndexQueryCriteria getCriteria() {
		return criteria;
	}

	@Override
	public <R> R accept(IndexCriteriaVisitor<R> indexCriteriaVisitor) {
		return indexCriteriaVisitor.visit(this);
	}

	@Override
	public String toString() {
		return "NegatedIndexQueryCriteria [criteria=" + criteria + "]";
	}
}
