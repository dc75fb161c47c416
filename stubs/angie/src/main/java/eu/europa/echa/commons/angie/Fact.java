/*
 * Stands in for the outside rule engine library eu.europa.echa.commons.angie, which no package
 * registry serves: a small working replacement written from its callers in this project.
 */
package eu.europa.echa.commons.angie;

import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;

import java.util.Objects;

/**
 * A named statement about the node at a path, applying there only or to everything below it
 * ({@link Extent}), with optional data. Rules read facts and raise new ones named after them.
 */
public final class Fact {

	private final String name;
	private final Path path;
	private final Extent extent;
	private final Node data;

	private Fact(String name, Path path, Extent extent, Node data) {
		this.name = name;
		this.path = path;
		this.extent = extent;
		this.data = data;
	}

	/**
	 * A fact that applies to the whole tree: it sits at the empty path and covers its descendants.
	 */
	public static Fact globalFact(String name) {
		return fact(name, Extent.DESCENDANTS).build();
	}

	public static Builder fact(String name, Extent extent) {
		return builder().name(name).extent(extent);
	}

	public static Builder builder() {
		return new Builder();
	}

	public String name() {
		return name;
	}

	public Path path() {
		return path;
	}

	public Extent extent() {
		return extent;
	}

	public Node data() {
		return data;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Fact)) {
			return false;
		}
		Fact other = (Fact) obj;
		return Objects.equals(name, other.name) && path.equals(other.path) && extent == other.extent
				&& Objects.equals(data, other.data);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, path, extent, data);
	}

	@Override
	public String toString() {
		return name + "@" + path + " (" + extent + ")";
	}

	/**
	 * Path defaults to the empty path, extent to {@link Extent#LOCAL}, data to nil.
	 */
	public static final class Builder {

		private String name;
		private Path path = Path.EMPTY;
		private Extent extent = Extent.LOCAL;
		private Node data = SimpleNode.nil();

		private Builder() {
		}

		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder path(Path path) {
			this.path = path;
			return this;
		}

		public Builder extent(Extent extent) {
			this.extent = extent;
			return this;
		}

		public Builder data(Node data) {
			this.data = data;
			return this;
		}

		public Fact build() {
			return new Fact(name, path, extent, data);
		}
	}
}
