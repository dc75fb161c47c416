/*
 * Serves role read, query, create, update, delete and existence checks for extensions. Each
 * operation resolves a RoleHandler or RoleQueryHandler from the extension registry, builds an
 * ExtensionContext for it, and delegates persistence to RoleService. Reads and queries first let
 * the handler declare which role parts it needs through a RoleRequirementCollector, so the service
 * loads only those. The loaded RoleDTO then goes through RoleHandlerHelper.captureRead together
 * with the current user's accessible and non-removable user names. Writes run the handler's write
 * and capture hooks over a RoleDetails builder and the role's assignments and access sets,
 * assemble a RoleDTO with RoleBuilder, save it and return a Links addressing the role by name.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleRepresentation;
import eu.fenrirel.iuclid6.ext.adapter.context.ExtensionContextBuilderFactory;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.ext.api.RoleHandler;
import eu.fenrirel.iuclid6.ext.api.RoleQueryHandler;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.RoleDetails;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;
import eu.fenrirel.iuclid6.ext.registry.ExtensionRegistry;
import eu.fenrirel.iuclid6.query.role.criteria.RoleCriteria;
import eu.fenrirel.iuclid6.query.role.criteria.RoleOrder;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.rest.api.I6SystemUri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResult;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.PermissionsService;
import eu.fenrirel.iuclid6.service.RoleNotFoundException;
import eu.fenrirel.iuclid6.service.RoleRequirementPresets;
import eu.fenrirel.iuclid6.service.RoleService;
import eu.fenrirel.iuclid6.service.UserService;
import eu.fenrirel.iuclid6.service.builder.RoleBuilder;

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
 * Adapter that bridges the extensions with {@link RoleService}
 */
@Stateless
@EJB(name = RoleAdapter.JNDI_NAME, beanInterface = RoleAdapter.class)
public class RoleAdapter {
  public static final String JNDI_NAME = "java:global/iuclid6/ext/RoleAdapter";

  @Inject
  @OSGiService(dynamic = true)
  private RoleService roleService;

  @Inject
  @OSGiService(dynamic = true)
  private UserService userService;

  @Inject
  @OSGiService(dynamic = true)
  private ExtensionRegistry extensionRegistry;

  @Inject
  @OSGiService(dynamic = true)
  private PermissionsService permissionsService;

  /**
   * Supplies the current user, both for the accessible-user set and as the actor when resolving
   * non-removable users.
   */
  @Inject
  @OSGiService(dynamic = true, waitTimeout = 0)
  SecurityProvider securityProvider;

  /**
   * Every operation asks this factory for a fresh builder, so no context is shared between calls.
   */
  @Inject
  private ExtensionContextBuilderFactory contextBuilderFactory;

  /**
   * Loads one role by name with only the parts the handler declares it needs, and returns the
   * handler's rendering. The return type is Object because the handler's type parameter is not
   * known here.
   */
  public Object read(ExtensionComponentName handlerName, String roleName, QueryParameters queryParameters) {
    RoleHandler<?> handler = extensionRegistry.getRoleHandler(handlerName);
    RoleRequirementCollector requirementsCollector = new RoleRequirementCollector();
    ExtensionContext context = contextBuilderFactory.create()
      .withExtension(handler.getName())
      .withQueryParameters(queryParameters)
      .build();
    // Requirements must be declared before find, because the collector's flags decide which role
    // parts the service loads; any flag the handler leaves unset stays false.
    handler.declareRequirements(requirementsCollector, context);

    Optional<RoleDTO> optionalRole = roleService.find(roleName, requirementsCollector.build());
    // A missing role surfaces as RoleNotFoundException rather than as a null result.
    if (!optionalRole.isPresent()) throw new RoleNotFoundException(roleName);
    RoleDTO role = optionalRole.get();

    // The current user is passed as the actor, so if they hold this role they are reported as not
    // removable from it.
    return RoleHandlerHelper.captureRead(handler, role, getAccessibleUsers(), resolveNonRemovableUsers(role, securityProvider.getCurrentUser().getUserName()), context);
  }

  /**
   * Runs a search with two handlers: the filter handler turns the query parameters into criteria
   * and ordering, and the formatter handler declares what to load and renders each hit.
   */
  public QueryResults<?> query(ExtensionComponentName filter, QueryParameters queryParams, ExtensionComponentName formatter, long offset, int limit, boolean totalCount, boolean permissions) {
    RoleQueryHandler roleQueryHandler = extensionRegistry.getRoleQueryHandler(filter);
    ExtensionContext queryCtx = contextBuilderFactory.create()
      .withExtension(roleQueryHandler.getName())
      .withQueryParameters(queryParams)
      .build();
    RoleCriteria roleCriteria = roleQueryHandler.where(queryParams, queryCtx);
    RoleOrder roleOrder = roleQueryHandler.order(queryParams, queryCtx);

    RoleHandler<?> roleHandler = extensionRegistry.getRoleHandler(formatter);
    ExtensionContext formatterCtx = contextBuilderFactory.create()
      .withExtension(formatter.extension())
      .withQueryParameters(queryParams)
      .build();
    // Only the formatter declares requirements, since it alone reads the loaded parts of each
    // role.
    RoleRequirementCollector requirementsCollector = new RoleRequirementCollector();
    roleHandler.declareRequirements(requirementsCollector, formatterCtx);

    List<RoleDTO> roles = roleService.search(roleCriteria, requirementsCollector.build(), roleOrder, offset, limit);
    QueryResults<?> results = toQueryResults(roles, roleHandler, formatterCtx, permissions, limit);
    // The total comes from a separate count over the same criteria, without offset or limit, and
    // is computed only when requested.
    if (totalCount) {
      results.setTotalCount(roleService.count(roleCriteria));
    }
    return results;
  }

