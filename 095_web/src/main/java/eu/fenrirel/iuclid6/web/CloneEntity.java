/*
 * Immutable request to clone the entity at a URI, optionally under a new name. JSON goes through
 * ImmutableCloneEntity, and NON_EMPTY leaves out empty values such as a null cloneName.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloneEntity.class)
@JsonDeserialize(as = ImmutableCloneEntity.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface CloneEntity {

    URI uri();

    @Nullable
    String cloneName();


    public static ImmutableCloneEntity.Builder Builder() {
        return ImmutableCloneEntity.builder();
    }

}
