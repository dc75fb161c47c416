/*
 * Names the endpoint study record subtype "GasesUnderPressure" and asks the builder to show its
 * test results collection as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT023_5_GasesUnderPressure
        extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// The identifier is made from the endpoint-study-record type and this subtype string, and
		// the "TestResults" path below is read against it.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GasesUnderPressure");
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		// Use table/row layout for collections
		builder.addInstruction("ResultsAndDiscussion.TestResults", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
