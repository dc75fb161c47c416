package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Predicate;

import eu.fenrirel.iuclid6.domain.usermanagement.OperationAccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

/**
 * Predicate check used to verify whether a specific Operation Access 
 * is granted. 
 *
 */
public class OperationAccessPredicate implements Predicate<OperationAccessAware>{
	
	/**
	 * The operation that an access entry must name to satisfy this predicate.
	 */
	private final UserOperation userOperation; 
	
	public OperationAccessPredicate(UserOperation userOperation){
		this.userOperation = userOperation;
	}
	
	/**
	 * Method which evaluates whether the operation access matches the required access 
	 * and the access is actually granted.
	 * @param operationAccess the operation access to be verified
	 * @return true in case the access matches the required one. Otherwise false. 
	 */
	@Override
	public boolean apply(final OperationAccessAware operationAccess) {
		// Boolean.TRUE.equals treats a null execute flag as not granted. The operation is the
		// receiver of equals, so a null operation throws NullPointerException.
		return operationAccess.getOperation().equals(userOperation) && Boolean.TRUE.equals(operationAccess.getCanExecute());
	}
}
