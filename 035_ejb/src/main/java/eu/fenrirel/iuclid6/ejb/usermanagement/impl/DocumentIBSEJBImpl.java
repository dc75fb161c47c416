/*
 * Stateless EJB that handles instance-based security for documents: it lists the groups a document
 * can be shared with, shares documents with groups, changes owners and finds candidate owners.
 * Sharing always goes through shareInstance. It checks the document type, existence, read right,
 * share permission and, for legal entities, assigned-user coverage, and only then adds, updates or
 * removes GroupInstanceAccess entries on the SecuredInstance, which it then updates and flushes.
 * Owner changes through changeOwner write via securedInstanceDAO and then fire a CDI event and an
 * emitter event. Calls on the bean pass through SecurityInterceptor, and the DAOs are dynamic OSGi
 * services.
 */
package eu.fenrirel.iuclid6.ejb.usermanagement.impl;

import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.NO_ACCESS;
import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY;
import static eu.fenrirel.iuclid6.event.helper.I6EventHelper.forDocumentChown;
import static eu.fenrirel.iuclid6.event.helper.I6EventHelper.forDocumentShare;
import static java.util.stream.Collectors.toList;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.GroupInstanceAccessDAO;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.ResourceTypeAccessDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractEntityDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyToUuidMapper;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUser;
import eu.fenrirel.iuclid6.domain.usermanagement.GroupUsersComparator;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeOwnershipDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.ChangeOwnershipResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupSharingOption;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupWithAccessRightDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.InstanceSharingResultDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.MultipleDocumentShareRequestDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.PublicGroupToGroupRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.function.UserToUserRepresentation;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.impl.AccessEvents;
import eu.fenrirel.iuclid6.ejb.exception.DocumentNotFoundException;
import eu.fenrirel.iuclid6.ejb.groupmanagement.GroupEJB;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationFactoryEJB;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.ejb.usermanagement.DocumentIBSEJB;
import eu.fenrirel.iuclid6.ejb.usermanagement.GroupNotFoundException;
import eu.fenrirel.iuclid6.ejb.usermanagement.ShareNotAllowedException;
import eu.fenrirel.iuclid6.event.api.access.DocumentOwnerChanged;
import eu.fenrirel.iuclid6.event.api.access.DocumentShared;
import eu.fenrirel.iuclid6.event.api.qualifier.OsgiEvent;
import eu.fenrirel.iuclid6.event.emitter.EventEmitter;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.apache.commons.collections.CollectionUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The container creates this bean, and the interceptor runs on calls made through the local
 * interface. Calls between methods of this class are plain Java calls and skip the interceptor and
 * the transaction attributes.
 */
@Stateless
@Local(DocumentIBSEJB.class)
@EJB(name = "java:global/iuclid6/DocumentIBSEJB", beanInterface = DocumentIBSEJB.class)
@SecuredResource(resourceType = ResourceType.USER)
@Interceptors(SecurityInterceptor.class)
public class DocumentIBSEJBImpl implements DocumentIBSEJB {

    private final static Logger          logger                  = LoggerFactory.getLogger(DocumentIBSEJBImpl.class);

    /**
     * Each DAO below is an injected dynamic OSGi service. Some of them can be replaced through the
     * package-private setters further down.
     */
    @Inject
    @OSGiService(dynamic = true)
    private UserDao                      userDao;

    @Inject
    @OSGiService(dynamic = true)
    private SecuredInstanceDAO           securedInstanceDAO;

    @Inject
    @OSGiService(dynamic = true)
    private GroupInstanceAccessDAO       groupInstanceAccessDAO;

    @Inject
    @OSGiService(dynamic = true)
    private LegalEntityDao               legalEntityDao;

    @Inject
    @OSGiService(dynamic = true)
    private PublicGroupDao               publicGroupDao;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider             securityProvider;

    @Inject
    @OSGiService(dynamic = true)
    private ResourceTypeAccessDao        resourceTypeAccessDao;

    @EJB
    private SecuredRepresentationFactoryEJB securedRepresentationFactoryEJB;

    /**
     * Resolves a key to its DocumentType. shareInstance reads a null result as a missing document,
     * and changeOwner uses the type to build its event.
     */
    @EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
    private DocumentDependencyResolverEJB    documentDependencyResolver;

    @EJB(lookup = "java:global/iuclid6/GroupEJB")
    private GroupEJB                     groupEJB;

