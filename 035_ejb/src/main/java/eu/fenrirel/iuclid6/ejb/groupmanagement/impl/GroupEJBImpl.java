/*
 * Manages public user groups: it lists and searches the caller's groups, creates, updates and
 * deletes groups, and looks up membership. Save and update both pass the incoming GroupDTO through
 * processRules, which checks name and description size and name uniqueness. On update it also
 * checks whether each departing user can leave without losing access to legal entities. Only when
 * the result still reports success is the PublicGroup written, access-all and system users
 * re-added as managers, and a group event emitted. Update first trims the DTO to users the caller
 * may see and then restores hidden existing members, so users outside the caller's reach are never
 * treated as removed. Removing a member prunes legal entities from that user and from the
 * remaining users, and withdraws this group's access from instances the member owns. Delete runs
 * the same per-user legal-entity check through canDelete.
 */
package eu.fenrirel.iuclid6.ejb.groupmanagement.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.GroupInstanceAccessDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.usermanagement.PrivateGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.RoleDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUsersComparator;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.DateQueryDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.GroupUserToRepresentationMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.PublicGroupToGroupDTOMapper;
import eu.fenrirel.iuclid6.domain.usermanagement.function.PublicGroupToGroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.UserToUserRepresentation;
import eu.fenrirel.iuclid6.ejb.document.LegalEntityEJB;
import eu.fenrirel.iuclid6.ejb.dto.ErrorCode;
import eu.fenrirel.iuclid6.ejb.groupmanagement.GroupEJB;
import eu.fenrirel.iuclid6.ejb.security.GroupInstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.UserInstanceAccessException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.ejb.usermanagement.GroupNotFoundException;
import eu.fenrirel.iuclid6.ejb.usermanagement.UserEJB;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.event.helper.I6EventHelper;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.glassfish.osgicdi.OSGiService;

/**
 * The implementation of GroupEJB
 */

@Stateless
@Local(GroupEJB.class)
@EJB(name = "java:global/iuclid6/GroupEJB", beanInterface = GroupEJB.class)
@SecuredResource(resourceType = ResourceType.GROUP)
@Interceptors(SecurityInterceptor.class)
public class GroupEJBImpl implements GroupEJB {

    /**
     * The DAOs, security provider and event emitter are injected as dynamic OSGi service
     * references; the two collaborating EJBs below are injected as EJB references.
     */
    @Inject @OSGiService(dynamic = true)
    private PublicGroupDao dao;
    @Inject @OSGiService(dynamic = true)
    private PrivateGroupDao privateGroupDao;
    @Inject @OSGiService(dynamic = true)
    private GroupInstanceAccessDAO groupInstanceAccessDAO;
    @Inject @OSGiService(dynamic = true)
    private SecuredInstanceDAO securedInstanceDAO;
    @Inject @OSGiService(dynamic = true)
    private UserDao userDao;
    @Inject @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @EJB
    private LegalEntityEJB legalEntityEJB;
    @EJB
    private UserEJB userEJB;
    @Inject
    @OSGiService(dynamic = true)
    protected EventEmitter eventsEmitter;
    @Inject @OSGiService(dynamic = true)
    private RoleDao roleDao;

    /**
     * Shared mapper that turns each PublicGroup into the GroupRepresentation returned by the list
     * and lookup methods.
     */
    private final PublicGroupToGroupRepresentation groupMapper = new PublicGroupToGroupRepresentation();
    /**
     * Orders existing group users wherever they are turned into user lists, so the positions
     * recorded by getUsersToBeRemovedFromGroup follow this order.
     */
    private static Comparator<GroupUser> groupUsersComparator = new GroupUsersComparator();

    /**
     * Builds a new mapper on each call from the current failed-login limit, automatic-expiry
     * setting and lock-superuser flag, so representations reflect the configuration at call time.
     * The resulting representations are what containsUser and the available-user sets compare
     * against.
     */
    private UserToUserRepresentation getUserMapper() {
        AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        EnvironmentSettings environmentSettings = I6ServerConfiguration.getEnvironmentSettings();
        return new UserToUserRepresentation(administrationSettings.getFailedAllowedLogins(), administrationSettings.getAutomaticExpiry(), environmentSettings.isLockSuperUserEnabled());
    }

