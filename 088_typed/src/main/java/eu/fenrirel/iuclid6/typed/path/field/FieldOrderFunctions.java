/*
 * Builds order functions for fields. Given a path, it returns a function that turns a sort
 * direction into a text-field order specifier.
 */
package eu.fenrirel.iuclid6.typed.path.field;

import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.query.order.TextFieldQueryOrderSpecifier;

import java.util.function.Function;

/**
 * Functions related to field queries.
 */
class FieldOrderFunctions {

	private FieldOrderFunctions() {
		// utility class
	}

	public static Function<QueryOrderSpecifier.Direction, QueryOrderSpecifier> text(String path) {
		// The path is captured once, and each direction produces a new
		// TextFieldQueryOrderSpecifier for it.
		return direction -> new TextFieldQueryOrderSpecifier(path, direction);
	}

}
