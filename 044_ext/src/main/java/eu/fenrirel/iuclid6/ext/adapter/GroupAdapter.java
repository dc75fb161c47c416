/*
 * Bridges extension group handlers to the group service. Each operation looks up a handler in the
 * extension registry by component name and builds an ExtensionContext holding that name and the
 * query parameters. The handler then translates between its own model type and the stored group.
 * Reads and queries first let the handler declare, through a GroupRequirementCollector, which
 * related data the service must load. Writes let the handler fill a GroupDetails builder and a
 * membership set, copy them onto a GroupRepresentation and save through a GroupBuilder. Every call
 * into handler code goes through GroupHandlerHelper, which wraps the handler's failures.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupRepresentation;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.GroupQueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.group.GroupDetails;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.query.group.criteria.GroupCriteria;
import eu.fenrirel.iuclid6.query.group.criteria.GroupOrder;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6SystemUri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.GroupNotFoundException;
import eu.fenrirel.iuclid6.service.GroupRequirementPresets;
import eu.fenrirel.iuclid6.service.GroupService;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.UserService;
import eu.fenrirel.iuclid6.service.builder.GroupBuilder;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * An adapter for group handlers extensions.
 */
@Stateless
@EJB(name = GroupAdapter.JNDI_NAME, beanInterface = GroupAdapter.class)
public class GroupAdapter {

    public static final String JNDI_NAME = "java:global/iuclid6/ext/GroupAdapter";

    /**
     * Resolves the GroupHandler or GroupQueryHandler for each operation from the component name
     * the caller passes in.
     */
    @Inject
    @OSGiService(dynamic = true)
    private ExtensionRegistry extensionRegistry;

    /**
     * Backs every lookup, search, count, save and delete that this adapter performs.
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
     * Used only as an argument to GroupBuilder in create and update.
     */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    private UserService userService;

    /**
     * Like userService, it is only handed to GroupBuilder.
     */
    @Inject
    @OSGiService(dynamic = true, waitTimeout = 0)
    SecurityProvider securityProvider;

    /**
     * Each operation takes a fresh builder from this factory, so contexts are never shared between
     * calls.
     */
    @Inject
    private ExtensionContextBuilderFactory contextBuilderFactory;

    public Object read(final ExtensionComponentName handlerName, final String groupName,
                       final QueryParameters queryParameters) {
        final GroupHandler<?> handler = extensionRegistry.getGroupHandler(handlerName);
        final GroupRequirementCollector requirementsCollector = new GroupRequirementCollector();
        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();
        // The handler gets the context before it declares anything, so it can base its
        // requirements on the query parameters. If it calls withUsers(true), find receives
        // DefaultGroupRequirements(true).
        handler.declareRequirements(requirementsCollector, context);
        final Optional<GroupDTO> optionalGroup = groupService.find(groupName, requirementsCollector.build());

        // An empty result becomes GroupNotFoundException before any handler read runs.
        if (!optionalGroup.isPresent()) {
            throw new GroupNotFoundException(groupName);
        }

        return GroupHandlerHelper.captureRead(handler, optionalGroup.get(), context);
    }

    /**
     * Goes straight to findGroup with no handler and no requirement declaration; any non-null
     * result counts as existing.
     */
    public boolean checkExistence(String groupName) {
        return groupService.findGroup(groupName) != null;
    }

    /**
     * The handler's write step fills an empty details builder. Its membership step starts from an
     * empty set, so the new group gets exactly the members the handler returns.
     */
    public Links create(final ExtensionComponentName handlerName, final String groupName, final Object model,
        final QueryParameters queryParameters) {
        final GroupHandler<?> handler = extensionRegistry.getGroupHandler(handlerName);
        final GroupBuilder groupBuilder = GroupBuilder.createNew(securityProvider, userService, groupService);
        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();

        final GroupDetails.Builder detailsBuilder = GroupDetails.builder();

        // groupName is only passed to the handler here. The stored name is whatever the handler
        // puts into details.
        GroupHandlerHelper.captureWrite(handler, model, detailsBuilder, groupName, context);
        GroupDetails details = detailsBuilder.build();

        final GroupRepresentation groupRepresentation = new GroupRepresentation();
        // Takes name and description from the handler's details and forces the system flag to
        // false.
        populateGroup(groupRepresentation, details);
        final GroupDTO groupDTO = groupBuilder
                .withGroup(groupRepresentation)
                .withMemberships(
                        GroupHandlerHelper.captureAssignedUsers(handler, model, Collections.EMPTY_SET, context)
                )
                .build();

        groupService.save(groupDTO);
        // The link uses the name on the built DTO, which came from details.name(), not directly
        // from the groupName argument.
        return new Links(I6SystemUri.fromGroupName(groupDTO.getGroupDetails().getName()).toURI());
    }

