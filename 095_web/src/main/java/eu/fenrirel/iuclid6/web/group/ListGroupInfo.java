/*
 * Declares a read-only group summary: a name, an optional description and modification date, and a
 * system flag. Immutables generates ImmutableListGroupInfo from it, and Jackson uses that class
 * for both writing and reading JSON.
 */
package eu.fenrirel.iuclid6.web.group;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableListGroupInfo.class)
@JsonDeserialize(as = ImmutableListGroupInfo.class)
public interface ListGroupInfo {

	String name();

	@Nullable
	String description();

	@Nullable
	Date lastModificationDate();

	boolean system();

	static ImmutableListGroupInfo.Builder Builder() {
		return ImmutableListGroupInfo.builder();
	}

}
