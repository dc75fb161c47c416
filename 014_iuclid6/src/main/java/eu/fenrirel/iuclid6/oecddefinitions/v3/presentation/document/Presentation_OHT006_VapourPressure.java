/*
 * Presentation definition for the Vapour endpoint study record subtype, which sets three results
 * fields to table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT006_VapourPressure extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The subtype is "Vapour", shorter than the class name VapourPressure; the identifier uses
        // this string.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // The three calls target different paths under ResultsAndDiscussion, all with the same
        // DISPLAYTYPE value "table".
        builder.addInstruction("ResultsAndDiscussion.Vapourpr", PresentationInstructionType.DISPLAYTYPE, "table");

        // The long field name is kept whole in the path; the call is only wrapped across two lines
        // for length.
        builder.addInstruction("ResultsAndDiscussion.VapourPressureAt50CIfRelevantForClassificationOfGasUnderPressure",
                PresentationInstructionType.DISPLAYTYPE, "table");
        builder.addInstruction("ResultsAndDiscussion.Transition", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
