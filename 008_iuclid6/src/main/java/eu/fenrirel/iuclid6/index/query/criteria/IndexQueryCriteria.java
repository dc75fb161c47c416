/*
 * Forms the root of the criteria tree. The default and, or and not wrap this criteria, so calls
 * chain left to right: x.and(y).not() negates the pair.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

public interface IndexQueryCriteria {
	<R> R accept(IndexCriteriaVisitor<R> indexCriteriaVisitor);

	public default IndexQueryCriteria and(IndexQueryCriteria indexCriteria) {
		return BinaryLogicalIndexQueryCriteria.and(this, indexCriteria);
	}

	public default IndexQueryCriteria or(IndexQueryCriteria indexCriteria) {
		return BinaryLogicalIndexQueryCriteria.or(this, indexCriteria);
	}

	public default IndexQueryCriteria not() {
		return new NegatedIndexQueryCriteria(this);
	}
}
