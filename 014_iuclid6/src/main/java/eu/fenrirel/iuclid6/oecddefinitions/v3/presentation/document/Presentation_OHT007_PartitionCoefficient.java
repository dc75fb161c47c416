/*
 * Presentation definition for the Partition endpoint study record subtype, which displays its
 * Partcoeff results field as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT007_PartitionCoefficient extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

    @Override
    protected DocumentDefinitionIdentifier definitionIdentifier() {
        // The subtype "Partition" differs from the class name PartitionCoefficient; the identifier
        // uses the string.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition");
    }

    @Override
    protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
        // This is the only instruction, and it uses the same "table" value as the other
        // single-field records in this package.
        builder.addInstruction("ResultsAndDiscussion.Partcoeff", PresentationInstructionType.DISPLAYTYPE, "table");
    }
}
