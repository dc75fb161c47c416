package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Stream;

import org.immutables.value.Value;

/**
 * Value which describes a mapping from the document definition identified by `source` to the one identified by `target`.
 *
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE,
	overshadowImplementation = true,
	jdkOnly = true
)
public interface ViewAsMapping {

	/**
	 * define the source document definition id
	 */
	DocumentDefinitionIdentifier source();

	/**
	 * defines the target document definition id
	 */
	DocumentDefinitionIdentifier target();

	/**
	 * Defines an optional set of fields to be checked to decide if the mapping has to be performed or not.
	 */
	@Value.Default
	default Set<String> activationClauses() {
		return Collections.emptySet();
	}

	/**
	 * Each clause is trimmed, and null or blank clauses are dropped. After trimming, " a " and "a"
	 * become the same entry in the set. A null array leaves the set empty.
	 */
	static ViewAsMapping of(DocumentDefinitionIdentifier source, DocumentDefinitionIdentifier target, String... activationClauses) {
		Builder b = builder().source(source).target(target);
		if(activationClauses!=null) {
			Stream.of(activationClauses).filter(Objects::nonNull).map(String::trim).filter(s -> !s.isEmpty()).forEach(b::addActivationClauses);
		}
		return b.build();
	}

	static Builder builder() {
		return new Builder();
	}

	/**
	 * The generated implementation has package visibility, so this subclass is the public way to
	 * build instances.
	 */
	class Builder extends ImmutableViewAsMapping.Builder {

	}
}
