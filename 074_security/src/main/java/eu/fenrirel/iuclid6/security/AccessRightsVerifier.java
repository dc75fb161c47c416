package eu.fenrirel.iuclid6.security;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main delegate in charge of verifying all components of access rights:
 *
 * * resource access rights
 * * section access rights
 * * instance based security
 */
public final class AccessRightsVerifier {

    private static final Logger logger = LoggerFactory.getLogger(AccessRightsVerifier.class);
    private final SecurityProvider securityProvider;

    /**
     * There is one cache per verifier and entries are never evicted, so a right changed after its
     * first load is not seen by this verifier.
     */
    private final AccessRightsCache accessRightsCache;
    /**
     * Read once at construction. Later changes on the provider do not reach this verifier.
     */
    private final boolean isInstanceBasedSecurityEnabled;

    public AccessRightsVerifier(SecurityProvider securityProvider) {
        this.securityProvider = securityProvider;
        accessRightsCache = new AccessRightsCache();
        isInstanceBasedSecurityEnabled = securityProvider.isInstanceBasedSecurityEnabled();
    }

    /**
     * Returns if a document satisfies a required access right.
     *
     * @param document document being checked for access rights
     * @param accessRight required access right to document
     * @param accessRightsConfiguration object that defines if global and/or instance access right checks
     *                                  must be skipped
     * @return true: access right is satisfied, false: access right is not satisfied
     */
    public boolean accessRightSatisfied(GenericDocument document, AccessRight accessRight, AccessRightsConfiguration accessRightsConfiguration) {
        // A null right means no check applied, because it was skipped or nothing was returned.
        // Null is treated as satisfied.
        AccessRight foundAccessRight = getAccessRight(document, accessRightsConfiguration);
        return foundAccessRight == null || foundAccessRight.isEqualOrStrongerThan(accessRight);
    }

    /**
     * Gets the weaker of three rights:
     *
     * * resource access rights
     * * section access rights
     * * instance based security.
     *
     * @param document document being checked for access rights
     * @param accessRightsConfiguration object that defines if global and/or instance access right checks
     *                                  must be skipped
     * @return weaker access right of the 3 possibilities of resource, section and IBS
     */
    public AccessRight getAccessRight(GenericDocument document, AccessRightsConfiguration accessRightsConfiguration) {
        // Documents inside a dossier take their rights only from the enclosing dossier. Their own
        // resource and section rights are not consulted.
        if (isElementIncludedInDossier(document)) {
            DocumentKey documentKey = document.getDocumentKey();
            // The dossier key is built from the document's snapshot UUID, used in both key
            // positions.
            DocumentKey dossierKey = new DocumentKey(documentKey.getSnapshotUuid(), documentKey.getSnapshotUuid());
            return getAccessRightOnDossier(dossierKey, accessRightsConfiguration);
        } else if (accessRightsConfiguration.isGlobalAccessRightChecksSkipped()) {
            return null;
        } else {
            // A child document is checked against the resource type and instance of its parent,
            // but its section right comes from its own definition. Child types must be
            // AbstractSection, or the cast throws ClassCastException.
            GenericDocument accessRightsCheckedDocument = document.getDocumentType().isChild() ? ((AbstractSection)document).getParentDocument() : document;
            AccessRight resourceAccessRight = getResourceAccessRight(accessRightsCheckedDocument.getDocumentType());
            AccessRight sectionAccessRight = getSectionAccessRight(document);
            // Instance checks can be skipped on their own while the resource and section checks
            // still run.
            AccessRight instanceAccessRight = !accessRightsConfiguration.isInstanceAccessRightChecksSkipped() ? getInstanceAccessRight(accessRightsCheckedDocument.getDocumentKey()) : null;
            return AccessRight.getWeakerAccessRight(resourceAccessRight, sectionAccessRight, instanceAccessRight);
        }
    }

    private AccessRight getResourceAccessRight(DocumentType documentType) {
        ResourceType resourceType = ResourceType.valueOf(documentType);
        AccessRight resourceAccessRight = accessRightsCache.getResourceAccessRight(resourceType);
        // Null doubles as a cache miss, so a null right from the provider is fetched again on
        // every call.
        if (resourceAccessRight == null) {
            long start = System.currentTimeMillis();
            resourceAccessRight = securityProvider.getResourceAccessRight(resourceType);
            accessRightsCache.addResourceAccessRight(resourceType, resourceAccessRight);
            logger.debug("Loading access right for resource '{}' took '{}' ms", resourceType, System.currentTimeMillis() - start);
        }
        return resourceAccessRight;
    }

    private AccessRight getInstanceAccessRight(DocumentKey documentKey) {
        // With instance based security off, no instance right is looked up or cached.
        if (!isInstanceBasedSecurityEnabled) {
            return null;
        }

        AccessRight instanceAccessRight = accessRightsCache.getInstanceAccessRight(documentKey);
        if (instanceAccessRight == null) {
            long start = System.currentTimeMillis();
            instanceAccessRight = securityProvider.getInstanceAccessRight(documentKey);
            accessRightsCache.addInstanceAccessRight(documentKey, instanceAccessRight);
            logger.debug("Loading access right for instance '{}' took '{}' ms", documentKey, System.currentTimeMillis() - start);
        }
        return instanceAccessRight;
    }

    private AccessRight getSectionAccessRight(GenericDocument document) {
        // Only child documents carry a section right. Top-level documents get null here.
        if (!document.getDocumentType().isChild()) {
            return null;
        }

        DocumentDefinitionIdentifier sectionDefinitionIdentifier = document.getDocumentDefinitionIdentifier();
        AccessRight sectionAccessRight = accessRightsCache.getSectionAccessRight(sectionDefinitionIdentifier);
        if (sectionAccessRight == null) {
            long start = System.currentTimeMillis();
            sectionAccessRight = securityProvider.getSectionAccessRight(sectionDefinitionIdentifier);
            accessRightsCache.addSectionAccessRight(sectionDefinitionIdentifier, sectionAccessRight);
            logger.debug("Loading access right for section '{}' took '{}' ms", sectionDefinitionIdentifier, System.currentTimeMillis() - start);
        }
        return sectionAccessRight;
    }

    // If it's a sub document of a dossier (not raw data and not the dossier itself)
    private boolean isElementIncludedInDossier(GenericDocument document) {
        DocumentKey documentKey = document.getDocumentKey();
        // Raw data and the dossier itself go through the regular resource, section and instance
        // path.
        return !documentKey.isRawData() && document.getDocumentType() != DocumentType.DOSSIER;
    }

    private AccessRight getAccessRightOnDossier(DocumentKey dossierKey, AccessRightsConfiguration accessRightsConfiguration) {
        // This is tested here, after routing, so the global skip also covers dossier content.
        if (accessRightsConfiguration.isGlobalAccessRightChecksSkipped()) {
            return null;
        }

        AccessRight resourceAccessRight = getResourceAccessRight(DocumentType.DOSSIER);
        AccessRight instanceAccessRight = !accessRightsConfiguration.isInstanceAccessRightChecksSkipped() ? getInstanceAccessRight(dossierKey) : null;

        return AccessRight.getWeakerAccessRight(resourceAccessRight, instanceAccessRight);
    }

}
