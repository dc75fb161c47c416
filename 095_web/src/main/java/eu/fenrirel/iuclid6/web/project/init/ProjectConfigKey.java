/*
 * Wraps a single configuration lookup key string, which is serialized under the JSON property
 * "key". The two-argument factory composes the key from a submission type and a registration type,
 * so it matches the key ProjectCreation derives by default.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@JsonSerialize(as = ImmutableProjectConfigKey.class)
@JsonDeserialize(as = ImmutableProjectConfigKey.class)
public interface ProjectConfigKey {
    @Value.Parameter
    @JsonProperty("key")
    String value();

    /**
     * Joins the two parts with a dot, so "S" and "R" give "S.R"; a null part becomes the text
     * "null".
     */
    static ProjectConfigKey of(String submissionType, String registrationType){
        return ImmutableProjectConfigKey.of(String.format("%s.%s", submissionType, registrationType));
    }

    static ProjectConfigKey of(String key){
        return ImmutableProjectConfigKey.of(key);
    }
}
