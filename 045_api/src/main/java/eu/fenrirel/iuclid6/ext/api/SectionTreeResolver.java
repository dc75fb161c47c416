/*
 * Resolves the section tree rooted at the given UUID of the given entity type; it throws
 * SectionTreeException on failure.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.sectiontree.SectionNode;

public interface SectionTreeResolver {

    SectionNode sectionTree(String rootUuid, EntityType rootUuidType) throws SectionTreeException;
}
