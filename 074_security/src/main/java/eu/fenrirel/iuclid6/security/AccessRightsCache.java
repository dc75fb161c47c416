/*
 * Keeps access rights in three separate HashMaps, keyed by resource type, document key and section
 * definition identifier. AccessRightsVerifier checks the matching map first. When it gets null, it
 * asks the SecurityProvider and stores the answer with the matching add method. Nothing is ever
 * removed, so a right stays fixed for the life of the cache. Adding the same key again replaces
 * the earlier value.
 */
package eu.fenrirel.iuclid6.security;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of resource, instance and section access rights.
 */
public class AccessRightsCache {

    /**
     * A null from get means either that no entry exists or that null was stored, and callers
     * cannot tell the two apart.
     */
    private Map<ResourceType, AccessRight> resourceAccessRightsCache = new HashMap<>();

    private Map<DocumentKey, AccessRight> instanceAccessRightsCache = new HashMap<>();

    private Map<DocumentDefinitionIdentifier, AccessRight> sectionAccessRightsCache = new HashMap<>();

    public AccessRight getResourceAccessRight(ResourceType resourceType) {
        return resourceAccessRightsCache.get(resourceType);
    }

    public AccessRight getInstanceAccessRight(DocumentKey key) {
        return instanceAccessRightsCache.get(key);
    }

    public AccessRight getSectionAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
        return sectionAccessRightsCache.get(sectionDefinitionIdentifier);
    }

    public void addResourceAccessRight(ResourceType resourceType, AccessRight resourceAccessRight) {
        resourceAccessRightsCache.put(resourceType, resourceAccessRight);
    }

    public void addInstanceAccessRight(DocumentKey key, AccessRight instanceAccessRight) {
        instanceAccessRightsCache.put(key, instanceAccessRight);
    }

    public void addSectionAccessRight(DocumentDefinitionIdentifier sectionDefinitionIdentifier, AccessRight sectionAccessRight) {
        sectionAccessRightsCache.put(sectionDefinitionIdentifier, sectionAccessRight);
    }

}
