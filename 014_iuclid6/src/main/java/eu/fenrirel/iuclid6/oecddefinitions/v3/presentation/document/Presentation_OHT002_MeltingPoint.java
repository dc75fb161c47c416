/*
 * Presentation definition for the Melting endpoint study record subtype, which asks for one
 * results field to be shown as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT002_MeltingPoint extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The subtype passed is "Melting", which differs from the class name; the identifier comes
        // from this string, not from the class name.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // The key is a dotted path: the MeltingPoint field under ResultsAndDiscussion gets
        // DISPLAYTYPE "table".
        builder.addInstruction("ResultsAndDiscussion.MeltingPoint", PresentationInstructionType.DISPLAYTYPE, "table");

    }
}
