/*
 * Contract for objects that state whether a given UserOperation may be executed.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

public interface OperationAccessAware {
	Boolean getCanExecute();

	UserOperation getOperation();
}
