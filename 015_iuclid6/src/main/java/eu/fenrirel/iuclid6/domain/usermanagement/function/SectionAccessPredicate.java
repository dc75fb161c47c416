package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Predicate;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;

/**
 * Predicate check used to verify whether a specific access to a section type 
 * is granted. 
 *
 */
public class SectionAccessPredicate implements Predicate<AccessAware>{
	
	/**
	 * This is the minimum right required. No section identifier is kept.
	 */
	private final AccessRight accessRight;
	
	public SectionAccessPredicate(AccessRight accessRight){
		this.accessRight = accessRight;
	}
	
	/**
	 * Method which evaluates whether the section access matches the required access 
	 * and the access is actually granted.
	 * @param access the section access to be verified
	 * @return true in case the access matches the required one. Otherwise false. 
	 */
	@Override
	public boolean apply(final AccessAware access) {						
		// Any entry passes if its right is equal to or stronger than the required one, whichever
		// section it belongs to.
		return access.getAccessRight().isEqualOrStrongerThan(this.accessRight);
	}
}
