/*
 * Holds a username paired with an Assignment, plus accessible and removable flags. There are no
 * setters, so every value is fixed at construction.
 */
package eu.fenrirel.iuclid6.ext.api.role;

import eu.fenrirel.iuclid6.ext.api.Assignment;

/*
Connects a user to an assignment.
 */
public class UserAssignment {
  private String username;
  private Assignment assignment;
  private boolean isAccessible;
  private boolean isRemovable;

  /**
   * Delegates with isRemovable set to true, so assignments built this way report as removable.
   */
  public UserAssignment(String username, Assignment assignment, boolean isAccessible) {
    this(username, assignment, isAccessible, true);
  }

  public UserAssignment(String username, Assignment assignment, boolean isAccessible, boolean isRemovable) {
    this.username = username;
    this.assignment = assignment;
    this.isAccessible = isAccessible;
    this.isRemovable = isRemovable;
  }

  public String getUsername() {
    return username;
  }

  public Assignment getAssignment() {
    return assignment;
  }

  @Deprecated
  public boolean isAccessible() {
    return isAccessible;
  }

  @Deprecated
  public boolean isRemovable() {
    return isRemovable;
  }
}
