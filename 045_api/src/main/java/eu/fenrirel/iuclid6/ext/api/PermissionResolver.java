/*
 * Returns the collection of permissions that apply to the document with the given key.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

public interface PermissionResolver {

    Collection<Permission> resolve(DocumentKey documentKey);
}
