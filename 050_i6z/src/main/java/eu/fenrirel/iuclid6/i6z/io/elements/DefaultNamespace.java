/*
 * Non-instantiable holder for the base IUCLID 6 namespace URI string.
 */
package eu.fenrirel.iuclid6.i6z.io.elements;

public final class DefaultNamespace {

	private DefaultNamespace() {

	}

	public static final String IUCLID6_XSD_NAMESPACE = "http://iuclid6.echa.europa.eu/namespaces";
}
