/*
 * Describes a group member by username, manager flag and edit flag. Immutables generates
 * ImmutableMemberUser, whose constructor rejects a null username, and Jackson binds JSON through
 * that class.
 */
package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMemberUser.class)
@JsonDeserialize(as = ImmutableMemberUser.class)
public interface MemberUser {

	@Value.Parameter
	String username();

	@Value.Parameter
	boolean isManager();

	@Value.Parameter
	boolean editable();

	static MemberUser of(String username, boolean isManager, boolean editable) {
		return ImmutableMemberUser.of(username, isManager, editable);
	}

}
