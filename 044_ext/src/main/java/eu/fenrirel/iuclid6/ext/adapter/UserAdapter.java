/*
 * Connects extension handlers to the user services. Each operation looks up a UserHandler or
 * UserQueryHandler in the extension registry and builds an ExtensionContext from the handler name
 * and the query parameters. The handler then converts between its own model type and the stored
 * user. Reads and queries first let the handler declare which parts of a user it needs, so the
 * service loads only those. Creates start from empty values and updates from the fully loaded
 * user; the handler overwrites details, roles, groups, preferences and legal entities, and the
 * result is saved through a UserBuilder.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.LegalEntityAssignment;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.UserAdministration;
import eu.fenrirel.iuclid6.ext.api.UserDetails;
import eu.fenrirel.iuclid6.ext.api.UserHandler;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;
import eu.fenrirel.iuclid6.ext.api.UserQueryHandler;
import eu.fenrirel.iuclid6.ext.api.util.UserPreferencesHelper;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.query.user.criteria.UserCriteria;
import eu.fenrirel.iuclid6.query.user.criteria.UserOrder;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.security.exception.UserNotFoundException;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.UserNotFound;
import eu.fenrirel.iuclid6.service.UserRequirementPresets;
import eu.fenrirel.iuclid6.service.UserService;
import eu.fenrirel.iuclid6.service.builder.UserBuilder;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * An Adapter for accessing user APIs.
 */
@Stateless
@EJB(name = UserAdapter.JNDI_NAME, beanInterface = UserAdapter.class)
public class UserAdapter {

    /**
     * Global JNDI name under which the class-level EJB annotation registers this bean.
     */
    public static final String JNDI_NAME = "java:global/iuclid6/ext/UserAdapter";

    /**
     * Resolves user handlers and user query handlers by ExtensionComponentName.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    @Inject
    @OSGiService(dynamic = true)
    private UserService userService;

    /**
     * Used only to construct UserBuilder instances together with the user service.
     */
    @Inject
    @OSGiService(dynamic = true)
    private GroupService groupService;

    /**
     * Consulted only by query, and only when the caller asks for permissions.
     */
    @Inject
    @OSGiService(dynamic = true)
    private PermissionsService permissionsService;

    /**
     * Supplies a fresh context builder for each context; query builds two of them.
     */
    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    ///////////
    // READING
    ///////////

    public Object read(final ExtensionComponentName handlerName, final String username,
            final QueryParameters queryParameters) {
        final UserHandler<?> handler = extensionRegistry.getUserHandler(handlerName);

        // Collects the parts of a user the handler says it needs; build() turns them into the load
        // requirements that find receives.
        final UserRequirementCollector requirementsCollector = new UserRequirementCollector();

        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();

        // Requirements must be declared before the lookup, or find would not load the parts that
        // the handler's read relies on.
        handler.declareRequirements(requirementsCollector, context);

        final UserDTO user = userService.find(username, requirementsCollector.build());

        // A missing user is reported as UserNotFound, whereas update throws UserNotFoundException.
        if (user == null) {
            throw new UserNotFound(username);
        }

        return UserHandlerHelper.captureRead(handler, user, context);
    }

    public boolean checkExistence(final String username) {
        // Calls find without requirements, because only null versus non-null matters here.
        return userService.find(username) != null;
    }

    ///////////
    // CREATION
    ///////////

