/*
 * Value type for an assigned-user entry, a name plus accessible and removable flags, mapped to and
 * from JSON through ImmutableAssignedUsersInfo. Its builder requires all three values and rejects
 * null.
 */
package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAssignedUsersInfo.class)
@JsonDeserialize(as = ImmutableAssignedUsersInfo.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface AssignedUsersInfo {

	String name();

	Boolean isAccessible();

	Boolean isRemovable();
}
