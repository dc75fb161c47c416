/*
 * Holds a source string, a target string and a set of activation clause strings. It can be built
 * from varargs, which are cleaned into a set, or from a set that is stored as passed.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Represents a mapping between section tree objects.
 */
public class ViewAsMapping
{
	private final String source;
	private final String target;
	private final Set<String> activationClauses;
	
	public ViewAsMapping(String source, String target, String... activationClauses) {
		this(source, target, set(activationClauses));
	}

	private static Set<String> set(String... items) {
		if (items == null) {
			return Collections.emptySet();
		}
		// Nulls are dropped, the rest trimmed and blanks removed, so {" a ", null, " ", "a"} gives
		// the set {"a"}, with duplicates collapsed.
		return Stream.of(items).filter(Objects::nonNull).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toSet());
	}

	public ViewAsMapping(String source, String target, Set<String> activationClauses) {
		this.source = source;
		this.target = target;
		// A null set becomes an empty set, while a non-null set is kept by reference.
		this.activationClauses = activationClauses == null ? Collections.emptySet() : activationClauses;
	}

	public String getSource() {
		return source;
	}
	public String getTarget() {
		return target;
	}
	public Set<String> getActivationClauses() {
		return activationClauses;
	}
}