  /**
   * Delegates straight to the service; no handler is involved here.
   */
  public void delete(String roleName) {
    roleService.delete(roleName);
  }

  /**
   * Maps each role through toQueryResult in search order and records the requested limit; the
   * total count is left for the caller to set.
   */
  private <T> QueryResults<T> toQueryResults(List<RoleDTO> roles, RoleHandler<T> formatter, ExtensionContext context, boolean permissions, int limit) {
    List<QueryResult<T>> queryResults = roles.stream().map(role -> toQueryResult(role, formatter, context, permissions)).collect(Collectors.toList());
    QueryResults<T> results = new QueryResults<>();
    results.setResults(queryResults);
    results.setLimit(limit);
    return results;
  }

  /**
   * Each result carries the role's URI built from its id, the formatter's rendering, and its
   * permissions. When permissions were not requested the list is empty and PermissionsService is
   * not called.
   */
  private <T> QueryResult<T> toQueryResult(RoleDTO roleDTO, RoleHandler<T> formatter, ExtensionContext context, boolean permissions) {
    // The accessible-user set and the non-removable users are recomputed for each role on the
    // page.
    T read = RoleHandlerHelper.captureRead(formatter, roleDTO, getAccessibleUsers(), resolveNonRemovableUsers(roleDTO, securityProvider.getCurrentUser().getUserName()), context);
    URI uri = I6SystemUri.fromRoleId(roleDTO.getRoleRepresentation().getId().toString()).toURI();
    return new QueryResult<T>(uri, read, permissions ? fetchPermissions(roleDTO.getRoleRepresentation().getName()) : Collections.emptyList());
  }

  private Collection<Permission> fetchPermissions(String roleName) {
    return permissionsService.role(roleName);
  }

  /**
   * Loads the full role, lets the handler rewrite its details and each of its four collections
   * starting from the current values, and saves the rebuilt role.
   */
  public Links update(ExtensionComponentName handlerName, Object model, QueryParameters queryParameters, String roleName) {
    RoleHandler<?> handler = extensionRegistry.getRoleHandler(handlerName);
    Optional<RoleDTO> existingOptional = roleService.find(roleName, RoleRequirementPresets.FULL);
    if (!existingOptional.isPresent()) throw new RoleNotFoundException(roleName);
    RoleDTO existing = existingOptional.get();
    // The builder is seeded from the existing DTO before any handler hook runs.
    RoleBuilder roleBuilder = RoleBuilder.fromExisting(userService, existing);
    ExtensionContext context = contextBuilderFactory.create()
      .withExtension(handler.getName())
      .withQueryParameters(queryParameters)
      .build();

    RoleRepresentation roleRepresentation = existing.getRoleRepresentation();
    RoleDetails.Builder details = RoleDetails.builder()
      .from(roleRepresentation);
    // Details start from the stored representation and the role's existing type is passed in, so
    // the handler edits the current values rather than starting blank.
    RoleHandlerHelper.captureWrite(handler, model, details, roleRepresentation.getRoleType(), context);
    // The handler's details are written back into the same representation object the builder then
    // receives; populateRole does not touch the id, so the stored id stays on it.
    populateRole(roleRepresentation, details.build());

    // Current assignments come from extractUpdateUserAssignments, which carry no removable flag,
    // unlike those built for reads.
    RoleDTO roleDTO = roleBuilder
      .withRole(roleRepresentation)
      .withAssignedUsers(RoleHandlerHelper.captureAssignedUsers(handler, model, RoleHandlerHelper.extractUpdateUserAssignments(existing, getAccessibleUsers()), context))
      .withSectionAccesses(RoleHandlerHelper.captureSectionAccesses(handler, model, RoleHandlerHelper.extractSectionAccesses(existing), context))
      .withResourceTypeAccessesList(RoleHandlerHelper.captureResourceAccesses(handler, model, RoleHandlerHelper.extractResourceAccesses(existing), context))
      .withOperationAccesses(RoleHandlerHelper.captureOperationAccesses(handler, model, RoleHandlerHelper.extractOperationAccesses(existing), context))
      .build();

    roleService.save(roleDTO);
    return new Links(I6SystemUri.fromRoleName(roleDTO.getRoleRepresentation().getName()).toURI());
  }

