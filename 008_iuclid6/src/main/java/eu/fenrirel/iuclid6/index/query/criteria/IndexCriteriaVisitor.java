/*
 * Has one overload per concrete criteria type, and each node's accept picks its overload at
 * compile time.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

public interface IndexCriteriaVisitor<R> {
	R visit(TextIndexQueryCriteria textIndexCriteria);

	R visit(BinaryLogicalIndexQueryCriteria indexCriteria);

	R visit(AclIndexQueryCriteria aclIndexCriteria);

	R visit(NegatedIndexQueryCriteria not);
}
