package eu.fenrirel.iuclid6.web;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Typed predicates for stream filters, so that they can be combined with and/or.
 */
public class PredicateUtils {

	/**
	 * The class only fixes the predicate's type; values are not checked against it.
	 */
	public static <T> Predicate<T> nonNull(Class<T> type) {
		return Objects::nonNull;
	}

	public static <T> Predicate<T> not(Predicate<T> predicate) {
		return predicate.negate();
	}
}
