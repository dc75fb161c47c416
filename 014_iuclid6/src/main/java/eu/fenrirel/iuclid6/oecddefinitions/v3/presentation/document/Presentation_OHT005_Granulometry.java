/*
 * Presentation definition for the Granulometry endpoint study record subtype, which marks two
 * results fields for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT005_Granulometry extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Granulometry");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // ParticleSize and ParticleSizeDistribution are separate paths under ResultsAndDiscussion.
        // Each needs its own addInstruction call; one call does not cover the other.
        builder.addInstruction("ResultsAndDiscussion.ParticleSize", PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.ParticleSizeDistribution", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
