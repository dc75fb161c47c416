/*
 * Supplies the presentation definitions for the version 4 OECD definitions by reusing each one
 * that the version 3 provider returns, keyed by document definition identifier.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.OecdV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v4.version.OecdV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class OecdV4PresentationDefinitionProvider implements PresentationDefinitionProvider {

    /**
     * Public and non-final, so the v3 source can be replaced on an instance before
     * getPresentationDefinitions is called.
     */
    public PresentationDefinitionProvider v3Provider = new OecdV3PresentationDefinitionProvider();

    public Version getVersion() {
        return OecdV4Version.VERSION;
    }

    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // Collectors.toMap throws IllegalStateException if two v3 definitions share an identifier,
        // and the returned values follow map order rather than the v3 list order.
        Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions =
                v3Provider.getPresentationDefinitions().stream().collect(
                        Collectors.toMap(
                                PresentationDefinition::getDocumentDefinitionIdentifier,
                                Function.identity()
                        )
                );
        return presentationDefinitions.values();
    }
}
