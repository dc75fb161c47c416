/*
 * Builds a new role from an existing one for a changed set of document definitions, reading the
 * source role's lists without modifying them. enhance copies the representation, operation rights
 * and users, keeps resource and section rights except the kinds it regenerates, then appends
 * entries computed from the registry: full access for every custom section and, for each
 * assessment entity, the right the source role holds on the definition that sectionMappings maps
 * it to. Lookups read the source role, not the one being built, so regenerated entries never feed
 * each other.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Enhance {@link RoleDTO} with default access parameters for the new data
 * definitions.
 * <p>
 * Enhancing is done by copying access rights from already existing similar
 * model elements, as given by the section mappings.
 */
class RoleDTOEnhancer {

    /**
     * Custom-entity, custom-section and assessment-entity entries are removed before their
     * regenerated ones are added, so the result holds only the new ones; an assessment entity
     * whose mapping or source right is missing ends up with no section entry at all, even if the
     * source role had one.
     */
    public static RoleDTO enhance(RoleDTO roleDTO, Map<String, String> sectionMappings,
            StructureDefinitionRegistry structureDefinitionRegistry) {
        RoleDTO role = new RoleDTO();
        role.setRoleRepresentation(roleDTO.getRoleRepresentation());
        role.getOperationAccesses().addAll(roleDTO.getOperationAccesses());
        role.getUsers().addAll(roleDTO.getUsers());

        // Keep existing resource access except for custom entities, which always get full access
        role.getResourceTypeAccesses()
                .addAll(roleDTO.getResourceTypeAccesses().stream()
                        .filter(rta -> !rta.getResourceType().equals(ResourceType.CUSTOM_ENTITY))
                        .collect(Collectors.toList()));
        role.getResourceTypeAccesses()
                .add(new ResourceTypeAccessDTO(ResourceType.CUSTOM_ENTITY, AccessRight.FULL_ACCESS));

        // Keep existing section access except for custom sections and assessment entities
        role.getSectionAccesses()
                .addAll(roleDTO
                        .getSectionAccesses().stream().filter(sa -> sa.getSectionDefinitionIdentifier()
                                .getDocumentType() != DocumentType.CUSTOM_SECTION &&
                                sa.getSectionDefinitionIdentifier().getDocumentType() != DocumentType.ASSESSMENT_ENTITY)
                        .collect(Collectors.toList()));

        // Full access to all custom sections
        role.getSectionAccesses().addAll(customSectionAccess(roleDTO, sectionMappings, structureDefinitionRegistry));

        // Configure access rights for new model elements based on existing similar ones
        role.getSectionAccesses()
                .addAll(assessmentEntityAccess(roleDTO, sectionMappings, structureDefinitionRegistry));
        return role;
    }

    private static List<SectionAccessDTO> customSectionAccess(RoleDTO roleDTO, Map<String, String> sectionMappings,
            StructureDefinitionRegistry structureDefinitionRegistry) {
        // Reads only the registry, so every custom-section definition it lists gets full access
        // regardless of what the source role granted.
        return structureDefinitionRegistry.getGenericDocumentDefinitions().stream()
                .map(GenericDocumentDefinition::getDefinitionIdentifier)
                .filter(def -> def.getDocumentType() == DocumentType.CUSTOM_SECTION)
                .map(def -> {
                    SectionAccessDTO sectionAccess = new SectionAccessDTO();
                    sectionAccess.setAccessRight(AccessRight.FULL_ACCESS);
                    sectionAccess.setSectionDefinitionIdentifier(def);
                    return sectionAccess;
                })
                .collect(Collectors.toList());
    }

    /**
     * For each assessment-entity definition in the registry, finds an equivalent definition and
     * copies that definition's right from the source role; a null from either step drops the
     * definition through the nonNull filter.
     */
    private static List<SectionAccessDTO> assessmentEntityAccess(RoleDTO roleDTO, Map<String, String> sectionMappings,
            StructureDefinitionRegistry structureDefinitionRegistry) {
        return structureDefinitionRegistry.getGenericDocumentDefinitions().stream()
                .map(GenericDocumentDefinition::getDefinitionIdentifier)
                .filter(def -> def.getDocumentType() == DocumentType.ASSESSMENT_ENTITY)
                .map(def -> {
                    DocumentDefinitionIdentifier equivalentDefinition = resolveEquivalentDefinition(def,
                            sectionMappings);
                    if (equivalentDefinition == null) {
                        return null;
                    }

                    AccessRight accessRight = resolveAccessRight(equivalentDefinition, roleDTO);
                    if (accessRight == null) {
                        return null;
                    }
                    SectionAccessDTO sectionAccess = new SectionAccessDTO();
                    sectionAccess.setAccessRight(accessRight);
                    sectionAccess.setSectionDefinitionIdentifier(def);
                    return sectionAccess;
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    private static DocumentDefinitionIdentifier resolveEquivalentDefinition(DocumentDefinitionIdentifier defId,
            Map<String, String> sectionMappings) {
        // An exact path key wins over any pattern key. Patterns use String.matches, which needs
        // the whole path to match, so key A.* matches path AB but not BA; which pattern counts as
        // first follows the iteration order of the supplied map.
        String path = defId.toPath();
        if (sectionMappings.containsKey(path)) {
            return DocumentDefinitionIdentifier.valueOf(sectionMappings.get(path));
        }
        // Fall back to the first mapping whose key is a pattern matching the path
        return sectionMappings.entrySet().stream()
                .filter(e -> path.matches(e.getKey()))
                .findFirst()
                .map(Map.Entry::getValue)
                .map(DocumentDefinitionIdentifier::valueOf)
                .orElse(null);
    }

    /**
     * Child document types are looked up among the role's section rights by identifier equality;
     * other types use the definition's path as a ResourceType name and look up the role's
     * resource-type rights. Returns null when the role has no matching entry.
     */
    private static AccessRight resolveAccessRight(DocumentDefinitionIdentifier defId, RoleDTO role) {
        if (defId.getDocumentType().isChild()) {
            return role.getSectionAccesses().stream()
                    .filter(sa -> defId.equals(sa.getSectionDefinitionIdentifier()))
                    .findFirst()
                    .map(SectionAccessDTO::getAccessRight)
                    .orElse(null);
        } else {
            return role.getResourceTypeAccesses().stream()
                    .filter(rta -> rta.getResourceType().equals(ResourceType.valueOf(defId.toPath())))
                    .findFirst()
                    .map(ResourceTypeAccessDTO::getAccessRight)
                    .orElse(null);
        }
    }

}
