/*
 * Holds the group accesses shared on a vertex plus an optional error, with one factory for each
 * case. Both fields are plain mutable properties, and the no-argument constructor leaves them
 * null.
 */
package eu.fenrirel.iuclid6.rest.api.access;

import java.util.List;

public class VertexAccessRepresentation {

    private List<GroupAccess> shared;
    private VertexAccessError error;

    public VertexAccessRepresentation() {
    }

    public VertexAccessRepresentation(List<GroupAccess> shared, VertexAccessError error) {
        this.shared = shared;
        this.error = error;
    }

    /**
     * Leaves the error null, so a null getError() marks a result without an error.
     */
    public static VertexAccessRepresentation fromShared(List<GroupAccess> shared) {
        return new VertexAccessRepresentation(shared, null);
    }

    /**
     * The current accesses go into shared, while the expected accesses and the message go into a
     * new VertexAccessError.
     */
    public static VertexAccessRepresentation fromError(List<GroupAccess> current, List<GroupAccess> expected, String errorMessage) {
        return new VertexAccessRepresentation(current, new VertexAccessError(expected, errorMessage));
    }

    public List<GroupAccess> getShared() {
        return shared;
    }

    public void setShared(List<GroupAccess> shared) {
        this.shared = shared;
    }

    public VertexAccessError getError() {
        return error;
    }

    public void setError(VertexAccessError error) {
        this.error = error;
    }
}
