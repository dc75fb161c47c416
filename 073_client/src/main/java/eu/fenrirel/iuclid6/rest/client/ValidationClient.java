/*
 * Declares a validation report fetch keyed by extension and type, returned as the caller's class.
 */
package eu.fenrirel.iuclid6.rest.client;

public interface ValidationClient extends ParamClient<ValidationClient> {

	public <R> R report(String extension, String type, Class<R> clazz);
}
