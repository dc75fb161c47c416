/*
 * Immutable account-administration flags for a user, generated from this interface by the
 * Immutables processor. Every flag is false and the authentication system is LOCAL unless the
 * builder sets them. The public Builder subclass adds from(UserRepresentation), which copies each
 * flag and maps the representation's authentication-system string onto the enum. UserHandler.read
 * turns these values back into a UserRepresentation, storing the enum's name() as the string.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;

import java.util.Objects;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface UserAdministration {

    @Value.Default
    default boolean accessAll() {
        return false;
    }

    @Value.Default
    default boolean eligibleForGroupManager() {
        return false;
    }

    @Value.Default
    default boolean expired() {
        return false;
    }

    @Value.Default
    default boolean reactivate() {
        return false;
    }

    @Value.Default
    default boolean locked() {
        return false;
    }

    @Value.Default
    default boolean unlock() {
        return false;
    }

    @Value.Default
    default boolean suspended() {
        return false;
    }

    @Value.Default
    default AuthenticationSystem authenticationSystem() {
        return AuthenticationSystem.LOCAL;
    }

    /**
     * Only two systems exist, so any string that is not IDM is treated as LOCAL by the builder
     * below.
     */
    public enum AuthenticationSystem {
        IDM,
        LOCAL
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends ImmutableUserAdministration.Builder {

        /**
         * Copies all seven flags and the authentication system; a null argument fails at once with
         * "userRepresentation" as the message.
         */
        public Builder from(UserRepresentation userRepresentation) {
            Objects.requireNonNull(userRepresentation, "userRepresentation");
            return accessAll(userRepresentation.isCanAccessAll())
                .eligibleForGroupManager(userRepresentation.isEligibleForGroupManager())
                .expired(userRepresentation.isExpired())
                .reactivate(userRepresentation.isReactivate())
                .locked(userRepresentation.isLocked())
                .unlock(userRepresentation.isUnlock())
                .suspended(userRepresentation.isSuspended())
                .authenticationSystem(userRepresentation.getAuthenticationSystem());
        }

        /**
         * The match ignores case, so "idm" or "Idm" select IDM, while null, "LOCAL" or any other
         * text select LOCAL.
         */
        Builder authenticationSystem(String authSystem) {
            if(authSystem != null && "IDM".equals(authSystem.toUpperCase())) {
                return authenticationSystem(AuthenticationSystem.IDM);
            } else {
                return authenticationSystem(AuthenticationSystem.LOCAL);
            }
        }
    }
}
