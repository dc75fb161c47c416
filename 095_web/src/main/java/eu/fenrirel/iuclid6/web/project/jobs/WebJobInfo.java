/*
 * Immutable job result holding an optional URI and optional log text. Jackson uses the generated
 * class for both directions, and fields that are null or empty are left out of the JSON.
 */
package eu.fenrirel.iuclid6.web.project.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation=true)
@JsonSerialize(as = ImmutableWebJobInfo.class)
@JsonDeserialize(as = ImmutableWebJobInfo.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface WebJobInfo {

	/**
	 * This public subclass is needed because the generated builder's constructor throws unless the
	 * instance is a WebJobInfo.Builder.
	 */
	public static class Builder extends ImmutableWebJobInfo.Builder {}

	public static WebJobInfo.Builder builder() {
		return new WebJobInfo.Builder();
	}

	@Nullable
	public URI uri();

	@Nullable
	public String log();

}