    /*
     * Events
     */
    @Inject
    @OsgiEvent
    protected Event<DocumentShared>      documentSharedEventEmitter;
    /**
     * Fired once per owner change made by changeOwner. The DocumentShared event above is fired
     * once per processed group in shareInstance.
     */
    @Inject
    @OsgiEvent
    protected Event<DocumentOwnerChanged> documentOwnerChangedEventEmitter;
    
    /**
     * Gets a second event for each share and owner change, built by I6EventHelper and carrying the
     * acting user's name.
     */
    @Inject
    @OSGiService(dynamic = true)
    protected EventEmitter               eventsEmitter;

    /**
     * Turns a PublicGroup into a GroupRepresentation for DTOs. isLegalEntityNotAccessible also
     * uses it to build representation sets that it then compares by intersection.
     */
    private final PublicGroupToGroupRepresentation groupMapper             = new PublicGroupToGroupRepresentation();

    /**
     * Builds a new mapper on every call, so the failed-login limit, automatic expiry and
     * super-user lock flag are read from the current server configuration each time rather than
     * once per bean.
     */
    private UserToUserRepresentation getUserMapper() {
        AdministrationSettings administrationSettings = I6ServerConfiguration.getAdministrationSettings();
        EnvironmentSettings environmentSettings = I6ServerConfiguration.getEnvironmentSettings();
        return new UserToUserRepresentation(administrationSettings.getFailedAllowedLogins(),
                administrationSettings.getAutomaticExpiry(),
                environmentSettings.isLockSuperUserEnabled());
    }

    /**
     * Orders group members before they are mapped. findPossibleOwners puts the result into a set,
     * so the order does not reach callers.
     */
    private static Comparator<GroupUser> groupUsersComparator = new GroupUsersComparator();

    /**
     * Package-private setters that replace injected collaborators without the container.
     */
    void setUserDao(final UserDao userDao) {
        this.userDao = userDao;
    }

    void setPublicGroupDao(PublicGroupDao groupDao) {
        publicGroupDao = groupDao;
    }

    void setSecuredInstanceDAO(final SecuredInstanceDAO dao) {
        securedInstanceDAO = dao;
    }

    void setDocumentDependencyResolver(final DocumentDependencyResolverEJB documentDependencyResolver) {
        this.documentDependencyResolver = documentDependencyResolver;
    }

    /**
     * Takes the current right of each group from userDao.getRightsPerGroup and pairs it with the
     * group's representation. The list order follows the map's iteration order.
     */
    @Override
    public List<GroupWithAccessRightDTO> getGroupsToShare(final DocumentKey documentKey) throws DocumentNotFoundException {
        return userDao.getRightsPerGroup(documentKey)
                .entrySet()
                .stream()
                .map((entry) -> new GroupWithAccessRightDTO(groupMapper.apply(entry.getKey()), entry.getValue()))
                .collect(toList());
    }

    /**
     * Pairs every public group with NO_ACCESS. The result does not depend on the given keys or on
     * existing shares.
     */
    @Override
    public List<GroupWithAccessRightDTO> getGroupsToShare(final List<DocumentKey> documentKeys) throws DocumentNotFoundException {
        return publicGroupDao
                .getAll()
                .stream()
                .map(g -> new GroupWithAccessRightDTO(groupMapper.apply(g), NO_ACCESS))
                .collect(toList());
    }

    /**
     * Persists the new owner before it resolves the type and builds the event, so both events
     * describe a change already made. This method does not check the new owner's rights.
     */
    @Override
    public void changeOwner(final DocumentKey documentKey, final String newOwner) {
        securedInstanceDAO.changeOwner(documentKey, newOwner);

        DocumentType documentType = documentDependencyResolver.getDocumentType(documentKey);
        DocumentOwnerChanged  documentOwnerChanged = AccessEvents.chown(documentKey, documentType, newOwner);
        
        documentOwnerChangedEventEmitter.fire(documentOwnerChanged);
        eventsEmitter.emit(forDocumentChown(documentOwnerChanged, securityProvider.getCurrentUser().getUserName()));
    }

