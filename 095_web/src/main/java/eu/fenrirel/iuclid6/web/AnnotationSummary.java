/*
 * Immutable value describing the summary of an annotation. Jackson reads and writes it through the
 * generated ImmutableAnnotationSummary class, so JSON round-trips through one concrete type.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.time.Instant;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAnnotationSummary.class)
@JsonDeserialize(as = ImmutableAnnotationSummary.class)
public interface AnnotationSummary {

	@Nullable
	String name();

	@Nullable
	String status();

	@Nullable
	String statusOtherText();

	Instant modifiedOn();

	String lastModificationUsername();

	@Nullable
	String organization();

	boolean hasEvaluationAttachment();

	boolean frozen();

	public static ImmutableAnnotationSummary.Builder Builder() {
		return ImmutableAnnotationSummary.builder();
	}
}
