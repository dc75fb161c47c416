/*
 * Holds why a dossier is updated: an optional picklist justification and optional remarks. Every
 * attribute, nested ones included, may be null, and Jackson maps each type through its
 * package-private generated implementation.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDossierUpdateReason.class)
@JsonDeserialize(as = ImmutableDossierUpdateReason.class)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@Value.Immutable
public interface DossierUpdateReason {
    @Nullable PickListData justification();

    @Nullable String remarks();

    /**
     * Justification as a picklist code plus an optional free-text other value, with its own
     * generated JSON binding.
     */
    @JsonSerialize(as = ImmutablePickListData.class)
    @JsonDeserialize(as = ImmutablePickListData.class)
    @Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
    @Value.Immutable
    interface PickListData {
        @Nullable String code();

        @Nullable String other();
    }
}
