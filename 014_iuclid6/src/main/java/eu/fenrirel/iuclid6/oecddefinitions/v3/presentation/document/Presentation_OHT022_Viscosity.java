/*
 * Names the endpoint study record subtype "Viscosity" and asks the builder to show its viscosity
 * results as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT022_Viscosity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity");
    }

    /**
     * Only one instruction is added. Its path starts with the section name and then names the
     * field inside that section.
     */
    @Override
    protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
        // Use table/row layout for collections
        builder.addInstruction("ResultsAndDiscussion.Viscosity", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
