/*
 * Immutables value with three required string attributes. Builder extends the generated builder,
 * so callers use LegislationInfo.builder() and never name the package-private implementation
 * class.
 */
package eu.fenrirel.iuclid6.ext.api;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        builderVisibility = Value.Style.BuilderVisibility.PACKAGE,
        overshadowImplementation = true,
        depluralize = true,
        jdkOnly = true)
public interface LegislationInfo {

    class Builder extends ImmutableLegislationInfo.Builder {}

    String id();
    String version();
    String productVersion();

    static Builder builder() {
        return new Builder();
    }
}
