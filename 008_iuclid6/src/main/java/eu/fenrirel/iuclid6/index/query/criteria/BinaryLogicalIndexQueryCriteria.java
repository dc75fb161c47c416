/*
 * Joins two criteria under AND or OR as one immutable node of a criteria tree, built only through
 * the static factories. Chained calls nest, so a.and(b).or(c) becomes OR(AND(a, b), c). Visitors
 * receive the node itself and must walk left and right on their own, because accept does not
 * descend.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

public class BinaryLogicalIndexQueryCriteria implements IndexQueryCriteria {
	private final BinaryLogicalIndexCriteriaOperation operation;
	private final IndexQueryCriteria left;
	private final IndexQueryCriteria right;

	public static enum BinaryLogicalIndexCriteriaOperation {
		AND, OR
	}

	/**
	 * Operands are stored without checks, so a null side is only met when a visitor reaches it.
	 */
	private BinaryLogicalIndexQueryCriteria(BinaryLogicalIndexCriteriaOperation operation, IndexQueryCriteria left,
			IndexQueryCriteria right) {
		this.operation = operation;
		this.left = left;
		this.right = right;
	}

	public static BinaryLogicalIndexQueryCriteria and(IndexQueryCriteria left, IndexQueryCriteria right) {
		return new BinaryLogicalIndexQueryCriteria(BinaryLogicalIndexCriteriaOperation.AND, left, right);
	}

	public static BinaryLogicalIndexQueryCriteria or(IndexQueryCriteria left, IndexQueryCriteria right) {
		return new BinaryLogicalIndexQueryCriteria(BinaryLogicalIndexCriteriaOperation.OR, left, right);
	}

	public BinaryLogicalIndexCriteriaOperation getOperation() {
		return operation;
	}

	public IndexQueryCriteria getLeft() {
		return left;
	}

	public IndexQueryCriteria getRight() {
		return right;
	}

	@Override
	public <R> R accept(IndexCriteriaVisitor<R> indexCriteriaVisitor) {
		return indexCriteriaVisitor.visit(this);
	}

	@Override
	public String toString() {
		// Recurses into both operands' toString, so a deep tree yields one long nested string.
		return "BinaryLogicalIndexQueryCriteria [operation=" + operation + ", left=" + left + ", right=" + right + "]";
	}

}