    public Links create(final ExtensionComponentName handlerName, final Object model, final QueryParameters queryParameters) {
        final UserBuilder builder = UserBuilder.createNew(userService, groupService);

        final UserHandler<?> handler = extensionRegistry.getUserHandler(handlerName);

        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();

        // Both builders start empty, so any field the handler's write does not set keeps the
        // builder's default.
        final UserDetails.Builder details = UserDetails.builder();
        final UserAdministration.Builder admin = UserAdministration.builder();
        UserHandlerHelper.captureWrite(handler, model, details, admin, context);

        final UserRepresentation userRepresentation = new UserRepresentation();
        // Copies the built details and admin flags onto a new representation; populateUser decides
        // how reactivate and unlock are stored.
        populateUser(userRepresentation, details.build(), admin.build());

        // Every capture call gets an empty current value: no roles, no groups,
        // UserPreferences.EMPTY and no legal entities. Whatever the handler returns is therefore
        // the user's whole initial state. Both legal entity captures get the same empty list, so
        // the working legal entity is chosen without seeing the newly assigned ones.
        final UserDTO user = builder.withUser(userRepresentation)
                .withRoles(UserHandlerHelper.captureAssignedRoles(handler, model, Collections.emptySet(), context))
                .withGroups(
                    UserHandlerHelper.captureMemberOf(handler, model, Collections.emptySet(), context),
                    UserHandlerHelper.captureUserPreferences(handler, model, UserPreferences.EMPTY, context)
                )
                .withLegalEntities(
                    UserHandlerHelper.captureAssignedLegalEntities(handler, model, Collections.emptyList(), context),
                    UserHandlerHelper.captureWorkingLegalEntity(handler, model, Collections.emptyList(), context)
                )
                .build();

        // The handler supplies the password, which is passed to save separately from the user
        // data.
        userService.save(user, UserHandlerHelper.captureUserPassword(handler, model, context));
        // The link is the user name used as a relative URI; URI.create throws
        // IllegalArgumentException for names that are not valid URI text, such as names containing
        // spaces.
        return new Links(URI.create(user.getUserDetails().getUserName()));
    }


    ////////////
    // UPDATING
    ////////////

    public Links update(final ExtensionComponentName handlerName, final Object model, final String username, final QueryParameters queryParameters) {
        final UserHandler<?> handler = extensionRegistry.getUserHandler(handlerName);

        // Loads with FULL requirements so every part that the builder and the capture calls read
        // is present.
        final UserDTO existing = userService.find(username, UserRequirementPresets.FULL);
        if (existing == null) {
            throw new UserNotFoundException(username);
        }

        final UserBuilder userBuilder = UserBuilder.fromExisting(existing, userService, groupService);
        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();

        // The stored representation is edited in place. The details and admin builders are seeded
        // from it, the handler overwrites them, and populateUser writes the result back onto the
        // same object.
        final UserRepresentation userRepresentation = existing.getUserDetails();

        final UserDetails.Builder details = UserDetails.builder().from(userRepresentation);

        final UserAdministration.Builder admin = UserAdministration.builder().from(userRepresentation);

        UserHandlerHelper.captureWrite(handler, model, details, admin, context);

        populateUser(userRepresentation, details.build(), admin.build());

        // Extracted once and passed to both legal entity captures. The working legal entity is
        // therefore chosen against the assignments as they were before this update, not the ones
        // the handler returns.
        final List<LegalEntityAssignment> currentLEs = UserHandlerHelper.extractLegalEntities(existing);

        final UserPreferences existingUserPreferences = UserHandlerHelper.extractUserPreferences(existing);

        // Unlike create, each capture receives the user's current roles, groups, preferences and
        // legal entities, so the handler can keep, extend or replace them.
        final UserDTO user = userBuilder.withUser(userRepresentation)
            .withRoles(
                UserHandlerHelper.captureAssignedRoles(handler, model, UserHandlerHelper.extractRoles(existing), context))
            .withGroups(
                UserHandlerHelper.captureMemberOf(handler, model, UserHandlerHelper.extractGroups(existing), context),
                UserHandlerHelper.captureUserPreferences(handler, model, existingUserPreferences, context)
            )
            .withLegalEntities(
                UserHandlerHelper.captureAssignedLegalEntities(handler, model, currentLEs, context),
                UserHandlerHelper.captureWorkingLegalEntity(handler, model, currentLEs, context)
            )
            .build();

        userService.save(user, UserHandlerHelper.captureUserPassword(handler, model, context));

        return new Links(URI.create(user.getUserDetails().getUserName()));
    }

    public Links updateUserPreferences(String username, Map<String, List<GroupAccess>> groupAccessByResource) {

        final UserBuilder user = UserBuilder.createNew(userService, groupService);

        final UserDTO userDTO = userService.find(username, UserRequirementPresets.FULL);

        // Folds the per resource group access lists into one UserPreferences value.
        final UserPreferences userPreferences = UserPreferencesHelper.toUserPreferences(
            groupAccessByResource);

        // Loops over the user's existing group memberships and writes the new preferences onto
        // each one through the builder.
        for (GroupUserRepresentation groupUserRepresentation : userDTO.getGroupAccessRights()) {

            user.setAccessRights(userPreferences, groupUserRepresentation);
        }

        // Saves the loaded user back with a null password argument.
        userService.save(userDTO, null);

        return new Links(URI.create(userDTO.getUserDetails().getUserName()));
    }

