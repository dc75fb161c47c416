/*
 * Collects the REST-level AccessRight granted for each document section in a mutable map keyed by
 * DocumentDefinitionIdentifier. Rights arrive either in REST form or in the domain usermanagement
 * form. The shared Converters instance turns the domain form into REST form before it is stored.
 */
package eu.fenrirel.iuclid6.ext.api.role;

import eu.fenrirel.iuclid6.ext.api.util.Converters;
import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.Map;

public class SectionAccesses {

  private Map<DocumentDefinitionIdentifier, AccessRight> accessRightBySection =
      new HashMap<DocumentDefinitionIdentifier, AccessRight>();

  /**
   * Returns the live map, not a copy, so changes made through it affect this object.
   */
  public Map<DocumentDefinitionIdentifier, AccessRight> getAccessRightBySection() {
    return accessRightBySection;
  }

  public void setAccessRightBySection(
      Map<DocumentDefinitionIdentifier, AccessRight> accessRightBySection) {
    this.accessRightBySection = accessRightBySection;
  }

  public void addSectionAccessRight(DocumentDefinitionIdentifier docDefId,
      AccessRight accessRight) {
    // A null right is stored as NO_ACCESS, and a repeated section identifier replaces its earlier
    // right.
    accessRightBySection.put(docDefId, noAccessIfNull(accessRight));
  }

  public void addSectionAccessRight(DocumentDefinitionIdentifier docDefId,
      eu.fenrirel.iuclid6.domain.usermanagement.AccessRight accessRight) {
    // The right is converted first, so a null result from the converter is also stored as
    // NO_ACCESS.
    addSectionAccessRight(docDefId, Converters.getInstance().getRestConverter().toAccessRight(accessRight));
  }

  private AccessRight noAccessIfNull(AccessRight accessRight) {
    return accessRight != null ? accessRight : AccessRight.NO_ACCESS;
  }
}