    /**
     * 	Returns the list of all groups of the current user
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<GroupRepresentation> listAllOfCurrentUser() {
        // Each group the DAO returns for the current user is mapped through groupMapper into an
        // immutable list.
        return FluentIterable.from(dao.getGroups(securityProvider.getCurrentUser(), false)).transform(groupMapper).toList();
    }

    /**
     * 	Returns the details of a group with the given id
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public GroupDTO getGroup(final Long id) {

        final User actor = securityProvider.getCurrentUser();
        // Fetched by id; a null result means no such group.
        PublicGroup publicGroup = dao.fetch(id);

        if(publicGroup==null) {
            throw new GroupNotFoundException(String.format("No group found for id '%d'", id));
        }

        // The caller must be a member of the group: without a GroupUser entry for the actor,
        // access is refused even though the group exists.
        GroupUser groupUser = publicGroup.getGroupUser(actor);

        if(groupUser==null) {
            throw new GroupInstanceAccessException(actor, publicGroup.getName());
        }

        // The mapper is built per call because it needs the user mapper with the current settings.
        GroupDTO group = new PublicGroupToGroupDTOMapper(getUserMapper()).apply(publicGroup);

        // Callers who are not system administrators do not see system-administrator members. The
        // DTO's user list is filtered in place, and each member is checked through userEJB.
        if(!userEJB.isUserSysAdmin(actor.getUserName())) {
            Iterables.removeIf(group.getGroupUsers(), new Predicate<GroupUserRepresentation>() {
                @Override
                public boolean apply(GroupUserRepresentation groupUser) {
                    return userEJB.isUserSysAdmin(groupUser.getUser().getUserName());
                }
            });
        }

        return group;
    }

    /**
     * Returns the groups found by the given name
     *
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<GroupRepresentation> getbyGroupName(String groupname) {
        User currentUser = securityProvider.getCurrentUser();
        // The search is scoped to the current user, who is passed to the DAO together with the
        // name.
        return FluentIterable.from(dao.searchByName(groupname, currentUser)).transform(groupMapper).toList();

    }

    /**
     * Returns a list of groups by a date
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public List<GroupRepresentation> searchByDate(DateQueryDTO dateQueryDTO) {
        User currentUser = securityProvider.getCurrentUser();
        // Scoped to the current user in the same way as the name search.
        return FluentIterable.from(dao.searchByDate(dateQueryDTO, currentUser)).transform(groupMapper).toList();

    }

    /**
     * 	- if the name is empty or exceeds its size sets some flag
     * 	- if a group with same name already exists sets a flag
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public GroupSaveUpdateResultDTO save(GroupDTO group) {
        // The current user is added before validation, so both the rules and the saved entity
        // include them.
        addCurrentUserAsGroupManager(group);
        GroupSaveUpdateResultDTO resultDTO = processRules(group, null);
        if (resultDTO.isSaveOrUpdateSuccess()) {
            PublicGroup groupEntity = new PublicGroup();
            groupEntity.setName(group.getGroupDetails().getName());
            groupEntity.setDescription(group.getGroupDetails().getDescription());
            // Order indexes follow the DTO list: three users get 0, 1 and 2, and the access-all
            // and system users appended afterwards continue from 3.
            long orderIndex = 0;
            for (GroupUserRepresentation groupUserRep : group.getGroupUsers()) {
                User user = userDao.get(groupUserRep.getUser().getUserName());
                // Users who can access everything are always stored as group managers, whatever
                // flag the DTO carries.
                GroupUser groupUser = new GroupUser(user, groupUserRep.isGroupManager() || user.canAccessAll());
                groupUser.setOrderIndex(orderIndex++);
                groupEntity.addGroupUser(groupUser);
            }
            // Runs after the DTO users so that the forced managers take the trailing indexes.
            addAccessAllUsersAsGroupManagers(groupEntity);
            dao.save(groupEntity);
            // The id is read after dao.save, which is where the new entity receives it.
            resultDTO.setGroupID(groupEntity.getId());
            // The creation event is emitted only on the success path and names the current user as
            // actor.
            eventsEmitter.emit(I6EventHelper.forGroupCreation(groupEntity, securityProvider.getCurrentUser().getUserName()));
        }
        return resultDTO;
    }

    /**
     * This is also a business rule
     * In case the group manager forgets to add itself as a group user, I will be doing just that
     */
    private void addCurrentUserAsGroupManager(GroupDTO group) {
        // The user is added only if they are not already in the DTO and are allowed to manage
        // groups. The new entry is flagged as group manager.
        UserRepresentation currentUser = getUserMapper().apply(securityProvider.getCurrentUser());
        if (!group.containsUser(currentUser) && securityProvider.canManageGroups()) {
            GroupUserRepresentation groupUserRepresentation = new GroupUserRepresentation();
            groupUserRepresentation.setGroup(group.getGroupDetails());
            groupUserRepresentation.setUser(currentUser);
            groupUserRepresentation.setGroupManagerFlagSelected(true);
            group.getGroupUsers().add(groupUserRepresentation);
        }
    }

