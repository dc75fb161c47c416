/*
 * Stateless EJB that answers role queries and creates, updates and deletes roles for the current
 * user. Most methods are guarded by SecurityInterceptor through @AccessRequired, while getByUser
 * performs its own check. save and update enhance the incoming RoleDTO, reset a
 * RoleSaveUpdateResultDTO so every rule flag passes, then run size checks followed by business
 * rules. Only when the success flag is still set is the DTO mapped to an entity, persisted and
 * announced through an event. Failures come back as flags on the result, and a
 * UserInstanceAccessException is also turned into a flag rather than propagated.
 */
package eu.fenrirel.iuclid6.ejb.rolemanagement.impl;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6SectionAccessMappingsConfiguration;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.usermanagement.OperationAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.SectionAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.usermanagement.UserRole;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ResourceTypeAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.SectionAccessDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.OperationAccessPredicate;
import eu.fenrirel.iuclid6.domain.usermanagement.function.ResourceAccessPredicate;
import eu.fenrirel.iuclid6.domain.usermanagement.function.RoleInfoMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.RoleRepresentationMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.SectionAccessPredicate;
import eu.fenrirel.iuclid6.ejb.rolemanagement.RoleEJB;
import eu.fenrirel.iuclid6.ejb.rolemanagement.function.RoleEntityMapper;
import eu.fenrirel.iuclid6.ejb.security.ResourceAccessException;
import eu.fenrirel.iuclid6.ejb.security.UserInstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * Default implementation of {@link RoleEJB}.
 *
 */
@Stateless
@Local(RoleEJB.class)
@EJB(name = "java:global/iuclid6/RoleEJB", beanInterface = RoleEJB.class)
@SecuredResource(resourceType = ResourceType.ROLE)
@Interceptors(SecurityInterceptor.class)
public class RoleEJBImpl implements RoleEJB {

    /**
     * Role store used for lookups, the name-uniqueness check, persistence and deletion; like the
     * other services here it is injected from the OSGi service registry.
     */
    @Inject
    @OSGiService(dynamic = true)
    private RoleDao roleDao;
    /**
     * Passed to RoleEntityMapper so resource-type access DTOs can become entities.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ResourceTypeAccessDao resourceTypeAccessDao;
    /**
     * Passed to RoleEntityMapper for the section access part of the role.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SectionAccessDao sectionAccessDao;
    /**
     * Passed to RoleEntityMapper for the operation access part of the role.
     */
    @Inject
    @OSGiService(dynamic = true)
    private OperationAccessDao operationAccessDao;
    /**
     * Supplies the users visible to the caller (see filterOutNonAccessibleUsers) and is also given
     * to RoleEntityMapper.
     */
    @Inject
    @OSGiService(dynamic = true)
    private UserDao userDao;

    /**
     * Source of the current user and of the caller's own access rights, as opposed to the rights
     * held by the role being edited.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    /**
     * Handed to RoleDTOEnhancer together with the configured section mappings before validation.
     */
    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypeRegistry;
    
    /**
     * Provides the full list of section identifiers against which "access to all sections" is
     * judged.
     */
    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;

