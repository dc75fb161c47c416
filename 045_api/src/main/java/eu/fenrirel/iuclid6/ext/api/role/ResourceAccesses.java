/*
 * Collects the REST-level AccessRight granted for each ResourceType in a mutable map. Rights may
 * arrive in REST form, or in the domain usermanagement form. The domain form is first converted
 * through the shared Converters instance, and both paths end in the same put.
 */
package eu.fenrirel.iuclid6.ext.api.role;

import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.rest.api.AccessRight;

import java.util.HashMap;
import java.util.Map;

public class ResourceAccesses {

  private Map<ResourceType, AccessRight> accessRightByResource = new HashMap<ResourceType, AccessRight>();

  public Map<ResourceType, AccessRight> getAccessRightByResource() {
    return accessRightByResource;
  }

  public void setAccessRightByResource(Map<ResourceType, AccessRight> accessRightByResource) {
    this.accessRightByResource = accessRightByResource;
  }

  public void addResourceAccessRight(ResourceType resourceType, AccessRight accessRight) {
    // A null right is stored as NO_ACCESS, so entries added this way always hold a value. Adding
    // the same resource again replaces its right.
    accessRightByResource.put(resourceType, noAccessIfNull(accessRight));
  }

  public void addResourceAccessRight(ResourceType resourceType,
      eu.fenrirel.iuclid6.domain.usermanagement.AccessRight accessRight) {
    // The right is converted before delegating, so if the converter returns null it is also stored
    // as NO_ACCESS.
    addResourceAccessRight(resourceType, Converters.getInstance().getRestConverter().toAccessRight(accessRight));
  }

  private AccessRight noAccessIfNull(AccessRight accessRight) {
    return accessRight != null ? accessRight : AccessRight.NO_ACCESS;
  }
}
