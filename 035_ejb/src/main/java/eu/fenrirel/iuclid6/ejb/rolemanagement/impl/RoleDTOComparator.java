/*
 * Static checks that decide whether two roles carry the same settings, with one method per part of
 * a role: the representation's flags, name, description and role type, then the operation,
 * resource-type and section rights. Each list check ignores order: it compares sizes, indexes the
 * second list by its key in a map and looks up every entry of the first list. Custom-entity
 * entries are filtered out of both lists before resource and section rights are compared, so they
 * never count as a difference.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.OperationAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class RoleDTOComparator {

    private RoleDTOComparator() {
    }

    /**
     * Returns true only when all four boolean flags, the name, the description and the role type
     * agree; users and access lists are not looked at here.
     */
    static boolean equalRepresentations(RoleRepresentation role1, RoleRepresentation role2) {
        if (role1.isSystemConfiguration() != role2.isSystemConfiguration()) {
            return false;
        }
        if (role1.isSecurityManagement() != role2.isSecurityManagement()) {
            return false;
        }
        if (role1.isGroupManager() != role2.isGroupManager()) {
            return false;
        }
        if (role1.isManagePrivateGroups() != role2.isManagePrivateGroups()) {
            return false;
        }

        // Null-safe string check: two null names are equal, while a null and a non-null name are
        // not.
        if (role1.getName() != null ? !role1.getName().equals(role2.getName()) : role2.getName() != null) {
            return false;
        }
        if (role1.getDescription() != null ? !role1.getDescription().equals(role2.getDescription())
                : role2.getDescription() != null) {
            return false;
        }

        if (role1.getRoleType() != role2.getRoleType()) {
            return false;
        }
        return true;
    }

    /**
     * The size check plus a lookup for every first-list entry gives an order-free match, so
     * [A:true, B:false] equals [B:false, A:true], while [A:true] and [A:false] differ on the
     * value.
     */
    static boolean equalOperations(List<OperationAccessDTO> operations1, List<OperationAccessDTO> operations2) {
        if (operations1.size() != operations2.size()) {
            return false;
        }
        // Collectors.toMap throws IllegalStateException if the second list names the same
        // operation twice.
        Map<UserOperation, Boolean> operationsMap2 = operations2.stream()
                .collect(Collectors.toMap(OperationAccessDTO::getOperation, oa -> oa.getCanExecute()));
        for (int i = 0; i < operations1.size(); i++) {
            OperationAccessDTO op1 = operations1.get(i);
            Boolean op2 = operationsMap2.get(op1.getOperation());
            if (op2 == null) {
                return false;
            }
            if (!op1.getCanExecute().equals(op2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reassigning the parameters to filtered copies leaves the caller's lists unchanged.
     * RoleDTOEnhancer always sets the custom-entity entry to full access, so dropping it here
     * keeps that override from making two roles unequal.
     */
    static boolean equalResourceAccess(List<ResourceTypeAccessDTO> resAccess1, List<ResourceTypeAccessDTO> resAccess2) {
        resAccess1 = resAccess1.stream().filter(r -> !r.getResourceType().equals(ResourceType.CUSTOM_ENTITY))
                .collect(Collectors.toList());
        resAccess2 = resAccess2.stream().filter(r -> !r.getResourceType().equals(ResourceType.CUSTOM_ENTITY))
                .collect(Collectors.toList());

        if (resAccess1.size() != resAccess2.size()) {
            return false;
        }
        Map<ResourceType, AccessRight> resourceAccess2 = resAccess2.stream()
                .collect(Collectors.toMap(ResourceTypeAccessDTO::getResourceType,
                        resourceTypeAccessDTO -> resourceTypeAccessDTO.getAccessRight()));
        for (int i = 0; i < resAccess1.size(); i++) {
            ResourceTypeAccessDTO res1 = resAccess1.get(i);
            AccessRight res2 = resourceAccess2.get(res1.getResourceType());
            if (res2 == null) {
                return false;
            }
            if (!res1.getAccessRight().equals(res2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Filters on each section identifier's document type, removing custom-entity sections from
     * both sides before the same size-and-lookup match as the other list checks.
     */
    static boolean equalSectionAccess(List<SectionAccessDTO> secAccess1, List<SectionAccessDTO> secAccess2) {
        secAccess1 = secAccess1.stream().filter(
                s -> !s.getSectionDefinitionIdentifier().getDocumentType().equals(DocumentType.CUSTOM_ENTITY))
                .collect(Collectors.toList());
        secAccess2 = secAccess2.stream().filter(
                s -> !s.getSectionDefinitionIdentifier().getDocumentType().equals(DocumentType.CUSTOM_ENTITY))
                .collect(Collectors.toList());
        if (secAccess1.size() != secAccess2.size()) {
            return false;
        }
        // Lookups rely on DocumentDefinitionIdentifier's equals and hashCode; a section missing
        // from the second list gives null and ends the check with false.
        Map<DocumentDefinitionIdentifier, AccessRight> sectionAccess2 = secAccess2.stream().collect(
                Collectors.toMap(SectionAccessDTO::getSectionDefinitionIdentifier, sa -> sa.getAccessRight()));
        for (int i = 0; i < secAccess1.size(); i++) {
            SectionAccessDTO sec1 = secAccess1.get(i);
            AccessRight sec2 = sectionAccess2.get(sec1.getSectionDefinitionIdentifier());
            if (sec2 == null) {
                return false;
            }
            if (!sec1.getAccessRight().equals(sec2)) {
                return false;
            }
        }
        return true;
    }

}
