/*
 * Provides static wrappers around RoleHandler calls. captureRead converts a RoleDTO into the
 * handler's read arguments, and the write-side capture methods cast the untyped model to the
 * handler's entity class before passing it on. Each handler call is wrapped so that
 * ExtensionOperationNotSupported, other ExtensionException and any RuntimeException are rethrown
 * through ExtensionExceptionUtils. The rethrown errors are tagged with "RoleHandler" and a
 * component name formed from the context's extension and the handler name. The package-level
 * extract methods turn the role's users and access lists into the extension API types; RoleAdapter
 * uses them both for reads and to hand update hooks the role's current values.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.RoleType;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.RoleDTO;
import eu.fenrirel.iuclid6.ext.api.Assignment;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.RoleHandler;
import eu.fenrirel.iuclid6.ext.api.role.OperationAccesses;
import eu.fenrirel.iuclid6.ext.api.role.ResourceAccesses;
import eu.fenrirel.iuclid6.ext.api.role.RoleDetails;
import eu.fenrirel.iuclid6.ext.api.role.SectionAccesses;
import eu.fenrirel.iuclid6.ext.api.role.UserAssignment;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

public class RoleHandlerHelper {

  /**
   * The private constructor prevents instances, leaving only static methods.
   */
  private RoleHandlerHelper() {
  }

  /**
   * Details are built fresh from the stored representation, and the four collections are extracted
   * from the DTO, so the handler sees whatever parts the declared requirements caused to be
   * loaded.
   */
  public static <T> T captureRead(RoleHandler<T> handler, RoleDTO role, Collection<String> accessibleUsers, Collection<String> nonRemovableUsers, ExtensionContext context) {
    try {
      return handler.read(
        RoleDetails.builder()
          .from(role.getRoleRepresentation())
          .build(),
        extractReadUserAssignments(role, accessibleUsers, nonRemovableUsers),
        extractSectionAccesses(role),
        extractResourceAccesses(role),
        extractOperationAccesses(role),
        context
      );
    } catch (ExtensionOperationNotSupported e) {
      // An unsupported read is tagged with operation READ, so the error names what the handler
      // refused.
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler",
        ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("READ");
    } catch (ExtensionException e) {
      // Any other extension exception is rethrown without an operation tag.
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }

  /**
   * Every user on the role is reported as ASSIGNED. The third argument is whether the name is in
   * accessibleUsers, and the fourth is true only when the name is not in nonRemovableUsers.
   * Example: accessible {alice} and non-removable {alice} give alice accessible and false, and bob
   * not accessible and true.
   */
  static Set<UserAssignment> extractReadUserAssignments(RoleDTO role, Collection<String> accessibleUsers, Collection<String> nonRemovableUsers) {
    return role.getUsers().stream()
      .map(user -> new UserAssignment(user.getUserName(), Assignment.ASSIGNED, accessibleUsers.contains(user.getUserName()), !nonRemovableUsers.contains(user.getUserName())))
      .collect(Collectors.toSet());
  }

  /**
   * Like the read variant but built with the three-argument UserAssignment, with no removable
   * flag; update hooks receive these as the current assignments.
   */
  static Set<UserAssignment> extractUpdateUserAssignments(RoleDTO roleDTO, Collection<String> accessibleUsers) {
    return roleDTO.getUsers().stream()
      .map(user -> new UserAssignment(user.getUserName(), Assignment.ASSIGNED, accessibleUsers.contains(user.getUserName())))
      .collect(Collectors.toSet());
  }

  /**
   * Copies each section access as its definition identifier and access right; a role with no
   * section accesses yields an empty SectionAccesses.
   */
  static SectionAccesses extractSectionAccesses(RoleDTO roleDTO) {
    SectionAccesses sectionAccesses = new SectionAccesses();

    roleDTO.getSectionAccesses().forEach(sAccess -> {
      sectionAccesses.addSectionAccessRight(sAccess.getSectionDefinitionIdentifier(), sAccess.getAccessRight());
    });

    return sectionAccesses;
  }

  /**
   * Copies each resource-type access as its resource type and access right.
   */
  static ResourceAccesses extractResourceAccesses(RoleDTO roleDTO) {
    ResourceAccesses resourceAccesses = new ResourceAccesses();

    roleDTO.getResourceTypeAccesses().forEach(resourceTypeAccess -> {
      resourceAccesses.addResourceAccessRight(resourceTypeAccess.getResourceType(), resourceTypeAccess.getAccessRight());
    });

    return resourceAccesses;
  }

  /**
   * Copies each operation access as its operation and whether it can be executed.
   */
  static OperationAccesses extractOperationAccesses(RoleDTO roleDTO) {
    OperationAccesses operationAccesses = new OperationAccesses();
    roleDTO.getOperationAccesses().forEach(operationAccess -> {
      operationAccesses.addOperationAccess(operationAccess.getOperation(), operationAccess.getCanExecute());
    });

    return operationAccesses;
  }

  /**
   * The cast runs before the try, so a model of the wrong class fails with ClassCastException
   * outside the extension error wrapping; the same holds for each capture method below.
   */
  public static <T> void captureWrite(RoleHandler<T> handler, Object model, RoleDetails.Builder roleDetailsBuilder, RoleType roleType, ExtensionContext context) {
    T typed = handler.getEntityClass().cast(model);
    try {
      handler.write(roleDetailsBuilder, typed, roleType, context);
    } catch (ExtensionOperationNotSupported e) {
      // An unsupported write is tagged with operation CREATE.
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("CREATE");
    } catch (ExtensionException e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }

  /**
   * The handler receives the current assignments and returns the full set to save: empty on
   * create, the role's existing users on update.
   */
  public static <T> Set<UserAssignment> captureAssignedUsers(RoleHandler<T> handler, Object model, Set<UserAssignment> current, ExtensionContext context) {
    T typed = handler.getEntityClass().cast(model);
    try {
      return handler.assignedUsers(typed, current, context);
    } catch (ExtensionOperationNotSupported e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("CREATE");
    } catch (ExtensionException e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }

  /**
   * The handler receives the current operation accesses and returns those to save: a new empty set
   * on create, the stored ones on update.
   */
  public static <T> OperationAccesses captureOperationAccesses(RoleHandler<T> handler, Object model, OperationAccesses current, ExtensionContext context) {
    T typed = handler.getEntityClass().cast(model);
    try {
      return handler.operationAccesses(typed, current, context);
    } catch (ExtensionOperationNotSupported e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("CREATE");
    } catch (ExtensionException e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }

  /**
   * Same contract for resource-type accesses; the result feeds the builder's resource type access
   * list.
   */
  public static <T> ResourceAccesses captureResourceAccesses(RoleHandler<T> handler, Object model, ResourceAccesses current, ExtensionContext context) {
    T typed = handler.getEntityClass().cast(model);
    try {
      return handler.resourceAccesses(typed, current, context);
    } catch (ExtensionOperationNotSupported e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("CREATE");
    } catch (ExtensionException e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }

  /**
   * Same contract for section accesses.
   */
  public static <T> SectionAccesses captureSectionAccesses(RoleHandler<T> handler, Object model, SectionAccesses current, ExtensionContext context) {
    T typed = handler.getEntityClass().cast(model);
    try {
      return handler.sectionAccesses(typed, current, context);
    } catch (ExtensionOperationNotSupported e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()))
        .withOperation("CREATE");
    } catch (ExtensionException e) {
      throw ExtensionExceptionUtils.handleExtensionException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    } catch (RuntimeException e) {
      throw ExtensionExceptionUtils.handleRuntimeException(e, "RoleHandler", ExtensionComponentName.fromParts(context.extension(), handler.getName()));
    }
  }
}