    private void addAccessAllUsersAsGroupManagers(PublicGroup group) {
        // Indexes continue from the current member count. For example, a group with 3 members that
        // lacks two access-all users gives them 3 and 4, and the system user then gets 5.
        long currentIndex = group.getGroupUsers().size();
        for (User accessAll : userDao.getAccessAllUsers()) {
            // System users are skipped here; the system-defined user is handled separately below.
            if (group.getGroupUser(accessAll) == null && !accessAll.isSystem()) {
                GroupUser addedGroupUser = new GroupUser(accessAll, true);
                addedGroupUser.setOrderIndex(currentIndex++);
                group.addGroupUser(addedGroupUser);
            }
        }
        // The system-defined user always ends up with the last index: an existing entry is reused
        // with its index moved to the end, and otherwise a new manager entry is created.
        User systemUser = userDao.getSystemDefinedUser();
        GroupUser systemGroupUser = group.getGroupUser(systemUser);
        if (systemGroupUser==null) {
            systemGroupUser = new GroupUser(systemUser, true);
        }
        systemGroupUser.setOrderIndex(currentIndex++);
        group.addGroupUser(systemGroupUser);
    }

    /**
     * This method check the rules
     */
    private GroupSaveUpdateResultDTO processRules(GroupDTO group, PublicGroup existingGroup) {
        // The result starts as successful and each failing rule clears the flag. If the size
        // checks fail, the method returns at once and the name and removal checks are skipped.
        GroupSaveUpdateResultDTO resultDTO = new GroupSaveUpdateResultDTO();
        resultDTO.setSaveOrUpdateSuccess(true);
        validateDataTypes(group.getGroupDetails(), resultDTO);
        if(!resultDTO.isSaveOrUpdateSuccess()){
            return resultDTO;
        }

        // A null or empty name sets emptyGroupName instead of running the duplicate lookup.
        if (!Strings.isNullOrEmpty(group.getGroupDetails().getName())) {
            PublicGroup groupWithSameName = dao.get(group.getGroupDetails().getName());
            if (groupWithSameName != null) {
                // A group with the same name conflicts only when its id differs from the DTO's id,
                // so an update that keeps its own name passes.
                if (!groupWithSameName.getId().equals(group.getGroupDetails().getId())) {
                    resultDTO.setSaveOrUpdateSuccess(false);
                    resultDTO.setGroupNameExists(true);
                }
            }
        } else {
            resultDTO.setEmptyGroupName(true);
            resultDTO.setSaveOrUpdateSuccess(false);
        }

        // Removal checks apply only on update, where existingGroup is given; save passes null.
        if (existingGroup != null) {
            // A live view of the DTO's users, so it reflects the DTO list as it stands after the
            // earlier trimming and restoring in update.
            List<UserRepresentation> remainingUsers = Lists.transform(group.getGroupUsers(), GroupUserRepresentation.GROUP_USER_2_USER_MAPPER);
            // Existing members, in comparator order, become representations that carry only id and
            // user name, so they can be compared with the DTO's users.
            ImmutableList<UserRepresentation> existingUsers = FluentIterable.from(existingGroup.sortGroupUsers(groupUsersComparator))
                    .transform(new Function<GroupUser, UserRepresentation>() {
                        @Override
                        public UserRepresentation apply(GroupUser input) {
                            UserRepresentation user = new UserRepresentation();
                            user.setId(input.getUser().getId());
                            user.setUserName(input.getUser().getUserName());
                            return user;
                        }
                    }).toList();


            // Maps each departing user to their position in the sorted existing list; the position
            // is reported back in NotRemovableUserDTO.
            Map<UserRepresentation, Integer> usersToBeRemovedFromGroup = getUsersToBeRemovedFromGroup(existingUsers, remainingUsers);
            // Holds the legal-entity keys of every remaining user. A HashMultimap drops a key once
            // its last value is removed, and removeLegalEntitiesFromRemainingUsers relies on that.
            // A remaining user with no legal entities never becomes a key.
            Multimap<UserRepresentation, DocumentKey> legalEntitiesByUser = HashMultimap.create();
            for (UserRepresentation user : remainingUsers) {
                User userEntity = userDao.get(user.getUserName());
                legalEntitiesByUser.putAll(user, FluentIterable.from(userEntity.getLegalEntities()).transform(new Function<LegalEntityImpl, DocumentKey>() {
                    @Override
                    public DocumentKey apply(LegalEntityImpl input) {
                        return input.getDocumentKey();
                    }
                }).toSet());
            }

            // Each departing user is tested against two rules. The multimap is shared across
            // iterations, so key removals from earlier departing users carry over to later checks.
            for (Map.Entry<UserRepresentation, Integer> entry : usersToBeRemovedFromGroup.entrySet()) {
                List<String> reasonsForNotRemovingUser = new ArrayList<>();
                User user = userDao.get(entry.getKey().getUserName());

                // we can only remove a user from a group if at least one of his/her legal entities stays accessible without this group
                if (!canRemoveUserFromGroup(user, group.getGroupDetails().getName())) {
                    resultDTO.setSaveOrUpdateSuccess(false);
                    resultDTO.setCannotRemoveUser(true); // at least one user cannot be removed from group -> update is unsuccessful
                    reasonsForNotRemovingUser.add(ErrorCode.EUM023.toString());
                }

                // we cannot remove a user if that would leave a remaining user without any of his/her Legal Entities.
                Collection<DocumentKey> legalEntitiesToRemove = getOwnedLegalEntityKeys(entry.getKey());
                if(!removeLegalEntitiesFromRemainingUsers(legalEntitiesToRemove, legalEntitiesByUser)){
                    resultDTO.setSaveOrUpdateSuccess(false);
                    resultDTO.setCannotRemoveUser(true); // at least one user cannot be removed from group -> update is unsuccessful
                    reasonsForNotRemovingUser.add(ErrorCode.EUM042.toString());
                }

                // The entry records the user, their sorted position, the collected error codes and
                // whether they manage the existing group.
                if (resultDTO.isCannotRemoveUser()) {
                    GroupSaveUpdateResultDTO.NotRemovableUserDTO notRemovableUserDTO = new GroupSaveUpdateResultDTO.NotRemovableUserDTO();
                    notRemovableUserDTO.setUser(entry.getKey());
                    notRemovableUserDTO.setIndex(entry.getValue());
                    notRemovableUserDTO.setErrorCodes(reasonsForNotRemovingUser);
                    notRemovableUserDTO.setGroupManager(dao.isManagerOfGroup(existingGroup.getId(), user));
                    resultDTO.getNotRemovableUsers().add(notRemovableUserDTO);
                }
            }
        }

        return resultDTO;
    }

