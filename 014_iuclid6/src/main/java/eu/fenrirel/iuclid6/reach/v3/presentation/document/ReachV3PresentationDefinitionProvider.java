/*
 * Collects the presentation definitions to register for v3 by starting from everything the v2
 * provider returns and appending the two definitions built in ReachV3PresentationDefinitions. The
 * v3 set extends the v2 set rather than replacing it, and each call builds a fresh list.
 */
package eu.fenrirel.iuclid6.reach.v3.presentation.document;

import eu.fenrirel.iuclid6.reach.v2.presentation.document.ReachV2PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.reach.v3.version.ReachV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * IUCLID 6 presentation definition provider for REACH v3, built on top of the REACH v2 definitions.
 */
public class ReachV3PresentationDefinitionProvider implements PresentationDefinitionProvider {

    /**
     * Delegate created once per instance in the constructor; its definitions form the base of
     * every result.
     */
    private PresentationDefinitionProvider v2Provider;

    public ReachV3PresentationDefinitionProvider() {
        v2Provider = new ReachV2PresentationDefinitionProvider();
    }

    /**
     * Reports the v3 version these definitions are registered under, regardless of the delegate's
     * own version.
     */
    public Version getVersion() {
        return ReachV3Version.VERSION;
    }

    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // Add all from v2...
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>(v2Provider.getPresentationDefinitions());

        // ...then the v3 definitions
        elementsToRegister.add(ReachV3PresentationDefinitions.R_DU_NOTIF);
        // Appended after the v2 entries, so v2 order comes first; the list itself neither drops
        // nor replaces an entry that shares an id with a v2 one.
        elementsToRegister.add(ReachV3PresentationDefinitions.DownstreamUserReportPresentationDefinition);

        // A new ArrayList, so callers can add to or remove from it without changing the delegate's
        // collection.
        return elementsToRegister;
    }

}
