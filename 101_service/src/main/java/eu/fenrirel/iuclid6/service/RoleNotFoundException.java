/*
 * Service failure for an unknown role name; both the message and getRoleName carry that name, and
 * like every ServiceException it is unchecked.
 */
package eu.fenrirel.iuclid6.service;

/**
 * No role has the given name.
 */
public class RoleNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String roleName;

    public RoleNotFoundException(String roleName) {
        super(String.format("Role %s not found", roleName));
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }
}
