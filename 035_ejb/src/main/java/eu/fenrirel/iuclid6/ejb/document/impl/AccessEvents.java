/*
 * Static factories that build the events published when access to a document changes:
 * DocumentShared for granting a public group an access right on a secured instance, and
 * DocumentOwnerChanged for a new owner. The overloads without a DocumentType pass null as the
 * event's document type.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.event.api.access.DocumentOwnerChanged;
import eu.fenrirel.iuclid6.event.api.access.DocumentShared;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class AccessEvents {
    public static DocumentShared shared(DocumentKey key, SecuredInstance ibs, PublicGroup pubgroup, AccessRight access) {
        return shared(key, null, ibs, pubgroup, access);
    }

    /**
     * The secured instance, group and access right are dereferenced, so each must be non-null; the
     * event carries only the instance id, the group name and the enum constant name.
     */
    public static DocumentShared shared(DocumentKey key, DocumentType type, SecuredInstance ibs, PublicGroup pubgroup, AccessRight access) {
        return DocumentShared.builder()
                .documentKey(key)
                .documentType(type)
                .securedInstanceId(ibs.getId())
                .group(pubgroup.getName())
                .access(access.name())
                .build();
    }

    public static DocumentOwnerChanged chown(DocumentKey key, String newOwner) {
        return chown(key, null, newOwner);
    }

    /**
     * Only the key, the optional type and the owner string are set on the event.
     */
    public static DocumentOwnerChanged chown(DocumentKey key, DocumentType type, String newOwner) {
        return DocumentOwnerChanged.builder()
                .documentKey(key)
                .documentType(type)
                .owner(newOwner)
                .build();
    }
}
