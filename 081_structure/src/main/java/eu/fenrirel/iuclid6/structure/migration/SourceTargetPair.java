package eu.fenrirel.iuclid6.structure.migration;

import java.util.Objects;

/**
 * A source path paired with a target path, used as a key for the rule of a mapping. Equal when
 * both paths are equal.
 */
final class SourceTargetPair {

	private final String source;
	private final String target;

	private SourceTargetPair(String source, String target) {
		this.source = source;
		this.target = target;
	}

	static SourceTargetPair of(String source, String target) {
		return new SourceTargetPair(source, target);
	}

	String getSource() {
		return source;
	}

	String getTarget() {
		return target;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SourceTargetPair that = (SourceTargetPair) o;

		return Objects.equals(source, that.source) && Objects.equals(target, that.target);
	}

	@Override
	public int hashCode() {
		return Objects.hash(source, target);
	}

	@Override
	public String toString() {
		return source + " -> " + target;
	}
}