    public Links update(final ExtensionComponentName handlerName, final String groupName, final Object model,
                        final QueryParameters queryParameters) {
        final GroupHandler<?> handler = extensionRegistry.getGroupHandler(handlerName);

        // The group is loaded with the FULL preset, whatever the handler would declare. This is
        // needed because GroupBuilder.fromExisting and the current membership set both work from
        // this DTO.
        final Optional<GroupDTO> existingOptional = groupService.find(groupName, GroupRequirementPresets.FULL);
        if (!existingOptional.isPresent()) {
            throw new GroupNotFoundException(groupName);
        }
        final GroupDTO existing = existingOptional.get();

        final GroupBuilder groupBuilder = GroupBuilder.fromExisting(securityProvider, userService, groupService, existing);
        final ExtensionContext context = contextBuilderFactory.create()
                .withExtension(handler.getName())
                .withQueryParameters(queryParameters)
                .build();

        final GroupRepresentation groupRepresentation = existing.getGroupDetails();
        // The builder is pre-filled from the stored group. A handler that sets only some fields
        // therefore keeps the stored values of the others.
        final GroupDetails.Builder detailsBuilder = GroupDetails.builder().from(groupRepresentation);

        // The stored group's name is passed, not the groupName argument.
        GroupHandlerHelper.captureWrite(handler, model, detailsBuilder, groupRepresentation.getName(), context);

        final GroupDetails details = detailsBuilder.build();
        // This changes the loaded representation in place, and the same object is then given to
        // withGroup.
        populateGroup(groupRepresentation, details);

        // The handler receives the stored memberships and returns the full set to save, so
        // anything it leaves out is not carried over.
        Set<UserMembership> userMembershipSet =
                GroupHandlerHelper.captureAssignedUsers(handler, model, GroupHandlerHelper.extractUserMembership(existing), context);
        final GroupDTO groupDTO = groupBuilder.withGroup(groupRepresentation).withMemberships(userMembershipSet).build();

        groupService.save(groupDTO);
        return new Links(I6SystemUri.fromGroupName(groupDTO.getGroupDetails().getName()).toURI());
    }

    /**
     * Only name and description are copied. Every other field keeps its current value, except the
     * system flag, which is always cleared.
     */
    private void populateGroup(final GroupRepresentation groupRepresentation, final GroupDetails details) {
        groupRepresentation.setName(details.name());
        groupRepresentation.setDescription(details.description());
        groupRepresentation.setSystem(false);
    }

    /**
     * Two handlers cooperate here. The query handler named by filter supplies the criteria and
     * order, and the group handler named by formatter declares requirements and renders each hit.
     * When totalCount is set, a second count call uses the same criteria without offset or limit.
     */
    public QueryResults<?> query(final ExtensionComponentName filter,
                                 final QueryParameters queryParams,
                                 final ExtensionComponentName formatter,
                                 final long offset, final int limit,
                                 final boolean totalCount, final boolean permissions) {

        final GroupQueryHandler groupQueryHandler = extensionRegistry.getGroupQueryHandler(filter);
        final ExtensionContext queryCtx = contextBuilderFactory.create()
            .withExtension(groupQueryHandler.getName())
            .withQueryParameters(queryParams)
            .build();

        final GroupCriteria groupCriteria = groupQueryHandler.where(queryParams, queryCtx);
        final GroupOrder groupOrder = groupQueryHandler.order(queryParams, queryCtx);

        final GroupHandler<?> groupHandler = extensionRegistry.getGroupHandler(formatter);
        // Unlike the other contexts, this one is built from formatter.extension() rather than from
        // the handler's name.
        final ExtensionContext formatterCtx = contextBuilderFactory.create()
            .withExtension(formatter.extension())
            .withQueryParameters(queryParams)
            .build();

        final GroupRequirementCollector requirementsCollector = new GroupRequirementCollector();
        groupHandler.declareRequirements(requirementsCollector, formatterCtx);
        // Offset, limit and order are handed to the service as given, and only the formatter's
        // requirements decide what is loaded.
        List<GroupDTO> groups = groupService.search(groupCriteria, requirementsCollector.build(), offset, limit, groupOrder);
        final QueryResults<?> results = toQueryResults(groups, groupHandler, formatterCtx, permissions, limit);
        results.setLimit(limit);
        if (totalCount) {
            results.setTotalCount(groupService.count(groupCriteria));
        }
        return results;
    }

    /**
     * Passes the name straight to the service, with no handler call and no existence check in this
     * class.
     */
    public void delete(String groupName) {
        groupService.delete(groupName);
    }

    /**
     * Results keep the order of the search output, and an empty list gives a result with no
     * entries.
     */
    private <T> QueryResults<T> toQueryResults(final List<GroupDTO> groups,
                                               final GroupHandler<T> formatter,
                                               final ExtensionContext context,
                                               final boolean permissions,
                                               final int limit) {
        final List<QueryResult<T>> queryResults = groups.stream()
            .map(role -> toQueryResult(role, formatter, context, permissions))
            .collect(Collectors.toList());
        final QueryResults<T> results = new QueryResults<>();
        results.setResults(queryResults);
        results.setLimit(limit);
        return results;
    }

    /**
     * The URI is built from the numeric group id, while permissions are looked up by group name.
     * With permissions on, each row makes its own service call.
     */
    private <T> QueryResult<T> toQueryResult(final GroupDTO groupDTO,
                                             final GroupHandler<T> formatter,
                                             final ExtensionContext context,
                                             boolean permissions) {
        final T read = GroupHandlerHelper.captureRead(formatter, groupDTO, context);
        Long groupId = groupDTO.getGroupDetails().getId();
        URI uri = I6SystemUri.fromGroupId(groupId.toString()).toURI();
        return new QueryResult<>(
            uri,
            read,
            permissions ? fetchPermissions(groupDTO.getGroupDetails().getName()) : Collections.emptyList()
        );
    }

    private Collection<Permission> fetchPermissions(final String groupName) {
        return permissionsService.group(groupName);
    }

}
