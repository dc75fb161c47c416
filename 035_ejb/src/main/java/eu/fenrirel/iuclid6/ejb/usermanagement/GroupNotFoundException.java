package eu.fenrirel.iuclid6.ejb.usermanagement;

import javax.ejb.ApplicationException;

/**
 * Thrown when an operation on a group is executed but the group does not exist
 */
@ApplicationException(rollback = true)
public final class GroupNotFoundException extends RuntimeException {
    /**
     * A fixed serial version keeps serialized instances compatible across remote calls.
     */
    private static final long serialVersionUID = -4016070970380648357L;

    public GroupNotFoundException() {
    }

    public GroupNotFoundException(String message) {
        super(message);
    }
}
