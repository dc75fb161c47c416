package eu.fenrirel.iuclid6.ext.api;

import java.lang.reflect.Modifier;
import java.util.stream.Stream;

/**
 * Generic Extension component, implemented by MediaTypeHandler components.
 *
 */
public interface ExtensionComponent {

	String getName();

	default String description() {
		return "";
	}

	/**
	 * Reads the component type for a given component.
	 *
	 * @param ec the component
	 * @return Component type, or null if it has no public static COMPONENT_TYPE string.
	 */
	static String typeOf(ExtensionComponent ec) {
		// getFields sees only public fields, including constants inherited from implemented
		// interfaces. If several match, which one comes first is not specified.
		return Stream.of(ec.getClass().getFields())
				.filter(f -> "COMPONENT_TYPE".equals(f.getName()))
				.filter(f -> Modifier.isStatic(f.getModifiers()))
				.filter(f -> f.getType() == String.class)
				.findFirst()
				.map(f -> {
					try {
						// The field is static, so the instance argument is ignored.
						return f.get(ec);
					} catch (IllegalArgumentException | IllegalAccessException exception) {
						// An access failure yields null, the same result as having no such field.
						return null;
					}
				})
				.map(String.class::cast)
				.orElse(null);
	}

}
