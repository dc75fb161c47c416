/*
 * Leaf path under an entity, naming a role; the parser builds it for "main", "templates" and
 * "assessment". It prints as the parent path, a slash and the role. Equality needs the same class,
 * an equal parent and an equal role. The hash combines the parent's hash times 31 with the role's
 * hash.
 */
package eu.fenrirel.iuclid6.structure.path;

public class DsSpecialDocPath implements DsPath {
    private final DsEntityPath parent;
    private final String role;

    DsSpecialDocPath(DsEntityPath parent, String role) {
        this.parent = parent;
        this.role = role;
    }

    @Override
    public DsEntityPath parent() {
        return parent;
    }

    public String getRole() {
        return role;
    }

    @Override
    public String toString() {
        return String.format("%s/%s", parent, role);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DsSpecialDocPath that = (DsSpecialDocPath) o;

        return parent.equals(that.parent) && role.equals(that.role);
    }

    @Override
    public int hashCode() {
        int result = parent.hashCode();
        result = 31 * result + role.hashCode();
        return result;
    }

    @Override
    public <R> R accept(DsPathVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