    /**
     * Gets the keys of all Legal Entities that the user given as parameter owns.
     *
     * @param user the user whose owned Legal Entity keys are returned.
     * @return the keys of all Legal Entities owned by the user given as parameter.
     */
    private Collection<DocumentKey> getOwnedLegalEntityKeys(UserRepresentation user){
        User userEntity = userDao.get(user.getUserName());
        Collection<DocumentKey> legalEntityKeys = new ArrayList<>();
        // Only owned instances of document type LEGAL_ENTITY are kept; a user who owns none yields
        // an empty collection.
        List<AbstractEntityDocument> ownedInstances = userDao.getOwnedInstances(userEntity);
        for (AbstractEntityDocument ownedInstance : ownedInstances) {
            if(DocumentType.LEGAL_ENTITY == ownedInstance.getDocumentType()){
                legalEntityKeys.add(ownedInstance.getDocumentKey());
            }
        }
        return legalEntityKeys;
    }

    /**
     * Removes all the Legal Entity keys given as first parameter from all values of the Multimap
     * given as second parameter. Returns false if the removal leaves at least one user
     * without any Legal Entity.
     *
     * The second parameter is also modified by this method.
     *
     * @param legalEntitiesToRemove all Legal Entity keys that must be removed from all values of the Multimap given as second parameter.
     * @param legalEntitiesByUser  Multimap that contains Legal Entity keys grouped by user. The map is modified by this method.
     * @return true if every user still has at least one Legal Entity after the removal.
     */
    private boolean removeLegalEntitiesFromRemainingUsers(Collection<DocumentKey> legalEntitiesToRemove, Multimap<UserRepresentation, DocumentKey> legalEntitiesByUser) {
        // Removing through the values view deletes the matching key–value pairs, and a user whose
        // last key goes disappears from keySet. For example, with A{le1, le2} and B{le1}, removing
        // le1 leaves only A{le2}, so the count falls from 2 to 1 and the result is false.
        int userCountBefore = legalEntitiesByUser.keySet().size();
        legalEntitiesByUser.values().removeAll(legalEntitiesToRemove);
        return (userCountBefore == legalEntitiesByUser.keySet().size()); // fails if at least one user cannot be found anymore
    }

