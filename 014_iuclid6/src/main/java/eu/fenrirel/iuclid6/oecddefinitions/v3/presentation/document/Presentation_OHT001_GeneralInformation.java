/*
 * Presentation definition for the GeneralInformation endpoint study record subtype that adds no
 * instructions of its own. Its result rests only on the identifier and what the base class
 * contributes.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT001_GeneralInformation extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation");
    }

    /**
     * An empty body is valid here; the builder simply receives no extra instructions from this
     * class.
     */
    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
    }
}