    /**
     * Loads the new owner once, then for each key reads the document type as that user sees it and
     * the user's right on that resource type. The first key with NO_ACCESS stops the loop and
     * returns a result flagged true. Keys handled before it stay changed. Example: for keys A, B
     * and C, where the user has no access to B's type, A gets the new owner, B and C keep theirs,
     * and the result is true. An empty collection returns false.
     */
    @Override
    public ChangeOwnershipResultDTO changeOwner(Collection<DocumentKey> documentKeys, String newOwner) {
        User user = userDao.get(newOwner);
        for (DocumentKey key : documentKeys) {
            DocumentType documentType = legalEntityDao.getDocumentType(key, user);
            AccessRight accessRight = resourceTypeAccessDao.getAccessRight(user, ResourceType.valueOf(documentType));
            if (accessRight.equals(NO_ACCESS)) {
                return new ChangeOwnershipResultDTO(true);
            }
            changeOwner(key, newOwner);
        }
        return new ChangeOwnershipResultDTO(false);
    }

    /**
     * Throws DocumentNotFoundException through getSecuredInstanceOrThrow when the key has no
     * secured instance.
     */
    @Override
    public UserRepresentation getOwner(final DocumentKey documentKey) throws DocumentNotFoundException {
        return getUserMapper().apply(getOwnerUser(documentKey));
    }

    private User getOwnerUser(final DocumentKey documentKey) {
        final SecuredInstance securedInstance = getSecuredInstanceOrThrow(documentKey);
        return securedInstanceDAO.getOwner(securedInstance);
    }

    /**
     * Loads the user and hands its owned instances to the factory method named for a security
     * check, which builds the returned representations.
     */
    @Override
    public List<DocumentSecuredRepresentation> getOwnedInstances(final String username) {
        final User user = userDao.get(username);
        List<DocumentSecuredRepresentation> representations = securedRepresentationFactoryEJB.createRepresentationsFromListCheckSecurity(
                userDao.getOwnedInstances(user));
        return representations;
    }

    /**
     * Precondition: at least one document key, because the first key is read without a hasNext
     * check. The candidates are intersected across all documents and then with the users that the
     * current user's search returns. Example: document A allows {u1, u2, u3}, document B allows
     * {u2, u3}, and the search finds {u3, u4}, giving {u3}. Sets.intersection returns lazy views,
     * and toSet at the end builds the final set of representations.
     */
    @Override
    public Set<UserRepresentation> findPossibleOwners(final ChangeOwnershipDTO changeOwnershipDTO) {
        final Iterator<DocumentKey> docKeysIterator = changeOwnershipDTO.getDocumentsToChangeOwnership().iterator();

        Set<User> possibleOwners = findPossibleOwners(docKeysIterator.next());
        while (docKeysIterator.hasNext()) {
            possibleOwners = Sets.intersection(possibleOwners, findPossibleOwners(docKeysIterator.next()));
        }

        final Set<User> usersFromSearch = Sets.newHashSet(
                userDao.search(changeOwnershipDTO.getUserQueryDTO(), securityProvider.getCurrentUser()));
        possibleOwners = Sets.intersection(possibleOwners, Sets.newHashSet(usersFromSearch));
        return FluentIterable.from(possibleOwners)
                .transform(getUserMapper())
                .toSet();
    }

    /**
     * Unites the members of every group returned by getGroupsToChangeOwner. A user found in
     * several groups counts once.
     */
    private Set<User> findPossibleOwners(final DocumentKey documentKey) {
        final Set<User> possibleOwners = Sets.newHashSet();

        final Set<PublicGroup> groupsToChangeOwner = getGroupsToChangeOwner(documentKey);
        for (PublicGroup group : groupsToChangeOwner) {
            final Set<User> users = FluentIterable.from(group.sortGroupUsers(groupUsersComparator))
                    .transform(new Function<GroupUser, User>() {

                        @Override
                        public User apply(final GroupUser input) {
                            return input.getUser();
                        }
                    }).toSet();
            possibleOwners.addAll(users);
        }
        return possibleOwners;
    }

