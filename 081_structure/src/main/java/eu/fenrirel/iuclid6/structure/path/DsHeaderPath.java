/*
 * Data-source path to the header directly below a root path. It holds only its parent, so its text
 * form, equality and hash all derive from that root, and visitors receive it through accept.
 */
package eu.fenrirel.iuclid6.structure.path;

/**
 * The header path points to the header of the data source.
 *
 */
public class DsHeaderPath implements DsPath {
	private final DsRootPath parent;

	DsHeaderPath(DsRootPath parent) {
		this.parent = parent;
	}

	@Override
	public DsRootPath parent() {
		return parent;
	}

	@Override
	public String toString() {
		return String.format("%s/header", parent);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		DsHeaderPath that = (DsHeaderPath) o;

		// Two header paths are equal exactly when their roots are equal.
		return parent.equals(that.parent);
	}

	@Override
	public int hashCode() {
		return parent.hashCode();
	}

	@Override
	public <R> R accept(DsPathVisitor<R> visitor) {
		return visitor.visit(this);
	}
}
