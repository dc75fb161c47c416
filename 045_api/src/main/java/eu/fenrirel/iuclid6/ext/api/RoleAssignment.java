/*
 * Pairs a role name with an Assignment. Both fields are set only in the constructor and are read
 * through getters.
 */
package eu.fenrirel.iuclid6.ext.api;

public class RoleAssignment {
    private String name;
    private Assignment assignment;

    public RoleAssignment(
        String name,
        Assignment assignment
    ) {
        this.name = name;
        this.assignment = assignment;
    }

    public String getName() {
        return name;
    }

    public Assignment getAssignment() {
        return assignment;
    }
}
