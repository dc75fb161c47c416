/*
 * Immutable id and version pair, created through builder(); build() throws IllegalStateException
 * unless both id and version are set, and each setter rejects null.
 */
package eu.fenrirel.iuclid6.io.api.impl;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        builderVisibility = Value.Style.BuilderVisibility.PACKAGE,
        overshadowImplementation = true,
        depluralize = true,
        jdkOnly = true
)
public interface LegislationInfo {
    String id();

    String version();

    class Builder extends ImmutableLegislationInfo.Builder {
    }

    static Builder builder() {
        return new Builder();
    }
}
