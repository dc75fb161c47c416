/*
 * Holds the set of EmptyCheckOption flags given at construction and answers membership queries;
 * nothing can change the set afterwards, and the shared default instance holds no flags, so its
 * contains returns false for every option.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import java.util.HashSet;
import java.util.Set;

public final class EmptyCheckOptions {

	private static final EmptyCheckOptions DEFAULT_CHECK_OPTIONS = new EmptyCheckOptions();

	private final Set<EmptyCheckOption> options = new HashSet<>();

	public EmptyCheckOptions(final EmptyCheckOption... options) {
		for (EmptyCheckOption option : options)
			this.options.add(option);
	}

	public static EmptyCheckOptions defaultOptions() {
		return DEFAULT_CHECK_OPTIONS;
	}

	public boolean contains(EmptyCheckOption option) {
		return options.contains(option);
	}
}
