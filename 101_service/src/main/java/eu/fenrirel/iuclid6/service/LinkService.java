package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Link;

/**
 * Links between documents that are not held by fields: annotations and template inheritance.
 */
public interface LinkService {

    /**
     * @throws LinkRelationNotFoundException when the relation cannot be stored as a link
     */
    void link(I6Uri source, I6Uri target, Link.Relation relation);
}
