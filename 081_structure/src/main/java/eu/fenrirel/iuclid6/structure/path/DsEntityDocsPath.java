package eu.fenrirel.iuclid6.structure.path;

/**
 * The documents path points to all the 'sub documents' related to the given 'definition'/schema underneath an
 * {@link DsEntityPath entity}, in the triplet: entities -> entity -> documents.
 *
 */
public class DsEntityDocsPath implements DsPath {
	/**
	 * The third level of entities -> entity -> documents. It renders as "<entity
	 * path>/<definition>".
	 */
	private final DsEntityPath parent;
	private final String definition;

	DsEntityDocsPath(DsEntityPath parent, String definition) {
		this.parent = parent;
		this.definition = definition;
	}

	@Override
	public DsEntityPath parent() {
		return parent;
	}

	/**
	 * Constructs the path of a document based on the provided uuid underneath this documents path.
	 *
	 * @param uuid document's uuid.
	 * @return document path with the provided uuid.
	 */
	public DsEntityDocPath uuid(String uuid) {
		return new DsEntityDocPath(this, uuid);
	}

	public String getDefinition() {
		return definition;
	}

	@Override
	public String toString() {
		return String.format("%s/%s", parent, definition);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		DsEntityDocsPath that = (DsEntityDocsPath) o;

		// The definition must be non-null, or equals and hashCode throw a NullPointerException.
		return parent.equals(that.parent) && definition.equals(that.definition);
	}

	@Override
	public int hashCode() {
		int result = parent.hashCode();
		result = 31 * result + definition.hashCode();
		return result;
	}

	@Override
	public <R> R accept(DsPathVisitor<R> visitor) {
		return visitor.visit(this);
	}
}
