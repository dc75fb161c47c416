/*
 * Signals an unmet extension requirement; the message names the extension but not its version
 * bounds.
 */
package eu.fenrirel.iuclid6.rest.client.health;

import eu.europa.echa.rest.types.error.RestException;

public class MissingExtensionException extends RestException {

	private static String FORMAT = "Missing extension: %s";

	MissingExtensionException(ExtensionRequirement req) {
		super(String.format(FORMAT, req.getExtension()));
	}
}
