/*
 * Carries the outcome of a UUID replacement: the UUIDs of documents whose references were
 * rewritten and the usernames of users whose contact or legal-entity links changed. Both sets stay
 * null until their setters are called.
 */
package eu.fenrirel.iuclid6.dao.inventorymanagement;

import java.util.Set;

public class ReplacedEntities {

  private Set<String> replacedEntities;
  private Set<String> affectedUsers;

  public Set<String> getReplacedEntities() {
    return replacedEntities;
  }

  public Set<String> getAffectedUsers() {
    return affectedUsers;
  }

  public void setReplacedEntities(Set<String> replacedEntities) {
    this.replacedEntities = replacedEntities;
  }

  public void setAffectedUsers(Set<String> affectedUsers) {
    this.affectedUsers = affectedUsers;
  }

}
