/*
 * Supplies the four CLP presentation definitions for registration under CLP version 1.0: the
 * record's table layout and the three dossier-header presentations. Each call builds a new list
 * over the static constants held in ClpPresentationDefinitions.
 */
package eu.fenrirel.iuclid6.clpdefinitions.presentation.document;

import eu.fenrirel.iuclid6.clpdefinitions.versions.ClpVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ClpPresentationDefinitionProvider implements PresentationDefinitionProvider {


    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
        // There is one presentation for each document that ClpDocumentDefinitionProvider
        // registers, but the two lists are in different orders, so they do not line up by index.
        elementsToRegister.add(ClpPresentationDefinitions.ALTERNATIVE_NAME_REQ_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(ClpPresentationDefinitions.CLP_ALTERNATIVE_NAME);
        elementsToRegister.add(ClpPresentationDefinitions.CLP_CLH);
        elementsToRegister.add(ClpPresentationDefinitions.CLP_NOTIF);
        return elementsToRegister;
    }

    @Override
    public Version getVersion() {
        return ClpVersions.CLP_1_0;
    }
}
