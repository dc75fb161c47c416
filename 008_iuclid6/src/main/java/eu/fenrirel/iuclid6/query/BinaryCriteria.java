/*
 * Generic base for two criteria of one type joined by a LogicalQueryOperator. Subclasses choose T
 * and pass all three values through the protected constructor. The final getters and toString stop
 * subclasses from changing how the pair is read or printed.
 */
package eu.fenrirel.iuclid6.query;

public abstract class BinaryCriteria<T> {

	private final T leftCriteria;
	private final T rightCriteria;

	private final LogicalQueryOperator logicalQueryOperator;

	protected BinaryCriteria(final T left, final T right, final LogicalQueryOperator logicalQueryOperator) {
		leftCriteria = left;
		rightCriteria = right;
		this.logicalQueryOperator = logicalQueryOperator;
	}

	public final T getLeftCriteria() {
		return leftCriteria;
	}

	public final T getRightCriteria() {
		return rightCriteria;
	}

	public final LogicalQueryOperator getLogicalQueryOperator() {
		return logicalQueryOperator;
	}

	@Override
	public final String toString() {
		return String.format("%s{left=%s, operator=%s, right=%s}",
				getClass().getSimpleName(), leftCriteria, logicalQueryOperator, rightCriteria);
	}
}
