/*
 * Value type for a role listing entry, read from and written to JSON through
 * ImmutableListRoleInfo. Only name is required; description and lastModificationDate may be null.
 */
package eu.fenrirel.iuclid6.web.role;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableListRoleInfo.class)
@JsonDeserialize(as = ImmutableListRoleInfo.class)
public interface ListRoleInfo {

	String name();

	@Nullable
	String description();

	@Nullable
	Date lastModificationDate();

	/**
	 * Static entry point that returns a fresh ImmutableListRoleInfo builder.
	 */
	public static ImmutableListRoleInfo.Builder Builder() {
		return ImmutableListRoleInfo.builder();
	}
}