    private void checkMembershipOfCurrentUserOnGroup(String groupName) {
        User actor = securityProvider.getCurrentUser();
        // The search is scoped to the actor, and an empty result is treated as the actor having no
        // access to the group.
        List<PublicGroup> groups = dao.searchByName(groupName, actor);
        if (groups.isEmpty()) {
            throw new GroupInstanceAccessException(actor, groupName);
        }
    }

    /**
     * Returns each existing user absent from the new list, keyed to their index in the existing
     * list. For example, existing [a, b, c] and new [a, c] give {b=1}. The map relies on
     * UserRepresentation equality and hashing.
     */
    private Map<UserRepresentation, Integer> getUsersToBeRemovedFromGroup(List<UserRepresentation> existingGroupUsers, List<UserRepresentation> newGroupUsers) {
        Map<UserRepresentation, Integer> usersMap = new HashMap<>();

        Collection<UserRepresentation> existingUsers = new ArrayList<>();
        int i = 0;
        for (UserRepresentation existingGroupUser : existingGroupUsers) {
            existingUsers.add(existingGroupUser);
            usersMap.put(existingGroupUser, i++);
        }

        Collection<UserRepresentation> newUsers = new ArrayList<>();
        for (UserRepresentation newGroupUser : newGroupUsers) {
            newUsers.add(newGroupUser);
        }

        Collection<UserRepresentation> usersToBeRemoved = new ArrayList<>(existingUsers);
        for (UserRepresentation newUser : newUsers) {
            usersToBeRemoved.remove(newUser);
            usersMap.remove(newUser);
        }

        return usersMap;
    }

    private List<UserRepresentation> getGroupUsersToBeRemoved(List<UserRepresentation> existingGroupUsers, List<UserRepresentation> newGroupUsers) {
        // The difference is taken on a copy so the caller's list is untouched. removeAll drops
        // every existing entry equal to any new user.
        List<UserRepresentation> existingUsersTemp = Lists.newArrayList(existingGroupUsers);
        existingUsersTemp.removeAll(newGroupUsers);
        return existingUsersTemp;
    }


    private boolean canRemoveUserFromGroup(User user, String groupName) {
        // For example, a user with 3 legal entities of which 1 would be orphaned keeps 2, so they
        // can be removed; if all 3 would be orphaned, they cannot. A user with no legal entities
        // always gives 0 or less and is never removable.
        int remainingLegalEntities = user.getLegalEntities().size() - getUserOrphanedLegalEntitiesAfterGroupRemoval(user, groupName).size();
        // if the user has no other legal entities, except the ones to be removed, then the user cannot be removed from the group
        return remainingLegalEntities > 0;
    }

    private Collection<DocumentKey> getUserOrphanedLegalEntitiesAfterGroupRemoval(User user, String groupName) {

        // The groups the user keeps are their private group plus every public group except the one
        // named. Groups are matched by name, so the name passed in must be the group's current
        // name.
        String userPrivateGroup = userDao.getPrivateGroup(user).getName();
        ImmutableSet<String> userPublicGroups = FluentIterable.from(dao.getByUser(user)).transform(
                new Function<PublicGroup, String>() {
                    @Override
                    public String apply(PublicGroup input) {
                        return input.getName();
                    }
                }).filter(new Predicate<String>() {
            @Override
            public boolean apply(String input) {
                return !input.equals(groupName);
            }
        }).toSet();

        Set<String> remainingGroups = new HashSet<>();
        remainingGroups.add(userPrivateGroup);
        remainingGroups.addAll(userPublicGroups);

        Collection<DocumentKey> userLegalEntityKeys = new ArrayList<>();

        for (LegalEntity le : user.getLegalEntities()) {
            userLegalEntityKeys.add(le.getDocumentKey());
        }

        // The legal-entity EJB decides which of the user's legal-entity keys would have no
        // remaining group; those keys are the result.
        return legalEntityEJB.getOrphanedLegalEntityKeys(userLegalEntityKeys, remainingGroups);

    }