    /**
     * Receives creation, update and deletion events, each emitted only after the matching DAO
     * call.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected EventEmitter eventsEmitter;

    
    /**
     * Delegates to the static server configuration; validateBusinessRules reads the instance-based
     * security switch through it.
     */
    public AdministrationSettings getAdministrationSettings() {    	
		return I6ServerConfiguration.getAdministrationSettings();	
	}

    
    @Override
    public Collection<Role> getByUser(String username) {
        // equals is invoked on the current user's name, so a null username yields false instead of
        // throwing. Example: "alice" asking for "alice" passes even with no READ_ONLY right on
        // ROLE or USER.
        boolean isSelf = securityProvider.getCurrentUser().getUserName().equals(username);
        boolean hasAccessOnRole = securityProvider.hasResourceAccessRight(ResourceType.ROLE, AccessRight.READ_ONLY);
        boolean hasAccessOnUser = securityProvider.hasResourceAccessRight(ResourceType.USER, AccessRight.READ_ONLY);
        boolean canViewRoles = isSelf || hasAccessOnRole || hasAccessOnUser;
        if(!canViewRoles){
            // The exception always names ROLE as the resource, even though READ_ONLY on USER would
            // also have been enough.
            throw new ResourceAccessException(securityProvider.getCurrentUser(), AccessRight.READ_ONLY, ResourceType.ROLE);
        }
        return roleDao.getByUser(username);
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public RoleRepresentation getByRoleType(RoleType roleType) {
        List<Role> roles = roleDao.getByRoleType(roleType);
        // No role of that type gives null; when several exist only the first returned by the DAO
        // is mapped.
        if (roles.isEmpty()) {
            return null;
        }
        return new RoleRepresentationMapper().apply(roles.get(0));
    }


    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<RoleRepresentation> listRepresentations() {
        List<Role> result = roleDao.listWithLimit();
        // UNSUPPORTED roles are dropped before mapping; Lists.transform returns a lazy view that
        // maps each element when it is read.
        return Lists.transform(result.stream().filter(r -> r.getRoleType() != RoleType.UNSUPPORTED).collect(Collectors.toList()), new RoleRepresentationMapper());
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public RoleDTO getRole(Long id) {
        // The role is trimmed to the users the caller may see before it is mapped, so the DTO's
        // user list reflects the caller's visibility.
        Role role = roleDao.getDetached(id);
        // User should see only the users that are available for him/her
        filterOutNonAccessibleUsers(role);
        return new RoleInfoMapper().apply(role);
    }

    private void filterOutNonAccessibleUsers(Role role) {
        // Builds the set of users the current user may manage, then removes from the role every
        // UserRole whose user is not in it. Membership uses List.contains and therefore User
        // equality.
        List<User> usersThatCanBeManagedByTheCurrentUser = userDao.getUsersAvailableTo(securityProvider.getCurrentUser());
        Iterables.removeIf(role.getUserRoles(), new Predicate<UserRole>() {
            @Override
            public boolean apply(UserRole userRole) {
                return !usersThatCanBeManagedByTheCurrentUser.contains(userRole.getUser());
            }
        });
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public RoleSaveUpdateResultDTO save(RoleDTO roleDTO) {
    	// The enhanced DTO replaces the argument, so validation, mapping and persistence all work
    	// on the enhanced version.
    	roleDTO = RoleDTOEnhancer.enhance(roleDTO, I6SectionAccessMappingsConfiguration.getSectionMappings(), structureDefinitionRegistry);
    	
        RoleSaveUpdateResultDTO resultDTO = new RoleSaveUpdateResultDTO();
        // Every rule flag starts as passing; processRules only ever clears flags.
        initResultDTO(roleDTO, resultDTO);
        try {
            // Mapping and saving are skipped whenever any rule has cleared the success flag.
            processRules(roleDTO, resultDTO);
            if (resultDTO.isSaveOrUpdateSuccess()) {
                // No existing role is given to the builder, so the mapper produces a new entity
                // from the DTO on behalf of the current user.
                Role role = new RoleEntityMapper.Builder().forUser(securityProvider.getCurrentUser())
                        .withRoleDao(roleDao)
                        .withResourceTypeAccessDao(resourceTypeAccessDao)
                        .withOperationAccessDao(operationAccessDao)
                        .withSectionAccessDao(sectionAccessDao)
                        .withUserDao(userDao)
                        .build()
                        .apply(roleDTO);
                roleDao.save(role);
                // The id is read after roleDao.save so the result carries the id of the persisted
                // role.
                resultDTO.setRoleID(role.getId());
                // The event names the current user as actor and is emitted only once the save has
                // returned.
                eventsEmitter.emit(I6EventHelper.forRoleCreation(role, securityProvider.getCurrentUser().getUserName()));
            }
            return resultDTO;
        } catch (UserInstanceAccessException e) {
            //this can be triggered when we alter the roles of actor itself
            resultDTO.setSaveOrUpdateSuccess(false);
            // This distinct flag lets the caller tell a missing right on a role's user apart from
            // a rule violation.
            resultDTO.setActorMissingAccessOnRoleUser(true);
            return resultDTO;
        }
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public RoleSaveUpdateResultDTO update(RoleDTO roleDTO) {
    	// As in save, the DTO is enhanced before any lookup or check.
    	roleDTO = RoleDTOEnhancer.enhance(roleDTO, I6SectionAccessMappingsConfiguration.getSectionMappings(), structureDefinitionRegistry);
    	
        RoleSaveUpdateResultDTO resultDTO = new RoleSaveUpdateResultDTO();
        initResultDTO(roleDTO, resultDTO);
        try {
            // The existing role is loaded by the id carried in the submitted representation.
            Role existingRole = (Role) roleDao.get(roleDTO.getRoleRepresentation().getId());
            RoleRepresentation representation = roleDTO.getRoleRepresentation();
            // An unknown id, or a stored role whose id does not match, ends the update with
            // invalidRoleUpdateParams and leaves the role unchanged.
            if (existingRole == null || !existingRole.getId().equals(representation.getId())) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setInvalidRoleUpdateParams(true);
                return resultDTO;
            }
            // we do not allow altering the fields of the actor's own role.

            if (!securityProvider.getCurrentUser().canAccessAll() &&
                    existingRole.getUserRole(securityProvider.getCurrentUser()) != null && alteringPrivileges(roleDTO, new RoleInfoMapper().apply(existingRole))) {
                // Reached when the caller cannot access all, is a member of this role, and the
                // submitted DTO differs from one built from the stored role in its representation,
                // operations, resource access or section access. Such an update is rejected before
                // any rule runs.
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setAlteringActorPrivileges(true);
                return resultDTO;
            }
            
            // Rules run only after the id and own-role checks have passed.
            processRules(roleDTO, resultDTO);
            if (resultDTO.isSaveOrUpdateSuccess()) {
                // withRole(existingRole) makes the mapper apply the DTO to the stored entity
                // instead of creating a new one.
                Role role = new RoleEntityMapper.Builder().forUser(securityProvider.getCurrentUser())
                        .withRole(existingRole)
                        .withRoleDao(roleDao)
                        .withResourceTypeAccessDao(resourceTypeAccessDao)
                        .withOperationAccessDao(operationAccessDao)
                        .withSectionAccessDao(sectionAccessDao)
                        .withUserDao(userDao)
                        .build()
                        .apply(roleDTO);
                // The update is persisted first; the event and the returned id follow only if it
                // does not throw.
                roleDao.update(role);
                eventsEmitter.emit(I6EventHelper.forRoleUpdate(role, securityProvider.getCurrentUser().getUserName()));
                resultDTO.setRoleID(role.getId());
            }
            return resultDTO;
        } catch (UserInstanceAccessException e) {
            //this can be triggered when we alter the roles of actor itself
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setActorMissingAccessOnRoleUser(true);
            return resultDTO;
        }
    }

    /**
     * @param role1 the UI representation
     * @param role2 the representation created from persisted version
     * @return true if we alter privileges
     */
    private boolean alteringPrivileges(RoleDTO role1, RoleDTO role2) {
            // return false if there is no alteration
        return !RoleDTOComparator.equalRepresentations(role1.getRoleRepresentation(), role2.getRoleRepresentation()) ||
                !RoleDTOComparator.equalOperations(role1.getOperationAccesses(), role2.getOperationAccesses()) ||
                !RoleDTOComparator.equalResourceAccess(role1.getResourceTypeAccesses(), role2.getResourceTypeAccesses()) ||
                !RoleDTOComparator.equalSectionAccess(role1.getSectionAccesses(), role2.getSectionAccesses());
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<RoleRepresentation> searchByDate(DateQueryDTO dateQueryDTO) {
        // Unlike listRepresentations, this result is not filtered by role type; it is a lazy
        // mapped view.
        List<Role> roles = roleDao.searchByDate(dateQueryDTO);
        return Lists.transform(roles, new RoleRepresentationMapper());
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<RoleRepresentation> searchByRolename(String rolename) {
        // Matching is up to roleDao.searchByName; the result is a lazy mapped view.
        List<Role> roles = roleDao.searchByName(rolename);
        return Lists.transform(roles, new RoleRepresentationMapper());
    }

    /**
     * Deletion needs FULL_ACCESS, whereas the canDelete check it calls only needs READ_ONLY.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.FULL_ACCESS)
    public final boolean delete(Long roleID) {
        // check if role can be deleted
        boolean okToDelete = canDelete(roleID);
        // A role that may not be deleted is reported with false rather than an exception, and no
        // event is emitted.
        if (!okToDelete) {
            return false;
        }
        // The entity is fetched before deletion so the deletion event can still describe the
        // removed role.
        Role roleToDelete = (Role) roleDao.get(roleID);
        roleDao.delete(roleID);
        eventsEmitter.emit(I6EventHelper.forRoleDeletion(roleToDelete, securityProvider.getCurrentUser().getUserName()));
        return true;
    }

    /**
     * Uses getRole, so only users visible to the caller are taken into account.
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public boolean canDelete(Long id) {
        //we need to check if the role has users or not
        RoleDTO role = getRole(id);
        // Predefined roles can never be deleted, whatever users they hold.
        if (role.isPredefined()) {
            return false;
        }
        // Any visible user without canAccessAll blocks deletion. Example: a role whose only user
        // can access all is deletable; adding one ordinary user makes this return false.
        if (roleContainsSimpleUsers(role)) {
            return false;
        }
        return true;
    }

    private boolean roleContainsSimpleUsers(RoleDTO role) {
        // anyMatch is false for an empty user list, so a role with no visible users is not blocked
        // here.
        return FluentIterable.from(role.getUsers()).anyMatch(new Predicate<UserRepresentation>() {
            @Override
            public boolean apply(UserRepresentation input) {
                return !input.isCanAccessAll();
            }
        });
    }


    /**
     * we perform the rule-checks in this method and updates the result object accordingly.
     *
     * @param role      tobe saved
     * @param resultDTO tobe filled according to rule-checking-outcome
     */
    private void processRules(RoleDTO role, RoleSaveUpdateResultDTO resultDTO) {
        // Business rules run only if the size checks passed, so an oversized name is not also
        // checked for emptiness or uniqueness.
        validateDataTypes(role, resultDTO);
        if (resultDTO.isSaveOrUpdateSuccess()) {
            // check the business rules
            validateBusinessRules(role, resultDTO);
        }
    }

    /**
     * init resultDTO
     */
    private void initResultDTO(RoleDTO role, RoleSaveUpdateResultDTO resultDTO) {
        //init resultDTO
        resultDTO.setSaveOrUpdateSuccess(true);
        // Each flag set to true means its rule is satisfied; validateBusinessRules sets a flag to
        // false when it finds a violation.
        resultDTO.setExportAndReadEntities(true);
        resultDTO.setImportAndFullAccessEntities(true);
        resultDTO.setImportAndFullAccessSections(true);
        // These two flags are not pass/fail states; they record whether the submitted role grants
        // assigning or removing role users.
        resultDTO.setAssignRolesUsers(roleAllowsUserOperation(role, UserOperation.ASSIGN_ROLE_USERS));
        resultDTO.setRemoveRolesUsers(roleAllowsUserOperation(role, UserOperation.REMOVE_ROLE_USERS));
        resultDTO.setAssignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles(true);
        resultDTO.setgManagerAndRWGroupsAndAssignUsersGroups(true);
        resultDTO.setIbsGroupManagerShouldReadEntities(true);
        resultDTO.setReadWriteUsersAndReadRoles(true);
        resultDTO.setReadGroupsAndReadUsers(true);
        resultDTO.setManagePrivateGroupsAndReadGroups(true);
        resultDTO.setReadWriteGroupsAndAssignUsersGroups(true);
        resultDTO.setAssignRolesUsers(roleAllowsUserOperation(role, UserOperation.ASSIGN_ROLE_USERS));
        resultDTO.setRemoveRolesUsers(roleAllowsUserOperation(role, UserOperation.REMOVE_ROLE_USERS));

    }

    private void validateDataTypes(RoleDTO role, RoleSaveUpdateResultDTO resultDTO) {
        // A null or empty name skips the size check; an empty name is reported later by
        // validateBusinessRules as emptyRoleName.
        String name = role.getRoleRepresentation().getName();
        if (!Strings.isNullOrEmpty(name)) {
            // The name is limited by TextType.SMALL and the description by TextType.MEDIUM; both
            // checks always run, so both flags can be set at once.
            if (name.length() > TextType.SMALL.getMaxTextSize()) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setRoleNameExceedsSize(true);
            }
        }

        String description = role.getRoleRepresentation().getDescription();
        if (!Strings.isNullOrEmpty(description)) {
            if (description.length() > TextType.MEDIUM.getMaxTextSize()) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setDescriptionExceedsSize(true);
            }
        }

    }


    private void validateBusinessRules(RoleDTO role, RoleSaveUpdateResultDTO resultDTO) {
        RoleRepresentation roleRepresentation = role.getRoleRepresentation();
        // An empty name sets emptyRoleName and skips the uniqueness lookup; the remaining rules
        // still run.
        if (Strings.isNullOrEmpty(roleRepresentation.getName())) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setEmptyRoleName(true);

        } else {
            // we check whether role name exists
            Role existingRole = roleDao.get(roleRepresentation.getName());
            // The clash is ignored when the role found is the one being edited. Example: updating
            // role 5 while keeping its name "X" passes, while any other role already named "X"
            // sets roleNameExists.
            if (existingRole != null && !existingRole.getId().equals(roleRepresentation.getId())) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setRoleNameExists(true);
            }
        }

        //// now we will check on user-operations with resource-specific rules
        boolean hasReadResourceAccessRightToAll = roleHasResourceAccessRightToAll(role, AccessRight.READ_ONLY);
        // These "to all" checks use the DTO's access entries, with NO_ACCESS standing in for any
        // resource type or section that is not listed.
        boolean hasFullResourceAccessRightToAll = roleHasResourceAccessRightToAll(role, AccessRight.FULL_ACCESS);
        boolean hasFullSectionAccessRightToAll = roleHasSectionAccessRightToAll(role, AccessRight.FULL_ACCESS);


        // Granting EXPORT requires READ_ONLY, as judged by ResourceAccessPredicate, on every
        // resource type.
        if (roleAllowsUserOperation(role, UserOperation.EXPORT) && !hasReadResourceAccessRightToAll) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setExportAndReadEntities(false);
        }

        // Granting IMPORT requires FULL_ACCESS on every resource type and on every section; each
        // shortfall has its own flag, so both can be reported.
        if (roleAllowsUserOperation(role, UserOperation.IMPORT)) {

            if (!hasFullResourceAccessRightToAll) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setImportAndFullAccessEntities(false);

            }
            if (!hasFullSectionAccessRightToAll) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setImportAndFullAccessSections(false);
            }
        }

        boolean canAssignRolesToUsers = roleAllowsUserOperation(role, UserOperation.ASSIGN_ROLE_USERS);
        boolean canRemoveRolesFromUsers = roleAllowsUserOperation(role, UserOperation.REMOVE_ROLE_USERS);
        // Unlike the "to all" checks, these look only at entries listed in the DTO, and each tests
        // a single resource type.
        boolean hasReadAccessRightOnRole = hasAccessRightOnResource(role, AccessRight.READ_ONLY, ResourceType.ROLE);
        boolean hasReadAccessRightOnUser = hasAccessRightOnResource(role, AccessRight.READ_ONLY, ResourceType.USER);
        boolean hasReadWriteAccessRightOnUser = hasAccessRightOnResource(role, AccessRight.READ_WRITE, ResourceType.USER);
        boolean hasReadAccessRightOnGroup = hasAccessRightOnResource(role, AccessRight.READ_ONLY, ResourceType.GROUP);
        boolean hasReadWriteAccessRightOnGroup = hasAccessRightOnResource(role, AccessRight.READ_WRITE, ResourceType.GROUP);

        // Assigning or removing role users needs READ_ONLY on both ROLE and USER.
        if (canAssignRolesToUsers || canRemoveRolesFromUsers) {
            if (!hasReadAccessRightOnRole || !hasReadAccessRightOnUser) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setAssignRolesUsersOrRemoveRolesUsersAndRGroupsAndRRoles(false);
            }
        }

        // READ_WRITE on USER also requires READ_ONLY on ROLE, whether or not instance-based
        // security is enabled.
        if (hasReadWriteAccessRightOnUser && !hasReadAccessRightOnRole) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setReadWriteUsersAndReadRoles(false);
        }
        boolean canAssignUsersToGroups = roleAllowsUserOperation(role, UserOperation.ASSIGN_GROUP_USERS);

        // The group-related rules below apply only when instance-based security is switched on in
        // the administration settings.
        if (getAdministrationSettings().isInstanceBasedSecurityEnabled()) {

            // Assigning users to groups needs READ_ONLY on GROUP.
            if (canAssignUsersToGroups && !hasReadAccessRightOnGroup) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setgManagerAndRWGroupsAndAssignUsersGroups(false);
            }

            // A group-manager role must be able to read every resource type.
            if (role.isGroupManager() && !hasReadResourceAccessRightToAll) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setIbsGroupManagerShouldReadEntities(false);
            }

            // Reading groups implies reading users.
            if (hasReadAccessRightOnGroup && !hasReadAccessRightOnUser) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setReadGroupsAndReadUsers(false);
            }

            // Managing private groups needs READ_ONLY on GROUP.
            if (role.getRoleRepresentation().isManagePrivateGroups() && !hasReadAccessRightOnGroup) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setManagePrivateGroupsAndReadGroups(false);
            }

            // READ_WRITE on GROUP must be paired with the ASSIGN_GROUP_USERS operation.
            if (hasReadWriteAccessRightOnGroup && !canAssignUsersToGroups) {
                resultDTO.setSaveOrUpdateSuccess(false);
                resultDTO.setReadWriteGroupsAndAssignUsersGroups(false);
            }
        }

    }

    private boolean roleAllowsUserOperation(RoleDTO role, UserOperation userOperation) {
        // True as soon as one operation access matches; an empty list of operations gives false.
        return Iterables.any(role.getOperationAccesses(), new OperationAccessPredicate(userOperation));
    }

    // if all resource types have the given access right; missing ones count as no access.
    private boolean roleHasResourceAccessRightToAll(RoleDTO role, AccessRight accessRight) {
        // Collectors.toMap throws IllegalStateException when a resource type is listed twice and
        // NullPointerException when an access right is null.
        Map<ResourceType, AccessRight> accessRightByDefId =
                role.getResourceTypeAccesses().stream().collect(Collectors.toMap(ResourceTypeAccessDTO::getResourceType, ResourceTypeAccessDTO::getAccessRight));

        // Expands to one entry per ResourceType value. Example: a DTO listing only ROLE is judged
        // with NO_ACCESS for every other type.
        List<ResourceTypeAccessDTO> effectiveResourceAccessRights = Stream.of(ResourceType.values())
                .map(ra -> new ResourceTypeAccessDTO(ra, accessRightByDefId.getOrDefault(ra, AccessRight.NO_ACCESS)))
                .collect(java.util.stream.Collectors.toList());
        // Iterables.all passes only if ResourceAccessPredicate accepts every expanded entry.
        return Iterables.all(effectiveResourceAccessRights, new ResourceAccessPredicate(accessRight));
    }


    // if all sections have the given access right; missing ones count as no access.
    private boolean roleHasSectionAccessRightToAll(RoleDTO role, AccessRight accessRight) {
        // As with resource types, a section listed twice makes toMap throw IllegalStateException.
        Map<DocumentDefinitionIdentifier, AccessRight> accessRightByDefId =
                role.getSectionAccesses().stream().collect(Collectors.toMap(SectionAccessDTO::getSectionDefinitionIdentifier, SectionAccessDTO::getAccessRight));
        // Sections are taken from the table-of-contents tree including subnodes; DTO entries for
        // sections outside that tree are ignored.
        List<SectionAccessDTO> effectiveSectionAccess = 
                sectionTreeDefinitionRegistry.getTableOfContentsSectionTreeDefinition().getDocumentDefinitionIdsIncludingSubnodes().stream()
                .map(ddi -> {
                    SectionAccessDTO sa = new SectionAccessDTO();
                    sa.setSectionDefinitionIdentifier(ddi);
                    sa.setAccessRight(accessRightByDefId.getOrDefault(ddi, AccessRight.NO_ACCESS));
                    return sa;
                })
                .collect(java.util.stream.Collectors.toList());
        // Passes only if SectionAccessPredicate accepts every expanded section entry.
        return Iterables.all(effectiveSectionAccess, new SectionAccessPredicate(accessRight));
    }

    private boolean hasAccessRightOnResource(RoleDTO role, AccessRight accessRight, ResourceType resource) {        
        // A resource type with no entry in the DTO gives false here, since no entry can match.
        return Iterables.any(role.getResourceTypeAccesses(), new ResourceAccessPredicate(resource, accessRight));
    }

    /**
     * The package-private setters let code in this package set the collaborators without container
     * injection.
     */
    void setRoleDao(RoleDao roleDao) {
        this.roleDao = roleDao;
    }

    void setResourceTypeAccessDao(ResourceTypeAccessDao resourceTypeAccessDao) {
        this.resourceTypeAccessDao = resourceTypeAccessDao;
    }

    void setSectionAccessDao(SectionAccessDao sectionAccessDao) {
        this.sectionAccessDao = sectionAccessDao;
    }

    void setOperationAccessDao(OperationAccessDao operationAccessDao) {
        this.operationAccessDao = operationAccessDao;
    }

    void setUserDao(UserDao userDao) {
        this.userDao = userDao;
    }

    void setSecurityProvider(SecurityProvider securityProvider) {
        this.securityProvider = securityProvider;
    }

    /**
     * This setter and setSectionTreeDefinitionRegistry are public, unlike the other setters.
     */
    public void setStructureDefinitionRegistry(StructureDefinitionRegistry structureDefinitionRegistry) {
        this.structureDefinitionRegistry = structureDefinitionRegistry;
    }

    void setSubmissionTypeRegistry(SubmissionTypeRegistry submissionTypeRegistry) {
        this.submissionTypeRegistry = submissionTypeRegistry;
    }

    public void setSectionTreeDefinitionRegistry(SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry) {
        this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
    }    
}
