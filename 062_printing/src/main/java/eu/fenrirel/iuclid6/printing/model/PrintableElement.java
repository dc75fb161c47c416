package eu.fenrirel.iuclid6.printing.model;

/**
 * Structured element ready be printed.
 */
public interface PrintableElement {

	/**
	 * Accept the given visitor.
	 *
	 * @param visitor
	 *            The visitor to be accepted.
	 * @return <code>true</code> if the element and the children collection
	 *         should still be visited; <code>false</code> to stop visiting.
	 */
	public boolean accept(PrintableElementVisitor visitor);
}