    /**
     * The candidate groups are those the current user manages. When the document has shares, only
     * managed groups that are also among those shares count. Example: shared with {G1, G2} and
     * managing {G2, G3} gives {G2}, while a document with no shares gives {G2, G3}.
     */
    private Set<PublicGroup> getGroupsToChangeOwner(final DocumentKey documentKey) {
        /*
         * Get the groups of an instance
         */
        final Collection<PublicGroup> groupsOfInstance = securedInstanceDAO.getShares(documentKey);
        final User currentUser = securityProvider.getCurrentUser();
        /*
         * Get the groups in which the actor who wants to change ownership is
         * group manager
         */
        final Set<PublicGroup> groupsManagedByTheActor = FluentIterable.from(publicGroupDao.getByUser(currentUser))
                .filter(new Predicate<PublicGroup>() {

                    @Override
                    public boolean apply(PublicGroup input) {
                        // Keeps a group only when the current user's membership in it has the
                        // manager role.
                        return input.getGroupUser(currentUser)
                                .isGroupManager();
                    }
                })
                .toSet();

        /*
         * If the instance isn't shared return all the groups that the current
         * actor has with group manager role
         */
        if (groupsOfInstance.isEmpty()) {
            return groupsManagedByTheActor;
        }
        /*
         * If the instance is shared to any groups at all, we should return the
         * intersaction with those of the actor
         */
        return Sets.intersection(Sets.newHashSet(groupsOfInstance), groupsManagedByTheActor);
    }

    /**
     * Wraps shareInstance for one group named by the caller and turns its result flags into
     * exceptions, in this order: document not found or not readable gives
     * DocumentNotFoundException, so a caller without read access sees the same outcome as a
     * missing document; not shareable gives ShareNotAllowedException; inaccessible groups give
     * GroupNotFoundException. A result flagged only for the legal-entity check is returned, not
     * thrown. An unknown group name fails before any sharing is attempted.
     */
    @Override
    public InstanceSharingResultDTO shareDocumentToGroup(final DocumentKey documentKey, final String groupName, final AccessRight accessRight) throws DocumentNotFoundException,
        GroupNotFoundException, ShareNotAllowedException {
        PublicGroup group = publicGroupDao.get(groupName);
        if (group == null) {
            throw new GroupNotFoundException();
        }
        List<GroupWithAccessRightDTO> dtos = new ArrayList<>();
        dtos.add(new GroupWithAccessRightDTO(groupMapper.apply(group), accessRight));
        InstanceSharingResultDTO result = shareInstance(documentKey, dtos);

        if (result.isDocumentNotFound() || result.isDocumentNotAccessible()) {
            throw new DocumentNotFoundException(documentKey);

        } else if (result.isDocumentNotShareable()) {
            throw new ShareNotAllowedException();
        } else if (!CollectionUtils.isEmpty(result.getGroupsNotAccessible())) {
            throw new GroupNotFoundException();
        }

        return result;
    }

