package eu.fenrirel.iuclid6.engines.angie.tree;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * Stream helpers for the iterable dossier types.
 */
class StreamUtils {

	private StreamUtils() {
	}

	/**
	 * Sequential stream over the given iterable.
	 */
	static <T> Stream<T> stream(Iterable<T> iterable) {
		return StreamSupport.stream(iterable.spliterator(), false);
	}
}
