/*
 * Unchecked exception for two version sets of the same provider id that have no version in common,
 * as DependenciesMap.combineWith reports it. It keeps the provider id and both sets for callers,
 * and its message names all three. The second constructor also appends which versioned definitions
 * correspond to providers of that id.
 */
package eu.fenrirel.iuclid6.engines.migration;

import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;

import java.util.Set;

/**
 * Exception thrown when two sets of versions cannot be combined together
 */
public class IncompatibleDependenciesException extends RuntimeException {
    private final String providerId;
    private final Set<Version> versionSet1;
    private final Set<Version> versionSet2;

    /**
     * Both sets are stored as passed, so any later change the caller makes to them shows through
     * the getters.
     */
    IncompatibleDependenciesException(final String providerId, final Set<Version> versionSet1,
                                      final Set<Version> versionSet2) {
        super(buildMessage(providerId, versionSet1, versionSet2));
        this.providerId = providerId;
        this.versionSet1 = versionSet1;
        this.versionSet2 = versionSet2;
    }

    IncompatibleDependenciesException(final String providerId, final Set<Version> versionSet1,
                                      final Set<Version> versionSet2,
                                      final Multimap<VersionedDefinitionIdentifier, VersionedProvider> multimap) {
        super(buildMessage(multimap, providerId, versionSet1, versionSet2));
        this.providerId = providerId;
        this.versionSet1 = versionSet1;
        this.versionSet2 = versionSet2;
    }

    private static String buildMessage(final String providerId,
                                       final Set<Version> versionSet1,
                                       final Set<Version> versionSet2) {
        return providerId + " versions " + versionSet1
                + " cannot be combined with versions "
                + versionSet2;
    }

    /**
     * Adds one CRLF-separated line for each definition identifier whose providers include at least
     * one with this providerId, and that line lists all of the identifier's providers. Example:
     * with providerId A, an entry X -> [A 1.0, B 2.0] adds a line for X, while Y -> [B 2.0] adds
     * nothing.
     */
    private static String buildMessage(final Multimap<VersionedDefinitionIdentifier, VersionedProvider> multimap,
                                       final String providerId, final Set<Version> versionSet1,
                                       final Set<Version> versionSet2) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildMessage(providerId, versionSet1, versionSet2));
        multimap.asMap().forEach((versionedDefinitionIdentifier, versionedProviders) -> {
            if (versionedProviders.stream()
                    .map(VersionedProvider::getProviderId)
                    .anyMatch(providerId::equals)) {
                sb.append("\r\n")
                        .append(versionedDefinitionIdentifier)
                        .append(" corresponds to ").append(versionedProviders);
            }
        });
        return sb.toString();
    }

    public String getProviderId() {
        return providerId;
    }

    /**
     * versionSet1 is the first set given to the constructor; combineWith fills it with this map's
     * versions and fills versionSet2 with the other map's.
     */
    public Set<Version> getVersionSet1() {
        return versionSet1;
    }

    public Set<Version> getVersionSet2() {
        return versionSet2;
    }
}
