package eu.fenrirel.iuclid6.domain.usermanagement.function;

import com.google.common.base.Predicate;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceAccessAware;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;

/**
 * Predicate check used to verify whether a specific access to a resource type 
 * is granted. 
 *
 */
public class ResourceAccessPredicate implements Predicate<ResourceAccessAware>{
	
	/**
	 * This is null when the one-argument constructor is used, which makes apply take the any-type
	 * branch.
	 */
	private ResourceType resourceType; 
	private final AccessRight accessRight;
	
	public ResourceAccessPredicate(AccessRight accessRight){
		this.accessRight = accessRight;
	}
	
	public ResourceAccessPredicate(ResourceType resourceType, AccessRight accessRight){
		this(accessRight);
		this.resourceType = resourceType;
	}
	/**
	 * Method which evaluates whether the resource access matches the required access 
	 * and the access is actually granted.
	 * @param resourceAccess the resource access to be verified
	 * @return true in case the access matches the required one. Otherwise false. 
	 */
	@Override
	public boolean apply(final ResourceAccessAware resourceAccess) {
		
		// With no type set, entries of other types always pass whatever their right. ROLE, GROUP
		// and USER entries must hold a right equal to or stronger than the required one.
		if( resourceType == null){
			//resource types other than roles, groups and users always match; 
			//for these the access right has to be equal or stronger than the required one.
			return 	  !isInSectionAccessToEntities(resourceAccess.getResourceType()) 
					  ||
					   resourceAccess.getAccessRight().isEqualOrStrongerThan(this.accessRight);
		}
		
		// The type must match exactly and the right must be at least the required one.
		return resourceAccess.getResourceType().equals(resourceType) && 
		   	   resourceAccess.getAccessRight().isEqualOrStrongerThan(this.accessRight);
	}
	
	/**
	 * Returns false only for ROLE, GROUP and USER. The cases fall through on purpose. Switching on
	 * a null type throws NullPointerException.
	 */
	private boolean isInSectionAccessToEntities (ResourceType resourceType) {
		boolean isInSection = true;
	   switch (resourceType) {
	       case ROLE: 
	       case GROUP:
	       case USER:
	       	isInSection = false;
	       default: break;
	   }
	   return isInSection;
	}
}