    /**
     * REQUIRES_NEW applies only to calls made through the bean interface. The call from
     * shareDocumentToGroup is a plain method call and runs in the caller's transaction. The checks
     * run in a fixed order, and each failing check returns a failed result with its flag, without
     * touching any shares.
     */
    @Override
    @TransactionAttribute(value = TransactionAttributeType.REQUIRES_NEW)
    public InstanceSharingResultDTO shareInstance(final DocumentKey documentKey, final List<GroupWithAccessRightDTO> groupsWithAccessRightsDTO) {
        // Started here and stopped in the finally block, so every return path and exception closes
        // the measurement.
        PerformanceMonitorFactory.get().start();

        
        try {
            final DocumentType type = documentDependencyResolver.getDocumentType(documentKey);
    
    
            if (type == null) {
                InstanceSharingResultDTO result = InstanceSharingResultDTO.instanceSharingFailed(documentKey);
                result.setDocumentNotFound(true);
                return result;
            }
    
            // Child document types are rejected before the secured instance is looked up.
            if (type.isChild()) {
                String errorMsg = String.format("Secured instance with key '%s' has type '%s' which is not applicable for sharing", documentKey, type);
                InstanceSharingResultDTO result = InstanceSharingResultDTO.instanceSharingFailedWithError(documentKey, errorMsg);
                result.setDocumentNotShareable(true);
                return result;
            }
            // A missing secured instance throws DocumentNotFoundException here instead of
            // returning a flagged result.
            final SecuredInstance securedInstance = getSecuredInstanceOrThrow(documentKey);
    
            // The actor needs at least READ_ONLY on the instance itself before any share
            // permission is checked.
            if (!securityProvider.hasInstanceAccessRight(securedInstance, READ_ONLY)) {
                String errorMsg = String
                        .format("Actor '%s' does not have READ access right on secured instance '%s'", securityProvider.getCurrentUser().getUserName(), documentKey);
                InstanceSharingResultDTO result = InstanceSharingResultDTO.instanceSharingFailedWithError(documentKey, errorMsg);
                result.setDocumentNotAccessible(true);
                return result;
            }
    
            if (!securityProvider.canShareSecuredInstance(documentKey)) {
                String errorMsg = String.format("Business requirements are not satisified so actor '%s' cannot share secured instance '%s'", securityProvider.getCurrentUser()
                        .getUserName(), documentKey);
                InstanceSharingResultDTO result = InstanceSharingResultDTO.instanceSharingFailedWithError(documentKey, errorMsg);
                result.setDocumentNotShareable(true);
                return result;
            }
    
            // Only legal entities get the check that every assigned user keeps access through the
            // requested groups.
            if (type == DocumentType.LEGAL_ENTITY) {
                if (isLegalEntityNotAccessible(documentKey, groupsWithAccessRightsDTO)) {
                    String errorMsg = String
                            .format(
                                    "Legal Entity '%s' cannot be shared. At least one of its assigned users wont have access given the list of requested groups/access rights",
                                    documentKey);
                    InstanceSharingResultDTO result = InstanceSharingResultDTO.instanceSharingFailedWithError(documentKey, errorMsg);
                    result.setLegalEntityNotAccesible(true);
                    return result;
                }
            }
    
            // Requested groups whose names no longer resolve are skipped without any change or
            // event. Each resolved group fires both events, even when its NO_ACCESS request
            // changes nothing.
            for (final GroupWithAccessRightDTO dto : groupsWithAccessRightsDTO) {
                final PublicGroup group = publicGroupDao.get(dto.getGroup()
                        .getName());
                if (group == null) {
                    continue;
                }
    
                shareSecuredInstanceToGroup(securedInstance, group, dto.getAccessRight());
    
                DocumentShared  documentShared = AccessEvents.shared(documentKey, type, securedInstance, group, dto.getAccessRight());
                
                documentSharedEventEmitter.fire(documentShared);
                eventsEmitter.emit(forDocumentShare(documentShared, securityProvider.getCurrentUser().getUserName()));
            }
    
            // The access changes live only on the entity until this point. Updating and flushing
            // writes them before the success result returns.
            securedInstanceDAO.update(securedInstance);
            securedInstanceDAO.flush();
    
            return InstanceSharingResultDTO.instanceShared(documentKey);
        } finally {
            // The message lists each requested entry as the group name, a slash and the access
            // right, joined with commas, including groups that were skipped.
            PerformanceMonitorFactory.get().stop("sharing instance for document ''{0}'' with access rights [{1}] ", documentKey, 
                    groupsWithAccessRightsDTO.stream().map( r -> r.getGroup().getName() + "/" + r.getAccessRight()).collect(Collectors.joining(", ")));
        }
        
        
    }

    /**
     * Existing access with NO_ACCESS removes the association. Existing access with a right
     * stronger than NO_ACCESS overwrites the right in place. With no existing access, a stronger
     * right creates a new association that refers to both the group and the instance. No existing
     * access and NO_ACCESS changes nothing. The caller persists the changes.
     */
    private void shareSecuredInstanceToGroup(final SecuredInstance securedInstance, PublicGroup group, final AccessRight accessRight) {

        GroupInstanceAccess existingGroupAccessRight = groupInstanceAccessDAO.get(securedInstance, group);

        if (existingGroupAccessRight != null) {

            if (accessRight.equals(NO_ACCESS)) {
                securedInstance.removeGroupAccess(existingGroupAccessRight);
            } else if (accessRight.isStrongerThan(NO_ACCESS)) {
                existingGroupAccessRight.setAccessRight(accessRight);

            }
        } else {
            if (accessRight.isStrongerThan(NO_ACCESS)) {
                GroupInstanceAccess newGroupAccessAssociation = new GroupInstanceAccess();
                newGroupAccessAssociation.setAccessRight(accessRight);
                newGroupAccessAssociation.setGroup(group);
                newGroupAccessAssociation.setInstance(securedInstance);
                securedInstance.addGroupAccess(newGroupAccessAssociation);
            }
        }
    }

