/*
 * Immutable per-URI outcome of SourceDeleteScript, holding the source URI, a status of SUCCESS,
 * FAILED or SKIPPED, and an optional reason. The generated implementation is package-private, so
 * callers create instances through the nested Builder or of. Jackson omits a null reason when
 * writing and ignores unknown properties when reading.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableSourceDeletionResult.class)
@JsonDeserialize(as = ImmutableSourceDeletionResult.class)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@Value.Immutable
public interface SourceDeletionResult {

	public static class Builder extends ImmutableSourceDeletionResult.Builder {}

	public static SourceDeletionResult.Builder builder() {
		return new SourceDeletionResult.Builder();
	}

	public static SourceDeletionResult of(URI source, Status status, String reason) {
		// Arguments map to the three @Value.Parameter attributes in declaration order: source,
		// status, reason.
		return ImmutableSourceDeletionResult.of(source, status, reason);
	}

	@Value.Parameter
	URI source();

	@Value.Parameter
	Status status();

	@Nullable
	@Value.Parameter
	String reason();

	public static enum Status {
		SUCCESS,
		FAILED,
		SKIPPED;
	}
}
