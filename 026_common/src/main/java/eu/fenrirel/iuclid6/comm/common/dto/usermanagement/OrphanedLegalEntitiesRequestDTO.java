/*
 * Bundles legal entity document keys with group names, each set and read through plain accessors
 * and null until set.
 */
package eu.fenrirel.iuclid6.comm.common.dto.usermanagement;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;

public class OrphanedLegalEntitiesRequestDTO {

    private Collection<DocumentKey> legalEntities;

    private Collection<String> groupNames;

    public Collection<DocumentKey> getLegalEntities() {
        return legalEntities;
    }

    public void setLegalEntities(Collection<DocumentKey> legalEntities) {
        this.legalEntities = legalEntities;
    }

    /**
     * Keeps the caller's collection itself, so later changes to it show through getGroupNames.
     */
    public void setGroupNames(final Collection<String> groups) {
        this.groupNames = groups;
    }

    public Collection<String> getGroupNames() {
        return groupNames;
    }
}
