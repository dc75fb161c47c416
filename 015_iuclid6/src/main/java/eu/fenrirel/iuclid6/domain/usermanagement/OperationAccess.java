/*
 * Links a Role to one UserOperation with a canExecute flag. The operation and the flag are read
 * through OperationAccessAware, while the role can only be set.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import java.io.Serializable;

/**
 * Whether a role may execute one user operation.
 */
public class OperationAccess implements OperationAccessAware, Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private UserOperation operation;

	/**
	 * Boxed, so besides true or false it can be null, and code that unboxes it must handle that
	 * case.
	 */
	private Boolean canExecute;

	private Role role;

	public Long getId() {
		return id;
	}

	@Override
	public UserOperation getOperation() {
		return operation;
	}

	public void setOperation(UserOperation operation) {
		this.operation = operation;
	}

	@Override
	public Boolean getCanExecute() {
		return canExecute;
	}

	public void setCanExecute(Boolean canExecute) {
		this.canExecute = canExecute;
	}

	public void setRole(Role role) {
		this.role = role;
	}

}
