/*
 * JSON view of a user's profile: identity and contact text, optionally the legal entities and a
 * default import group access, and the group memberships with their levels. Username and groups
 * are required, while the @Nullable members may be absent.
 */
package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.GroupMembership;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWebUser.class)
@JsonDeserialize(as = ImmutableWebUser.class)
public interface WebUser {

    String username();

    @Nullable
    String firstname();

    @Nullable
    String lastname();

    @Nullable
    String email();

    @Nullable
    String remarks();

    @Nullable
    List<WebLegalEntity> legalEntities();

    List<GroupMembership> groups();

    @Nullable
    GroupAccess defaultImportGroupAccess();

    static ImmutableWebUser.Builder Builder() {
        return ImmutableWebUser.builder();
    }

}
