/*
 * Sets how the OxidisingProperties endpoint study record subtype is presented. Three result
 * blocks, for gases, liquids and solids, are marked to display as tables. Conditional rules then
 * tie each block to AdministrativeData.Endpoint using two codes: one of its own and code 60392,
 * which all three share.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT015_OxidisingProperties
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that the table rules and conditional rules below
		// are registered for.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
	}

	/**
	 * In the conditions, gases pair with 60388, liquids with 60389 and solids with 60390, and each
	 * condition lists 60392 as a second code. Because 60392 appears in all three, changing how it
	 * is handled affects every block, while each other code reaches one block only.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// The path spells TestResult in the singular, unlike the two paths below, and the
		// conditional rule uses the same spelling.
		builder.addInstruction("ResultsAndDiscussion.TestResultOxidisingGases",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TestResultsOxidisingLiquids",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Paired with codes 60390 and 60392 in the last conditional rule.
		builder.addInstruction("ResultsAndDiscussion.TestResultsOxidisingSolids",
				PresentationInstructionType.DISPLAYTYPE, "table");

		// conditional presentation depending on endpoint values
		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "60388", "60392")).then(
						lacksValue("ResultsAndDiscussion.TestResultOxidisingGases")),
				when(lacksValue("AdministrativeData.Endpoint", "60389", "60392")).then(
						lacksValue(
								"ResultsAndDiscussion.TestResultsOxidisingLiquids")),
				when(lacksValue("AdministrativeData.Endpoint", "60390", "60392")).then(
						lacksValue("ResultsAndDiscussion.TestResultsOxidisingSolids")));
	}

}