    ///////////
    // QUERYING
    ///////////

    public QueryResults<?> query(ExtensionComponentName filter, final QueryParameters queryParams, final ExtensionComponentName formatter, long offset,
            int limit, boolean totalCount, boolean permissions) {
        // The filter names the query handler that turns parameters into criteria and order; the
        // formatter names the user handler that renders each hit.
        final UserQueryHandler userQueryHandler = extensionRegistry.getUserQueryHandler(filter);

        final ExtensionContext queryCtx = contextBuilderFactory.create()
                .withExtension(userQueryHandler.getName())
                .withQueryParameters(queryParams)
                .build();

        final UserCriteria userCriteria = userQueryHandler.where(queryParams, queryCtx);

        final UserOrder userOrder = userQueryHandler.order(queryParams, queryCtx);

        final UserHandler<?> userHandler = extensionRegistry.getUserHandler(formatter);

        // The formatter context is keyed by formatter.extension(), while the query context uses
        // the query handler's getName().
        final ExtensionContext formatterCtx = contextBuilderFactory.create()
                .withExtension(formatter.extension())
                .withQueryParameters(queryParams).build();

        final UserRequirementCollector requirementsCollector = new UserRequirementCollector();

        // As in read, the formatter's declared requirements decide what search loads for each
        // user.
        userHandler.declareRequirements(requirementsCollector, formatterCtx);

        // Offset and limit go straight to the service; only limit is recorded on the returned
        // results.
        final List<UserDTO> users = userService.search(userCriteria, requirementsCollector.build(), offset, limit, userOrder);

        final QueryResults<?> results = toQueryResults(users, userHandler, formatterCtx, permissions);
        results.setLimit(limit);

        // Counting is a separate service call with the same criteria and no offset or limit, made
        // only when totalCount is true.
        if(totalCount) {
            results.setTotalCount(userService.count(userCriteria));
        }

        return results;
    }

    public void delete(final String username) {
        userService.delete(username);
    }

    /**
     * Overwrites every listed field of the representation with the values from details and admin.
     * The authentication system is stored as the string from its name().
     */
    private void populateUser(final UserRepresentation user, final UserDetails details, final UserAdministration admin) {
        user.setUserName(details.username());
        user.setFirstName(details.firstName());
        user.setLastName(details.lastName());
        user.setEmail(details.email());
        user.setContactKey(details.contactKey());
        user.setRemarks(details.remarks());

        user.setCanAccessAll(admin.accessAll());
        user.setEligibleForGroupManager(admin.eligibleForGroupManager());
        user.setExpired(admin.expired());
        user.setLocked(admin.locked());
        user.setSuspended(admin.suspended());
        user.setAuthenticationSystem(admin.authenticationSystem().name());
        // Reactivate is kept only if the user is expired after the copy above, and unlock only if
        // the user is locked. For example, reactivate true with expired false stores false, and
        // reactivate true with expired true stores true.
        user.setReactivate(admin.reactivate() && user.isExpired());
        user.setUnlock(admin.unlock() && user.isLocked());
    }

    /**
     * Maps users through the formatter in list order and returns results with nothing else set;
     * the caller adds limit and total.
     */
    private <T> QueryResults<T> toQueryResults(final List<UserDTO> users, final UserHandler<T> formatter,
                                               final ExtensionContext context, final boolean permissions) {
        final List<QueryResult<T>> queryResults = users.stream()
                .map(u -> toQueryResult(u, formatter, context, permissions))
                .collect(Collectors.toList());

        QueryResults<T> results = new QueryResults<>();
        results.setResults(queryResults);
        return results;
    }

    private <T> QueryResult<T> toQueryResult(final UserDTO user, final UserHandler<T> formatter,
                                             final ExtensionContext context, final boolean permissions) {
        final T read = UserHandlerHelper.captureRead(formatter, user, context);

        // Each result is addressed by a user URI built from the user name.
        final URI uri = I6Uri.createUser(user.getUserDetails().getUserName()).toURI();
        // When the flag is set, permissions are fetched per user, so a page of n users costs n
        // permission lookups; otherwise each result gets an empty list.
        return new QueryResult<>(uri, read, permissions ? getPermissions(user) : Collections.emptyList());
    }

    private Collection<Permission> getPermissions(UserDTO user) {
        return permissionsService.user(user.getUserDetails().getUserName());
    }
}
