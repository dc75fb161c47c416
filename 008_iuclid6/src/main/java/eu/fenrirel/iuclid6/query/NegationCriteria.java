/*
 * Base for negating one criteria of type T. Unlike BinaryCriteria, the wrapped criteria can
 * change, but only subclasses can replace it through setDelegate.
 */
package eu.fenrirel.iuclid6.query;

public abstract class NegationCriteria<T> {

	private T delegate;

	protected NegationCriteria(final T criteria) {
		delegate = criteria;
	}

	public final T getDelegate() {
		return delegate;
	}

	protected final void setDelegate(final T criteria) {
		delegate = criteria;
	}

	@Override
	public final String toString() {
		return String.format("%s{not criteria=%s}", getClass().getSimpleName(), delegate);
	}
}
