/*
 * Presentation definition for the Density endpoint study record subtype, with a single table
 * display instruction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT004_DensityStudy extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The subtype "Density" is shorter than the class name DensityStudy; the string, not the
        // class name, forms the identifier.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // Only the ResultsAndDiscussion.Density path is touched; this method gives no instruction
        // for any other field.
        builder.addInstruction("ResultsAndDiscussion.Density", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