  /**
   * Builds a new role from the handler alone: details start empty with role type USER_DEFINED, and
   * each collection starts empty, so only what the handler returns is saved.
   */
  public Links create(ExtensionComponentName handlerName, Object model, QueryParameters queryParameters) {
    RoleBuilder builder = RoleBuilder.createNew(userService);
    RoleHandler<?> handler = extensionRegistry.getRoleHandler(handlerName);

    ExtensionContext context = contextBuilderFactory.create()
      .withExtension(handler.getName())
      .withQueryParameters(queryParameters)
      .build();

    RoleDetails.Builder roleDetailsBuilder = RoleDetails.builder();
    RoleHandlerHelper.captureWrite(handler, model, roleDetailsBuilder, RoleType.USER_DEFINED, context);
    RoleDetails roleDetails = roleDetailsBuilder.build();

    Set<UserAssignment> userAssignmentSet = RoleHandlerHelper.captureAssignedUsers(handler, model, Collections.emptySet(), context);
    OperationAccesses operationAccesses = RoleHandlerHelper.captureOperationAccesses(handler, model, new OperationAccesses(), context);
    ResourceAccesses resourceAccesses = RoleHandlerHelper.captureResourceAccesses(handler, model, new ResourceAccesses(), context);
    SectionAccesses sectionAccesses = RoleHandlerHelper.captureSectionAccesses(handler, model, new SectionAccesses(), context);

    RoleDTO roleDTO = builder
      .withRole(toRoleRepresentation(roleDetails))
      .withAssignedUsers(userAssignmentSet)
      .withOperationAccesses(operationAccesses)
      .withResourceTypeAccessesList(resourceAccesses)
      .withSectionAccesses(sectionAccesses)
      .build();

    roleService.save(roleDTO);
    // The returned link addresses the role by name, while query results address roles by id.
    return new Links(I6SystemUri.fromRoleName(roleDTO.getRoleRepresentation().getName()).toURI());
  }

  public boolean checkExistence(String roleName) {
    // we only need to get basic role info for this check
    return roleService.find(roleName, RoleRequirementPresets.BASIC_ROLE_INFO).isPresent();
  }

  /**
   * Produces a fresh representation with no id; only create uses it.
   */
  private RoleRepresentation toRoleRepresentation(RoleDetails roleDetails) {
    RoleRepresentation roleRepresentation = new RoleRepresentation();
    populateRole(roleRepresentation, roleDetails);
    return roleRepresentation;
  }

  /**
   * Copies the details field by field. The four Boolean flags become false when the details leave
   * them null, so a handler does not have to set them.
   */
  private void populateRole(RoleRepresentation roleRepresentation, RoleDetails roleDetails) {
    roleRepresentation.setName(roleDetails.name());
    roleRepresentation.setDescription(roleDetails.description());
    roleRepresentation.setRoleType(roleDetails.roleType());
    roleRepresentation.setSystemConfiguration(falseIfNull(roleDetails.systemConfiguration()));
    roleRepresentation.setSecurityManagement(falseIfNull(roleDetails.securityManagement()));
    roleRepresentation.setManagePrivateGroups(falseIfNull(roleDetails.managePrivateGroups()));
    roleRepresentation.setRoleType(roleDetails.roleType());
    roleRepresentation.setGroupManager(falseIfNull(roleDetails.groupManager()));
  }

  /**
   * Names of the users the current user may access, collected into a set; they decide each
   * assignment's visibility flag.
   */
  private Collection<String> getAccessibleUsers() {
    return userService.accessibleUsers(securityProvider.getCurrentUser()).stream().map(User::getUserName).collect(Collectors.toSet());
  }

  /**
   * A user is non-removable when this is their only role or they can access all, and the actor is
   * added whenever they hold the role. Example: role R held by alice (R only), bob (R and S) and
   * the actor carol (R and S) gives {alice, carol}, and bob stays removable.
   */
  private Collection<String> resolveNonRemovableUsers(RoleDTO role, String actorUsername) {
    // The actor is matched against the role's users ignoring case.
    boolean isRoleAssignedToActor = role.getUsers().stream().anyMatch(r -> r.getUserName().equalsIgnoreCase(actorUsername));

    Set<String> nonRemovableUsers = role.getUsers().stream()
      .filter(user -> userService.getUserRoles(user.getUserName()).size() == 1 || user.isCanAccessAll())
      .map(u -> u.getUserName())
      .collect(Collectors.toSet());

    if (isRoleAssignedToActor) {
      nonRemovableUsers.add(actorUsername);
    }

    return nonRemovableUsers;
  }

  /**
   * Unboxes a nullable Boolean, treating null as false.
   */
  private boolean falseIfNull(Boolean value) {
    return value != null ? value : false;
  }
}
