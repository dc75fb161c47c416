/*
 * Immutable profile data for a user, generated by the Immutables processor. Only the username is
 * mandatory; every other attribute may be null. The Builder subclass adds
 * from(UserRepresentation), which copies the profile fields from an existing representation.
 * UserHandler.read reads the same fields back into a UserRepresentation.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.domain.usermanagement.dto.UserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Date;
import java.util.Objects;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface UserDetails {

    public String username();

    @Nullable
    public String firstName();

    @Nullable
    public String lastName();

    @Nullable
    public String email();

    @Nullable
    public DocumentKey contactKey();

    @Nullable
    public String remarks();

    @Nullable
    public Date lastLoginDate();

    @Nullable
    public Date lastModificationDate();

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends ImmutableUserDetails.Builder {

        /**
         * Copies username, names, email, contact key, remarks and both dates. The administration
         * flags are copied separately by UserAdministration.Builder.from.
         */
        public Builder from(UserRepresentation userRepresentation) {
            Objects.requireNonNull(userRepresentation, "userRepresentation");
            return username(userRepresentation.getUserName())
                .firstName(userRepresentation.getFirstName())
                .lastName(userRepresentation.getLastName())
                .email(userRepresentation.getEmail())
                .contactKey(userRepresentation.getContactKey())
                .lastLoginDate(userRepresentation.getLastLoginDate())
                .lastModificationDate(userRepresentation.getLastModificationDate())
                .remarks(userRepresentation.getRemarks());
        }

    }
}