    /**
     * Keeps only the legal entities whose keys are not orphaned and replaces the user's list. The
     * change is persisted by the caller through userDao.update.
     */
    private void removeOrphanLegalEntitiesFromUser(User user, String groupName) {

        Collection<DocumentKey> orphanedLegalEntityKeys = getUserOrphanedLegalEntitiesAfterGroupRemoval(user, groupName);

        List<LegalEntityImpl> newAssignedLegalEntities = new ArrayList<>();

        for (LegalEntityImpl le : user.getLegalEntities()) {
            if (!orphanedLegalEntityKeys.contains(le.getDocumentKey())) {
                newAssignedLegalEntities.add(le);
            }
        }

        user.setLegalEntities(newAssignedLegalEntities);

    }

    /**
     * Both checks run independently, so an overlong name and an overlong description can both be
     * flagged in one result.
     */
    private void validateDataTypes(GroupRepresentation group, GroupSaveUpdateResultDTO resultDTO) {
        if (group.nameExceedsMaxSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setGroupNameExceedsSize(true);
        }
        if (group.descriptionExceedsMaxSize()) {
            resultDTO.setSaveOrUpdateSuccess(false);
            resultDTO.setDescriptionExceedsSize(true);
        }
    }

    /**
     * 	Updates the details of a group
     * 	- if the name is empty or exceeds its size sets some flag
     * 	- if a group with same name already exists sets a flag
     * 	- if a user cannot be removed from the group sets a flag
     */
    @Override
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public GroupSaveUpdateResultDTO update(GroupDTO group) {
        // The DAO is not checked for null here, so the id in the DTO must name an existing group.
        PublicGroup existingGroup = dao.get(group.getGroupDetails().getId());

        // Throws when the caller cannot find the group by name, which stops the update before any
        // change.
        checkMembershipOfCurrentUserOnGroup(existingGroup.getName());

        // These two steps must stay in this order: first drop users the caller may not see, then
        // add back existing members the caller cannot manage. The DTO then holds the visible users
        // as submitted plus every hidden member, so hidden members never count as removed.
        removeUsersNotAvailableToCurrentUser(group);

        restoreNonAccessibleGroupUsers(group, existingGroup);

        GroupSaveUpdateResultDTO resultDTO = processRules(group, existingGroup);

        if (resultDTO.isSaveOrUpdateSuccess()) {
            // Name and description are set before the membership loop, so later steps see the new
            // name.
            existingGroup.setName(group.getGroupDetails().getName());
            existingGroup.setDescription(group.getGroupDetails().getDescription());

            // A copy, so the user list iterated below is fixed at this point.
            List<GroupUserRepresentation> remainingGroupUsers = Lists.newArrayList(group.getGroupUsers());
            List<UserRepresentation> remainingUsers = Lists.transform(remainingGroupUsers, GroupUserRepresentation.GROUP_USER_2_USER_MAPPER);
            ImmutableList<UserRepresentation> existingUsers = FluentIterable.from(existingGroup.sortGroupUsers(groupUsersComparator))
                    .transform(new Function<GroupUser, UserRepresentation>() {
                        @Override
                        public UserRepresentation apply(GroupUser input) {
                            UserRepresentation user = new UserRepresentation();
                            user.setId(input.getUser().getId());
                            user.setUserName(input.getUser().getUserName());
                            return user;
                        }
                    }).toList();

            // Departing users are recomputed here in the same way processRules determined them.
            List<UserRepresentation> removedUsersFromGroup = getGroupUsersToBeRemoved(existingUsers, remainingUsers);

            Collection<DocumentKey> legalEntitiesToRemove = new ArrayList<>();

            // For each departing user, the legal entities they own are collected, legal entities
            // that would be orphaned are pruned from them, the group's access is withdrawn from
            // their owned instances, and the user is persisted before leaving the group.
            for (UserRepresentation user : removedUsersFromGroup) {
                // Legal entities that become orphaned are removed from users that leave the group.
                legalEntitiesToRemove.addAll(getOwnedLegalEntityKeys(user));
                User userEntity = userDao.get(user.getUserName());
                removeOrphanLegalEntitiesFromUser(userEntity, group.getGroupDetails().getName());
                unsharedSecuredInstancesOfUser(userEntity, existingGroup);
                userDao.update(userEntity);
                existingGroup.removeUser(userEntity);
            }

            long orderIndex = 0;

            // Every remaining user is re-added with a fresh index in DTO order, after losing any
            // legal entity owned by a departing user.
            for (GroupUserRepresentation groupUserRepresentation : remainingGroupUsers) {

                UserRepresentation userRepresentation = groupUserRepresentation.getUser();
                User userEntity = userDao.get(userRepresentation.getUserName());

                // Legal entities owned by removed users are taken away from the remaining users
                ImmutableList<LegalEntityImpl> legalEntities = FluentIterable.from(userEntity.getLegalEntities()).filter(new Predicate<LegalEntityImpl>() {
                    @Override
                    public boolean apply(LegalEntityImpl input) {
                        return !legalEntitiesToRemove.contains(input.getDocumentKey());
                    }
                }).toList();

                userEntity.setLegalEntities(legalEntities);
                userDao.update(userEntity);

                // Access-all users are forced to manager status as in save; the other settings are
                // copied from the representation.
                GroupUser groupUser = new GroupUser(userEntity, groupUserRepresentation.isGroupManager() || userEntity.canAccessAll());
                groupUser.copyValuesFrom(groupUserRepresentation);
                groupUser.setOrderIndex(orderIndex++);
                existingGroup.addGroupUser(groupUser);
            }

            // Access-all and system users are appended after the DTO users, taking the trailing
            // indexes.
            addAccessAllUsersAsGroupManagers(existingGroup);

            dao.update(existingGroup);

            resultDTO.setGroupID(existingGroup.getId());
            // The update event is emitted only after a successful write.
            eventsEmitter.emit(I6EventHelper.forGroupUpdate(existingGroup, securityProvider.getCurrentUser().getUserName()));
        }
        return resultDTO;
    }

