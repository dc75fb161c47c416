/*
 * Gives access rights to child-type section documents that have no stored section access, writing
 * one SectionAccess record per role. For each unsecured definition it finds a mirror definition in
 * the supplied path mappings, first by exact key and then by treating each key as a regular
 * expression, and copies the mirror's right for each role. Custom sections get FULL_ACCESS for
 * every role instead. A mirror's right comes from section access when the mirror is a child type
 * and from resource type access otherwise. Rights are cached per mirror and role id for the life
 * of the instance, and roles are loaded once on first use. The three DAO setters must be called
 * before secureSectionDocuments.
 */
package eu.fenrirel.iuclid6.security.impl;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.SectionAccess;
import eu.fenrirel.iuclid6.security.SectionAccessUpdater;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SectionAccessUpdaterImpl implements SectionAccessUpdater {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SectionAccessUpdaterImpl.class);

    private RoleDao roleDao;
    private SectionAccessDao sectionAccessDao;
    private ResourceTypeAccessDao resourceTypeAccessDao;
    private Set<Role> roles;
    /**
     * An empty Optional records that no right was found, so a missing right is looked up only once
     * per mirror and role.
     */
    private final Table<DocumentDefinitionIdentifier, Long, Optional<AccessRight>> accessRightPerDocumentAndRole = HashBasedTable.create();

    /**
     * {@inheritDoc}
     *
     * @see eu.fenrirel.iuclid6.security.SectionAccessUpdater#secureSectionDocuments(java.util.Collection,
     * java.util.Map)
     */
    @Override
    public void secureSectionDocuments(final Collection<GenericDocumentDefinition> definitions, final Map<String, String> securedSectionMappings) {
        final Set<DocumentDefinitionIdentifier> securedDefinitionIdentifiers = sectionAccessDao.loadSecuredDefinitionIdentifiers();
        // Only child-type definitions are considered, and any that already appear in the secured
        // set are dropped.
        final Set<DocumentDefinitionIdentifier> unsecuredDefinitionIdentifiers =
                definitions.stream().filter(def -> def.getDocumentType().isChild()).map(GenericDocumentDefinition::getDefinitionIdentifier).filter(def -> !securedDefinitionIdentifiers.contains(def)).collect(Collectors.toSet());

        if (!unsecuredDefinitionIdentifiers.isEmpty()) {
            LOGGER.info("Found unsecured definition identifiers: {}", unsecuredDefinitionIdentifiers);
            unsecuredDefinitionIdentifiers.stream().filter(d -> !d.getDocumentType().equals(DocumentType.CUSTOM_SECTION)).forEach(unsecuredSectionDocument -> {
                final String path = unsecuredSectionDocument.toPath();
                // An exact key wins; otherwise the first key whose pattern matches the whole path
                // is used, and the map's entry order decides which of several matching patterns
                // that is.
                if (securedSectionMappings.containsKey(path)) {
                    secureSectionDocument(unsecuredSectionDocument, DocumentDefinitionIdentifier.valueOf(securedSectionMappings.get(path)));
                } else {
                    final Optional<DocumentDefinitionIdentifier> mappedSection = securedSectionMappings.entrySet().stream().filter(e -> path.matches(e.getKey())).findFirst().map(Map.Entry::getValue).map(DocumentDefinitionIdentifier::valueOf);
                    if (mappedSection.isPresent()) {
                        secureSectionDocument(unsecuredSectionDocument, mappedSection.get());
                    } else {
                        // Nothing is saved for this definition, so it is reported as unsecured
                        // again on the next call.
                        LOGGER.warn("No section mapping found for the unsecured definition identifier '{}'", path);
                    }
                }
            });
            // Custom sections bypass the mappings entirely.
            unsecuredDefinitionIdentifiers.stream().filter(d -> d.getDocumentType().equals(DocumentType.CUSTOM_SECTION)).forEach(ud -> secureSectionDocument(ud, AccessRight.FULL_ACCESS));
        }
    }

    /**
     * Secure section document using access right of mirrored doc.
     *
     * @param unsecuredDocument the unsecured document
     * @param mirroredDocument the document that should be used as mirror
     */
    private void secureSectionDocument(final DocumentDefinitionIdentifier unsecuredDocument, final DocumentDefinitionIdentifier mirroredDocument) {
        // A role whose mirror has no right gets no record, so a section can end up with records
        // for only some roles.
        for (final Role role : this.getRoles()) {
            final SectionAccess sectionAccess = new SectionAccess();
            sectionAccess.setSectionDefinitionIdentifier(unsecuredDocument);
            sectionAccess.setRole(role);
            // A contains check rather than a null get, so a cached empty Optional is not looked up
            // again.
            if (!accessRightPerDocumentAndRole.contains(mirroredDocument, role.getId())) {
                final AccessRight accessRight = resolveMirroredAccessRight(mirroredDocument, role);
                accessRightPerDocumentAndRole.put(mirroredDocument, role.getId(), Optional.ofNullable(accessRight));
            }
            final Optional<AccessRight> accessRight = accessRightPerDocumentAndRole.get(mirroredDocument, role.getId());
            if(accessRight.isPresent()) {
                sectionAccess.setAccessRight(accessRight.get());
                sectionAccessDao.save(sectionAccess);
            } else {
                LOGGER.info("Missing access right for section '{}' and role '{}'", unsecuredDocument.toPath(), role.getName());
            }
        }
        // Logged after the loop, even when no record was saved.
        LOGGER.info("Saving access rights for section '{}'", unsecuredDocument.toPath());
    }

    /**
     * Secure section document using provided access right.
     *
     * @param unsecuredDocument the unsecured document
     * @param accessRight the access right
     */
    private void secureSectionDocument(final DocumentDefinitionIdentifier unsecuredDocument, final AccessRight accessRight) {
        for (final Role role : this.getRoles()) {
            final SectionAccess sectionAccess = new SectionAccess();
            sectionAccess.setSectionDefinitionIdentifier(unsecuredDocument);
            sectionAccess.setRole(role);
            sectionAccess.setAccessRight(accessRight);
            sectionAccessDao.save(sectionAccess);
        }
        LOGGER.info("Saving access rights for section '{}'", unsecuredDocument.toPath());
    }

    /**
     * Resolve mirrored access right.
     *
     * @param mirroredDefId the mirrored definition identifier
     * @param role the role
     * @return the access right
     */
    private AccessRight resolveMirroredAccessRight(final DocumentDefinitionIdentifier mirroredDefId, final Role role) {
        // A child-type mirror is read from section access; any other mirror's path is turned into
        // a resource type and read from resource type access.
        return mirroredDefId.getDocumentType().isChild() ?
                sectionAccessDao.getAccessRight(role, mirroredDefId) :
                    resourceTypeAccessDao.getAccessRight(role, ResourceType.valueOf(mirroredDefId.toPath()));
    }

    /**
     * Lazily loads and get the roles.
     *
     * @return the roles
     */
    private Set<Role> getRoles() {
        // Loaded once per instance, so roles created later are not seen by this instance.
        if (roles == null) {
            // The linked set keeps the DAO's list order and drops duplicate roles.
            roles = new LinkedHashSet<>(roleDao.list());
        }
        return roles;
    }


    public void setRoleDao(RoleDao roleDao) {
        this.roleDao = roleDao;
    }


    public void setSectionAccessDao(SectionAccessDao sectionAccessDao) {
        this.sectionAccessDao = sectionAccessDao;
    }


    public void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao) {
        this.resourceTypeAccessDao = resourceTypeAccessDao;
    }
}