    /**
     * The whole batch is checked for share permission first, so a refused batch shares nothing.
     * Each dossier is then paired with each sharing option; for example, 2 dossiers and 3 options
     * make 6 calls. The first exception ends the loop, and the shares made before it are not
     * rolled back here.
     */
    @Override
    public void shareDossiers(final MultipleDocumentShareRequestDTO shareRequest) throws DocumentNotFoundException, GroupNotFoundException, ShareNotAllowedException {

        logger.debug("Sharing multiple dossiers. Request={}", shareRequest);
        logger.debug("Checking if user is allowed to share dossiers with uuids={}", shareRequest.getDocumentKeys());
        // Lists.transform gives a lazy view, so the uuids are mapped each time the view is read.
        // Its size equals the number of dossier keys.
        List<String> uuids = Lists.transform(shareRequest.getDocumentKeys(), new DocumentKeyToUuidMapper());
        if (!securityProvider.canShareSecuredInstances(shareRequest.getDocumentKeys())) {
            logger.debug("Share Dossiers operation not allowed, for dossier uuids={}", uuids);
            throw new ShareNotAllowedException();
        }

        logger.debug("Multiple share of dossiers is allowed... proceeding sharing dossiers with uuids={}", uuids);
        for (final DocumentKey dossierKey : shareRequest.getDocumentKeys()) {
            for (final GroupSharingOption sharingOption : shareRequest.getSharingOptions()) {
                shareDocumentToGroup(dossierKey, sharingOption.getGroupName(), sharingOption.getAccessRight());
            }
        }
        logger.debug("Successfully shared {} dossiers", uuids.size());

    }

    /**
     * Asks the DAO for the successor and writes the new owner directly. Unlike changeOwner, this
     * fires no events.
     */
    @Override
    public void transferOwnershipToSuccessor(final AbstractEntityDocument document) {
        final User newOwner = securedInstanceDAO.findOwnershipSuccessor(document);
        securedInstanceDAO.changeOwner(document.getDocumentKey(), newOwner.getUserName());
    }

    /**
     * Returns true when some user assigned to the legal entity, other than the owner and users who
     * can access all, belongs to none of the groups requested with a right above NO_ACCESS.
     * Existing shares are not considered, only this request. Example: with the request {A:
     * READ_ONLY, B: NO_ACCESS} only A counts, so a user in groups {B, C} gives true. A null legal
     * entity gives false.
     */
    private boolean isLegalEntityNotAccessible(final DocumentKey documentKey, final List<GroupWithAccessRightDTO> groupsWithAccessRightsDTO) {
        PerformanceMonitorFactory.get().start();
        try {
            // Loads the legal entity with content as the current user sees it, so that its
            // assigned users are available.
            final LegalEntityImpl legalEntity = (LegalEntityImpl) legalEntityDao.getWithContent(documentKey, securityProvider.getCurrentUser());

            if (legalEntity != null) {
                Set<GroupRepresentation> finalGroups = new HashSet<GroupRepresentation>();
    
                for (final GroupWithAccessRightDTO accessRightsDTO : groupsWithAccessRightsDTO) {
                    if (accessRightsDTO.getAccessRight().compareTo(NO_ACCESS) > 0) {
                        finalGroups.add(accessRightsDTO.getGroup());
                    }
                }
                // Can throw DocumentNotFoundException when the key has no secured instance.
                final User owner = getOwnerUser(documentKey);
    
                //iterate through all of its assigned users
                for (final User user : legalEntity.getUsers()) {
                    //skip users who can access everything and the owner of the document
                    if (!user.canAccessAll() && !owner.equals(user)) {
                        //get groups for this user
                        PerformanceMonitorFactory.get().start();
                        // Groups are compared as GroupRepresentation values produced by the same
                        // mapper used for the request DTOs, so the intersection relies on equality
                        // of those representations.
                        final Set<GroupRepresentation> normalized = FluentIterable.from(publicGroupDao.getByUser(user))
                                .transform(groupMapper)
                                .toSet();
                        PerformanceMonitorFactory.get().stop("get groups for ''{0}''  ", user.getUserName());
                        if (Sets.intersection(finalGroups, normalized).isEmpty()) {
                            //the list of groups that we want to share must have at least one group from the user's groups
                            return true;
                        }
                    }
                }
            }
            return false;
        } finally {
            PerformanceMonitorFactory.get().stop("isLegalEntityNotAccessible ''{0}''", documentKey.getUuid());
        }
    }

    /**
     * Turns a null lookup into DocumentNotFoundException, so callers never get a null instance.
     * getOwnerUser and shareInstance both depend on this.
     */
    private SecuredInstance getSecuredInstanceOrThrow(DocumentKey key) {
        SecuredInstance securedInstance = securedInstanceDAO.getSecuredInstance(key);
        if (securedInstance == null) {
            throw new DocumentNotFoundException(key);
        }
        return securedInstance;
    }
}
