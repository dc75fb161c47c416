/*
 * Holds the group accesses that were expected and an error message; the no-argument constructor
 * and setters let it be filled field by field, and a field stays null until it is set.
 */
package eu.fenrirel.iuclid6.rest.api.access;

import java.util.List;

public class VertexAccessError {

    private List<GroupAccess> expected;
    private String errorMessage;

    public VertexAccessError() {
    }

    public VertexAccessError(List<GroupAccess> expected, String errorMessage) {
        this.expected = expected;
        this.errorMessage = errorMessage;
    }

    public List<GroupAccess> getExpected() {
        return expected;
    }

    public void setExpected(List<GroupAccess> expected) {
        this.expected = expected;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
