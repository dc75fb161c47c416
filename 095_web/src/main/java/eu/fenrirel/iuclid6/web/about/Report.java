/*
 * Describes a report through the generated ImmutableReport, which it uses for JSON binding. title
 * may be null, template, mediaType and fileType are required, and custom defaults to false and is
 * left out of the output when false.
 */
package eu.fenrirel.iuclid6.web.about;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableReport.class)
@JsonDeserialize(as = ImmutableReport.class)
@Value.Immutable
public interface Report
{
	@Nullable
	String title();

	String template();

	String mediaType();

	String fileType();

	@JsonInclude(JsonInclude.Include.NON_DEFAULT)
	@Value.Default
	default boolean custom()
	{
		return false;
	}

	static ImmutableReport.Builder Builder()
	{
		return ImmutableReport.builder();
	}
}
