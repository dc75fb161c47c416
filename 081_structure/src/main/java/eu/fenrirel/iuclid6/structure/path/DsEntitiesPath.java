package eu.fenrirel.iuclid6.structure.path;

/**
 * The entities path points to all the data for the given entity type. Its main usage is
 * to reach child DS paths which are constructed based on the entity type it points to.
 *
 * Entities path is a prerequisite path for constructing any entity path.
 *
 */
public class DsEntitiesPath implements DsPath {

    /**
     * Sits directly under the root path and renders as "<root>/<entityType>".
     */
    private final DsRootPath parent;
    private final String entityType;

    DsEntitiesPath(DsRootPath parent, String entityType) {
        this.parent = parent;
        this.entityType = entityType;
    }

    @Override
    public DsRootPath parent() {
        return this.parent;
    }

    /**
     * Constructs the DsEntityPath for the entity with the given uuid, underneath this entities path.
     *
     * @param uuid entity uuid
     * @return the 'DS entity' point of the entity.
     */
    public DsEntityPath uuid(String uuid) {
        // The uuid is checked by the DsEntityPath constructor, which throws
        // IllegalArgumentException if it does not match IUCLID_UUID.
        return new DsEntityPath(this, uuid);
    }

    public String getEntityType() {
        return entityType;
    }

    @Override
    public String toString() {
        return String.format("%s/%s", parent, entityType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DsEntitiesPath that = (DsEntitiesPath) o;

        // Both fields must be non-null, or equals and hashCode throw a NullPointerException.
        return parent.equals(that.parent) && entityType.equals(that.entityType);
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, so equal paths hash alike.
        int result = parent.hashCode();
        result = 31 * result + entityType.hashCode();
        return result;
    }

    @Override
    public <R> R accept(DsPathVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
