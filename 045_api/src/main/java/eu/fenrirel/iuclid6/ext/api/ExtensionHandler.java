package eu.fenrirel.iuclid6.ext.api;

import java.util.List;

public interface ExtensionHandler<T> extends MediaTypeHandler<T> {

	/**
	 * Type name resolved by ExtensionComponent.typeOf. read receives every installed extension.
	 */
	String COMPONENT_TYPE = "ExtensionHandler";

	/**
	 * Read the body of installed extension and their components.
	 *
	 * @param extensions the installed extensions
	 * @param context    the extension context
	 * @return the body.
	 */
	T read(List<Extension> extensions, ExtensionContext context);

}
