/*
 * Immutable JSON summary of a project for listings: its name, type, related entity URI, submission
 * type with title, and modification date. Every field may be null, and null or empty fields are
 * left out of the JSON.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;
import java.util.Date;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableProjectInfo.class)
@JsonDeserialize(as = ImmutableProjectInfo.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@Value.Immutable
public interface ProjectInfo {
    @Nullable
    String name();

    @Nullable
    Date lastModificationDate();

    @Nullable
    String uuid();

    @Nullable
    String projectType();

    @Nullable
    URI relatedEntity();

    @Nullable
    SubmissionTypeInfo submissionType();

    /**
     * Entry point for building instances, since the generated implementation is package-visible.
     */
    static ImmutableProjectInfo.Builder builder() {
        return ImmutableProjectInfo.builder();
    }
}
