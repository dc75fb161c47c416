/*
 * Immutable pair of a submission type identifier and title. Immutables generates the
 * package-visible ImmutableSubmissionTypeInfo, which Jackson deserializes into and which the of
 * method builds from the two positional parameters.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@JsonDeserialize(as= ImmutableSubmissionTypeInfo.class)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE,overshadowImplementation = true)
@Value.Immutable
public interface SubmissionTypeInfo {

    @Value.Parameter
    String identifier();

    @Value.Parameter
    String title();

    static SubmissionTypeInfo of(String identifier,String title){
        return ImmutableSubmissionTypeInfo.of(identifier,title);
    }
}
