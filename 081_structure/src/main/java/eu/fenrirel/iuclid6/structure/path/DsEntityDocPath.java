package eu.fenrirel.iuclid6.structure.path;

/**
 * The document path points to one 'sub document' of an entity, underneath the
 * {@link DsEntityDocsPath documents path} of its definition.
 *
 */
public class DsEntityDocPath implements DsPath {
	private final DsEntityDocsPath parent;
	private final String uuid;

	/**
	 * A uuid that does not match IUCLID_UUID makes the constructor throw IllegalArgumentException.
	 */
	DsEntityDocPath(DsEntityDocsPath parent, String uuid) throws IllegalArgumentException {
		this.parent = parent;
		if (!IUCLID_UUID.matcher(uuid).matches()) {
			throw new IllegalArgumentException(String.format("uuid argument :[%s] should match pattern: [%s]", uuid, IUCLID_UUID));
		}
		this.uuid = uuid;
	}

	@Override
	public DsEntityDocsPath parent() {
		return parent;
	}

	public String getUuid() {
		return uuid;
	}

	@Override
	public String toString() {
		return String.format("%s/%s", parent, uuid);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		DsEntityDocPath that = (DsEntityDocPath) o;

		return parent.equals(that.parent) && uuid.equals(that.uuid);
	}

	@Override
	public int hashCode() {
		int result = parent.hashCode();
		result = 31 * result + uuid.hashCode();
		return result;
	}

	@Override
	public <R> R accept(DsPathVisitor<R> visitor) {
		return visitor.visit(this);
	}
}
