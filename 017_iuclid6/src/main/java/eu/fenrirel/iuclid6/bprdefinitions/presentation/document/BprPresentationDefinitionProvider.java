/*
 * Supplies the BPR presentation definitions, tagged with the BPR 1.0 version. Each call builds a
 * fresh list of the shared constants from BprPresentationDefinitions. The first read of one of
 * those constants initialises that class and the document classes whose identifiers it uses.
 */
package eu.fenrirel.iuclid6.bprdefinitions.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class BprPresentationDefinitionProvider implements PresentationDefinitionProvider {
    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // A new list is built on each call, so changing the returned collection does not affect
        // later calls; the definitions inside are the same static objects every time.
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
        elementsToRegister.add(BprPresentationDefinitions.TECHN_CHARACT_SUMMARY_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.PHYS_CHEM_COMPATIBILITY_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.LIKELY_TONNAGE_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.INT_USES_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.DIRECTIONS_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.PACKAGING_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(BprPresentationDefinitions.REPORTS_AND_ADMINISTRATIVE_PRESENTATION_DEFINITION);

        // Header definitions built by the common helper from a header name, followed by the
        // composition definition.
        elementsToRegister.add(BprPresentationDefinitions.BIOC_ACTIVE_SUBSTANCE_FOR_MIXTURES);
        elementsToRegister.add(BprPresentationDefinitions.BIOC_ACTIVE_SUBSTANCE_FOR_SUBSTANCES);
        elementsToRegister.add(BprPresentationDefinitions.BIOC_BIOCIDAL_PRODUCT);
        elementsToRegister.add(BprPresentationDefinitions.BIOC_BIOCIDAL_PRODUCT_COMPOSITION_PRESENTATION);

        return elementsToRegister;
    }

    /**
     * Reports the BPR 1.0 version for the definitions listed above.
     */
    @Override
    public Version getVersion() {
        return BprVersions.BPR_1_0;
    }
}
