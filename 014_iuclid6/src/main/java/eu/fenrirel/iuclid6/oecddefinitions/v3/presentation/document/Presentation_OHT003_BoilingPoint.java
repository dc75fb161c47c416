/*
 * Presentation definition for the BoilingPoint endpoint study record subtype, which asks for its
 * results field to be displayed as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT003_BoilingPoint extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The identifier combines the ENDPOINT_STUDY_RECORD document type with the subtype string
        // "BoilingPoint".
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // Key, instruction type and value go in as three separate arguments. The value "table" is
        // a plain string, so a misspelling would not be caught by the compiler.
        builder.addInstruction("ResultsAndDiscussion.BoilingPoint", PresentationInstructionType.DISPLAYTYPE, "table");

    }
}