    /**
     * Removes from the group DTO the users that are not available to the current user.
     */
    private void removeUsersNotAvailableToCurrentUser(GroupDTO group) {
        // Users available to the caller are mapped with the current settings. Any DTO entry whose
        // user is not in that set is removed from the DTO list in place.
        ImmutableSet<UserRepresentation> availableUserRepresentations = FluentIterable.from(userDao.getUsersAvailableTo(securityProvider.getCurrentUser()))
                .transform(getUserMapper()).toSet();
        Iterables.removeIf(group.getGroupUsers(), new Predicate<GroupUserRepresentation>() {
            @Override
            public boolean apply(GroupUserRepresentation groupUser) {
                return !availableUserRepresentations.contains(groupUser.getUser());
            }
        });
    }

    /**
     * Existing members the caller cannot manage are re-added from their stored GroupUser, in
     * comparator order, unless the DTO already contains them.
     */
    private void restoreNonAccessibleGroupUsers(GroupDTO group, PublicGroup existingGroup) {
        UserToUserRepresentation userRepresentationMapper = getUserMapper();
        Collection<User> usersThatCanBeManagedByCurrentUser = userDao.getUsersAvailableTo(securityProvider.getCurrentUser());
        for (GroupUser groupUser : existingGroup.sortGroupUsers(groupUsersComparator)) {
            if (!usersThatCanBeManagedByCurrentUser.contains(groupUser.getUser())) {
                UserRepresentation userRepresentation = userRepresentationMapper.apply(groupUser.getUser());
                if (!group.containsUser(userRepresentation)) {// we don't want to override anything
                    GroupUserToRepresentationMapper groupUserToRepresentationMapper = new GroupUserToRepresentationMapper.Builder()
                            .forGroupRepresentation(group.getGroupDetails()).forUserRepresentation(userRepresentation)
                            .build();
                    group.getGroupUsers().add(groupUserToRepresentationMapper.apply(groupUser));
                }
            }
        }
    }

