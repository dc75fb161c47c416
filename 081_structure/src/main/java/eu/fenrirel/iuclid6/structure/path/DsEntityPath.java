package eu.fenrirel.iuclid6.structure.path;

/**
 * The entity path points to all the data for the given entity: special documents and 'sub documents' related to the
 * given 'definition'/schema.
 *
 * Its main purpose is to provide child paths for the entity pointed to by this path, or to reach the parent.
 *
 */
public class DsEntityPath implements DsPath {
    private final DsEntitiesPath parent;
    private final String uuid;

    /**
     * A uuid that does not match IUCLID_UUID makes the constructor throw IllegalArgumentException.
     * A null uuid makes matcher throw a NullPointerException.
     */
    DsEntityPath(DsEntitiesPath parent, String uuid) throws IllegalArgumentException {
        this.parent = parent;
        if (!IUCLID_UUID.matcher(uuid).matches()) {
            throw new IllegalArgumentException(String.format("uuid argument :[%s] should match pattern: [%s]", uuid, IUCLID_UUID));
        }
        this.uuid = uuid;
    }

    @Override
    public DsEntitiesPath parent() {
        return parent;
    }

    /**
     * Constructs the documents path for the given 'definition'/schema inside this entity path.
     *
     * @param definition entity definition/document schema
     * @return the documents point for the given definition, inside this entity.
     */
    public DsEntityDocsPath documents(String definition) {
        // The definition is stored without any check.
        return new DsEntityDocsPath(this, definition);
    }

    /**
     * Constructs the 'special document' path for the document named as 'main', inside this entity path.
     *
     * @return the special document point for the main document of this entity.
     */
    public DsSpecialDocPath main() {
        // Builds the same arguments as special("main"). templates() and assessment() follow the
        // same pattern.
        return new DsSpecialDocPath(this, "main");
    }

    /**
     * Constructs the 'special document' path for the document named as 'templates', inside this entity path.
     *
     * @return the special document point for the templates document of this entity.
     */
    public DsSpecialDocPath templates() {
        return new DsSpecialDocPath(this, "templates");
    }

    /**
     * Constructs the 'special document' path for the document named as 'assessment', inside this entity path.
     *
     * @return the special document point for the assessment document of this entity.
     */
    public DsSpecialDocPath assessment() {
        return new DsSpecialDocPath(this, "assessment");
    }

    /**
     * Constructs the 'special document' path for the document with the provided name, inside this entity path.
     *
     * @param name special document name
     * @return the special document point for the document with given name of this entity.
     */
    public DsSpecialDocPath special(String name) {
        return new DsSpecialDocPath(this, name);
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        // Renders as "<entities path>/<uuid>", for example "<root>/<type>/<uuid>".
        return String.format("%s/%s", parent, uuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DsEntityPath that = (DsEntityPath) o;

        // Both the parent and the uuid take part in equality. Equal uuids under different entity
        // types therefore stay distinct.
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
