package eu.fenrirel.iuclid6.structure.instance;

/**
 * Interface for those class instances that contain a reference to a generic document element.
 */
public interface GenericDocumentAware {

	/**
	 * Implementations return the generic document this instance holds a reference to.
	 */
	public GenericDocument getDocument();
}
