/*
 * Named tree with a set of activation clauses that is never null after construction.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class AdditionalTree {
	
	private final String treeName;
	
	private final Set<String> activationClauses;
	
	public AdditionalTree(String treeName, Set<String> activationClauses) {
		this.treeName = treeName;
		// A non-null set is stored as passed, not copied.
		this.activationClauses = activationClauses == null ? Collections.emptySet() : activationClauses;
	}

	public AdditionalTree(String treeName, String... activationClauses) {
		this(treeName, set(activationClauses));
	}

    /**
     * Drops null entries, trims the rest and drops those left empty, then removes duplicates; for
     * example "  a ", null, "", "a" gives {"a"}. A null array gives an empty set.
     */
    private static Set<String> set(final String... items) {
    	if (items == null) {
    		return Collections.emptySet();
    	}

        return Stream.of(items)
                     .filter(Objects::nonNull)
                     .map(String::trim)
                     .filter(s -> !s.isEmpty())
                     .collect(Collectors.toSet());
    }

	public String getTreeName() {
		return treeName;
	}

	public Set<String> getActivationClauses() {
		return activationClauses;
	}
	
}
