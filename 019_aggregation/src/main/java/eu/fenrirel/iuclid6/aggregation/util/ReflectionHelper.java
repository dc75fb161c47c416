/*
 * Finds a declared field by name in the start class and then each superclass in turn. The search
 * never looks into exclusiveParent, and with a null exclusiveParent it continues up to and
 * including Object. It returns null when nothing matches.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import java.lang.reflect.Field;

public class ReflectionHelper {

	private ReflectionHelper() {
	}

	public static Field getFieldUpTo(String name, Class<?> startClass, Class<?> exclusiveParent) {
		for (Field field : startClass.getDeclaredFields()) {
			if (field.getName().equals(name))
				return field;
		}

		Class<?> parentClass = startClass.getSuperclass();

		if (parentClass != null && (exclusiveParent == null || !(parentClass.equals(exclusiveParent)))) {
			return getFieldUpTo(name, parentClass, exclusiveParent);
		}

		return null;
	}

}
