/*
 * Extends the WebUser JSON view with the user's role assignments and an optional map of group
 * access lists keyed by resource.
 */
package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.ext.api.RoleAssignment;
import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWebUserProfile.class)
@JsonDeserialize(as = ImmutableWebUserProfile.class)
public interface WebUserProfile extends WebUser {

    List<RoleAssignment> roles();

    @Nullable
    Map<String, List<GroupAccess>> groupAccessByResource();

    /**
     * Builder for the profile that covers both the inherited fields and the added ones.
     */
    static ImmutableWebUserProfile.Builder Builder() {
        return ImmutableWebUserProfile.builder();
    }

}
