/*
 * Describes a read-only project summary with six required and four nullable fields.
 * ImmutableProjectShort implements it, and callers create instances only through
 * ProjectShort.Builder, whose build throws IllegalStateException when a required field is unset.
 */
package eu.fenrirel.iuclid6.web.project.list;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;
import eu.fenrirel.iuclid6.web.project.SubmissionTypeInfo;

import java.net.URI;
import java.time.Instant;

import org.immutables.value.Value;

/**
 * Null or empty values are left out of the JSON output.
 */
@JsonSerialize(as = ImmutableProjectShort.class)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@Value.Immutable
public interface ProjectShort {

	SubmissionTypeInfo submissionType();

	String entityName();

	URI entityUri();

	Instant modifiedOn();

	String projectType();

	String legalEntityName();

	@Nullable
	String dossierName();

	@Nullable
	String ecNumber();

	@Nullable
	String casNumber();

	@Nullable
	String iupacName();

	static ProjectShort.Builder builder() {
		return new ProjectShort.Builder();
	}

	/**
	 * The inherited constructor throws for any builder that is not this subclass.
	 */
	class Builder extends ImmutableProjectShort.Builder {
	}

}
