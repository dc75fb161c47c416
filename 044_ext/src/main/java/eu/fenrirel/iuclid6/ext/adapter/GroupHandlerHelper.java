/*
 * Static wrappers that invoke a GroupHandler's read, write and membership methods and convert
 * their failures. Each call catches ExtensionOperationNotSupported, then ExtensionException, then
 * RuntimeException; the first matching clause wins. Each clause rethrows what
 * ExtensionExceptionUtils returns, naming the component from the context's extension and the
 * handler's name. Only the not-supported case also records an operation name.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupDTO;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ExtensionOperationNotSupported;
import eu.fenrirel.iuclid6.ext.api.GroupHandler;
import eu.fenrirel.iuclid6.ext.api.group.GroupDetails;
import eu.fenrirel.iuclid6.ext.api.group.UserMembership;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import java.util.Set;
import java.util.stream.Collectors;

public class GroupHandlerHelper {

    private GroupHandlerHelper() {
        // No instances.
    }

    /**
     * Gives the handler an immutable GroupDetails copied from the DTO's representation, plus the
     * current memberships, and returns the handler's typed model. A not-supported failure is
     * tagged READ.
     */
    public static <T> T captureRead(final GroupHandler<T> handler, final GroupDTO group, final ExtensionContext context) {
        try {
            return handler.read(
                    GroupDetails.builder().from(group.getGroupDetails()).build(),
                    extractUserMembership(group),
                    context
            );
        } catch (final ExtensionOperationNotSupported e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            ).withOperation("READ");
        } catch (final ExtensionException e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        } catch (final RuntimeException e) {
            throw ExtensionExceptionUtils.handleRuntimeException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        }
    }

    /**
     * Each group user becomes its user name with MANAGER when isGroupManager is true, otherwise
     * MEMBER. The result is a Set, so no ordering is kept.
     */
    static Set<UserMembership> extractUserMembership(final GroupDTO group) {
        return group.getGroupUsers().stream()
                .map(g -> new UserMembership(g.getUser().getUserName(), g.isGroupManager() ? UserMembership.Level.MANAGER : UserMembership.Level.MEMBER))
                .collect(Collectors.toSet());
    }

    /**
     * The cast to the handler's entity class sits outside the try, so a model of the wrong type
     * throws ClassCastException unwrapped. The handler writes into the caller's details builder,
     * and the caller reads it afterwards. A not-supported failure is tagged CREATE.
     */
    public static <T> void captureWrite(final GroupHandler<T> handler, final Object model,
                                        final GroupDetails.Builder currentDetails, final String groupName,
                                        final ExtensionContext context) {
        final T typed = handler.getEntityClass().cast(model);
        try {
            handler.write(currentDetails, typed, groupName, context);
        } catch (final ExtensionOperationNotSupported e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "UserHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            ).withOperation("CREATE");
        } catch (final ExtensionException e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "UserHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        } catch (final RuntimeException e) {
            throw ExtensionExceptionUtils.handleRuntimeException(
                    e,
                    "UserHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        }
    }

    /**
     * Returns the handler's membership set built from the typed model and the current set, and the
     * caller saves it as is. The cast again sits outside the try, and a not-supported failure is
     * tagged CREATE.
     */
    public static <T> Set<UserMembership> captureAssignedUsers(
            final GroupHandler<T> handler, final Object model, final Set<UserMembership> current, final ExtensionContext context
    ) {
        final T typed = handler.getEntityClass().cast(model);
        try {
            return handler.memberedUsers(typed, current, context);
        } catch (final ExtensionOperationNotSupported e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            ).withOperation("CREATE");
        } catch (final ExtensionException e) {
            throw ExtensionExceptionUtils.handleExtensionException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        } catch (final RuntimeException e) {
            throw ExtensionExceptionUtils.handleRuntimeException(
                    e,
                    "GroupHandler",
                    ExtensionComponentName.fromParts(context.extension(), handler.getName())
            );
        }
    }

}
