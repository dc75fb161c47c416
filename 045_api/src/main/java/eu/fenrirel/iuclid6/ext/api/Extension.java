package eu.fenrirel.iuclid6.ext.api;

import java.util.List;

public interface Extension {

	/**
	 * Extension name, reported alongside the version and its components.
	 */
	String name();

	/**
	 * Textual representation of extension version(semantically aligned with iuclid
	 * version).
	 *
	 * @return version.
	 */
	String version();

	/**
	 * List of extension components (MediaTypeHandler components).
	 *
	 * @return a list of components.
	 */
	List<ExtensionComponent> components();

}
