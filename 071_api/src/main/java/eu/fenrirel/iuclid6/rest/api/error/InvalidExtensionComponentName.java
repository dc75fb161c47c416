/*
 * Unchecked exception for a rejected extension component name; it keeps the name object and puts
 * its representation field into the message.
 */
package eu.fenrirel.iuclid6.rest.api.error;

import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

public class InvalidExtensionComponentName extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final ExtensionComponentName extensionComponentName;

	public InvalidExtensionComponentName(ExtensionComponentName extensionComponentName) {
		// A null name throws NullPointerException here, before the field is assigned.
		super(String.format("Invalid component name: %s", extensionComponentName.representation));
		this.extensionComponentName = extensionComponentName;
	}

	public ExtensionComponentName getExtensionComponentName() {
		return extensionComponentName;
	}
}
