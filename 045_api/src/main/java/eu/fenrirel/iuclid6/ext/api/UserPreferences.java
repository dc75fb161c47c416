/*
 * Immutable per-user group access settings, one set per kind of object, generated by the
 * Immutables processor. Each set defaults to empty when the builder does not set it. The default
 * import group is derived from the import accesses rather than stored. EMPTY is a shared instance
 * with every set empty.
 */
package eu.fenrirel.iuclid6.ext.api;

import java.util.Collections;
import java.util.Set;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface UserPreferences {

    /**
     * Built once when the interface is initialized. Because every set is empty, both
     * default-import getters return null on this instance.
     */
    UserPreferences EMPTY = builder().build();

    /**
     * Yields null when there is no import access; otherwise the group of the access chosen by
     * getDefaultImportGroupAccess.
     */
    default String getDefaultImportGroup() {
        return getDefaultImportGroupAccess() != null ? getDefaultImportGroupAccess().getGroup() : null;
    }
    
    /**
     * Takes whichever element the import set iterates first, so with several import accesses the
     * choice follows the set's iteration order. An empty set yields null.
     */
    default GroupAccess getDefaultImportGroupAccess() {
        return importAccesses().stream().findFirst().orElse(null);
    }

    @Value.Default
    default Set<GroupAccess> legalEntityAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> siteAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> literatureAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> refSubstanceAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> attachmentAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> contactAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> substanceAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> mixtureAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> categoryAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> templateAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> dossierAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> annotationAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> testMaterialAccesses() {
        return Collections.emptySet();
    }

    @Value.Default
    default Set<GroupAccess> articleAccesses() {
        return Collections.emptySet();
    }

    /**
     * The only set the derived default-import getters read.
     */
    @Value.Default
    default Set<GroupAccess> importAccesses() {
        return Collections.emptySet();
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty subclass that gives callers a public builder type while the generated implementation
     * stays package-private.
     */
    public static class Builder extends ImmutableUserPreferences.Builder {


    }
}
