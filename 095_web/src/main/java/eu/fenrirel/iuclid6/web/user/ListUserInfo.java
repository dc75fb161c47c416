/*
 * Declares an immutable user info record; the Immutables processor generates ImmutableListUserInfo
 * from it, and Jackson serializes and deserializes through that generated class, so the
 * annotations here must stay in step with it.
 */
package eu.fenrirel.iuclid6.web.user;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;

import org.immutables.value.Value;

/**
 * Web data structure for a user info.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableListUserInfo.class)
@JsonDeserialize(as = ImmutableListUserInfo.class)
public interface ListUserInfo {
    String username();

    @Nullable
    String firstname();

    @Nullable
    String lastname();

    @Nullable
    Date lastLoginDate();

    boolean suspended();

    boolean expired();

    boolean locked();

    boolean accessAll();

    boolean eligibleForGroupManager();

    @Nullable
    Date lastModificationDate();

    /**
     * Delegates to the generated builder so callers can get one through the interface type.
     */
    public static ImmutableListUserInfo.Builder Builder() {
        return ImmutableListUserInfo.builder();
    }
}
