package eu.fenrirel.iuclid6.dnelgeneration.identifiers;

/**
 * Define key interface for key objects.
 */
public interface DNELKey {
	/**
	 * Get the key for this object.
	 *
	 * @return String value of key
	 */
	String getKey();
}