    /**
     * Removes the access of the given group from all instances owned by the user.
     */
    private void unsharedSecuredInstancesOfUser(User user, PublicGroup group) {
        // For each instance the user owns, this group's access entry is looked up, removed from
        // the secured instance, and the instance is persisted.
        List<AbstractEntityDocument> ownedInstances = userDao.getOwnedInstances(user);
        for(AbstractEntityDocument ownedInstance: ownedInstances) {
            SecuredInstance securedInstance = ownedInstance.getSecuredInstance();
            GroupInstanceAccess groupInstanceAccess = groupInstanceAccessDAO.get(securedInstance, group);
            securedInstance.removeGroupAccess(groupInstanceAccess);
            securedInstanceDAO.update(securedInstance);
        }
    }
    
    /**
     * 	Deletes a group
     *
     *  - returns false if the group cannot be deleted, e.g. when there are users whose
     *    legal entities would all become inaccessible after deleting this group
     *
     */
    @Override
    @AccessRequired(accessRight = AccessRight.FULL_ACCESS)
    public final boolean delete(final Long groupID) {
        // Returns false without changes when the delete rules fail.
        boolean okToDelete = canDelete(groupID);
        if (!okToDelete) {
            return false;
        }

        // The group is loaded before deletion so the event can still carry its data.
        PublicGroup groupToDelete = dao.get(groupID);
        dao.delete(groupID);
        eventsEmitter.emit(I6EventHelper.forGroupDeletion(groupToDelete, securityProvider.getCurrentUser().getUserName()));
        return true;
    }

    @Override
    @AccessRequired(accessRight = AccessRight.READ_ONLY)
    public boolean canDelete(final Long id) {
        // The null value marks "not decided": a system group leaves it null and yields false. If
        // the membership check throws, the finally block only assigns, so the exception still
        // propagates.
        Boolean canDelete = null;
        try {
            PublicGroup groupToRemove = dao.get(id);
            if (!groupToRemove.isSystem()) {

                checkMembershipOfCurrentUserOnGroup(groupToRemove.getName());

                // The caller must manage the group, and every member must be removable without
                // losing all legal entities. The && skips the per-user checks for non-managers.
                canDelete = securityProvider.isManagerOfGroup(id) && canRemoveEveryUserFromGroup(groupToRemove);
            }
        } finally {
            canDelete = canDelete == null ? Boolean.FALSE : canDelete;
        }
        return canDelete;
    }

    private boolean canRemoveEveryUserFromGroup(PublicGroup group) {
        // Stops at the first member who cannot be removed.
        for (GroupUser groupUser : group.getGroupUsers()) {
            if (!canRemoveUserFromGroup(groupUser.getUser(), group.getName())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns all the group in which an User belongs given a username
     *
     */
    @Override
    public List<GroupRepresentation> getByUser(String username) {
        // The username is checked before the lookup; a null or empty name skips the check.
        checkIfUserIsAvailableToCurrentUser(username);
        return FluentIterable.from(dao.getByUser(username, securityProvider.getCurrentUser())).transform(groupMapper).toList();
    }

    /**
     * Returns the private group of the given user
     *
     */
    @Override
    public GroupRepresentation getPrivateGroupByUser(String username) {
        checkIfUserIsAvailableToCurrentUser(username);
        // The private group is resolved through the user entity and mapped with the shared group
        // mapper.
        return groupMapper.apply(userDao.getPrivateGroup(userDao.get(username)));
    }

    @Override
    public Optional<GroupUser> getGroupUser(String groupName, String username) {
        // Returns empty when the group name is unknown, the user is unknown, or the user is not in
        // the group.
        PublicGroup publicGroup = dao.get(groupName);
        if (publicGroup == null) {
            return Optional.empty();
        }

        User user = userDao.get(username);
        if (user == null) {
            return Optional.empty();
        }

        return Optional.ofNullable(dao.getGroupUser(publicGroup.getId(), user));
    }

    @Override
    public GroupRepresentation getCommonGroup() {
        // Returns the system-defined group through the same mapper.
        return groupMapper.apply(dao.getSystemDefinedGroup());
    }

    private void checkIfUserIsAvailableToCurrentUser(String username) {
        // Null or empty usernames pass without a check. Any other username must be available to
        // the caller, or access is refused.
        if (!Strings.isNullOrEmpty(username) && !userEJB.isUserAvailable(username)) {
            throw new UserInstanceAccessException(securityProvider.getCurrentUser(), username);
        }
    }
}
