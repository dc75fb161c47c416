/*
 * Holds a mutable map from each UserOperation to whether it may be executed. Entries are added one
 * at a time through addOperationAccess, or the setter replaces the whole map.
 */
package eu.fenrirel.iuclid6.ext.api.role;

import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;

import java.util.HashMap;
import java.util.Map;

public class OperationAccesses {

  private Map<UserOperation, Boolean> executionRightByResource = new HashMap<UserOperation, Boolean>();

  public Map<UserOperation, Boolean> getExecutionRightByResource() {
    return executionRightByResource;
  }

  public void setExecutionRightByResource(Map<UserOperation, Boolean> executionRightByResource) {
    this.executionRightByResource = executionRightByResource;
  }

  public void addOperationAccess(UserOperation userOperation, Boolean canExecute) {
    // A null canExecute is stored as false, so entries added here are never null. Adding the same
    // operation again replaces its earlier value.
    executionRightByResource.put(userOperation, falseIfNull(canExecute));
  }

  private Boolean falseIfNull(Boolean val) {
    return val != null ? val : Boolean.FALSE;
  }
}
