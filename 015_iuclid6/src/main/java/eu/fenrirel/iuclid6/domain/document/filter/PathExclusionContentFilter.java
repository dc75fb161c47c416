/*
 * Content filter that rejects fields and containers whose path string exactly matches one of the
 * configured paths. A single set serves both kinds of content, so one entry can name either a
 * field or a block.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * A DocumentContentFilter that ignores the content whose paths are specified
 * by the constructor (excluded).
 *
 */
public final class PathExclusionContentFilter implements DocumentContentFilter {

	/**
	 * Matching is exact string equality through the hash set, with no prefix or pattern matching.
	 */
	private final Set<String> excludedPaths;

	public PathExclusionContentFilter(String... excludedPaths) {
		this(Arrays.asList(excludedPaths));
	}

	public PathExclusionContentFilter(Collection<String> excludedPaths) {
		// Copying into a new set removes duplicates and detaches the filter from the caller's
		// collection.
		this.excludedPaths = new HashSet<>(excludedPaths);
	}

	@Override
	public <V, D extends GenericFieldDefinition<V>> boolean applyOnField(GenericField<V, D> field) {
		return !excludedPaths.contains(field.getPath());
	}

	@Override
	public <D extends GenericContainerDefinition> boolean applyOnContainer(GenericContainer<D> container) {
		// Containers are checked against the same set as fields.
		return !excludedPaths.contains(container.getPath());
	}

}
