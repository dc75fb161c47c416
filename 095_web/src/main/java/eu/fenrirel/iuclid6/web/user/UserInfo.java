/*
 * Editable user record exchanged as JSON by the user-management handler. Immutables generates
 * ImmutableUserInfo, which Jackson uses both to write and to read it, and jdkOnly keeps the
 * generated collections to JDK types. Username, groups, roles and the three status flags are
 * required, while the @Nullable members may be absent.
 */
package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.rest.api.access.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUserInfo.class)
@JsonDeserialize(as = ImmutableUserInfo.class)
@Value.Style(jdkOnly = true)
public interface UserInfo {

    String username();

    @Nullable
    String password();

    @Nullable
    String firstname();

    @Nullable
    String lastname();

    @Nullable
    String email();

    @Nullable
    String remarks();

    @Nullable
    Boolean accessAll();

    List<String> groups();

    List<String> roles();

    @Nullable
    List<WebLegalEntity> legalEntities();

    @Nullable
    GroupAccess defaultImportGroupAccess();

    @Nullable
    Map<String, List<GroupAccess>> groupAccessByResource();

    @Nullable
    DocumentKey contactKey();

    @Nullable
    Date lastLoginDate();

    boolean suspended();

    boolean expired();

    boolean locked();

    static ImmutableUserInfo.Builder Builder() {
        return ImmutableUserInfo.builder();
    }

}
