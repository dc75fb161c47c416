/*
 * Sets up the oxidising properties study. Three result blocks, one each for gases, liquids and
 * solids, are displayed as tables, and each is tied by a rule to the value of
 * AdministrativeData.Endpoint.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OxidisingPropertiesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation instructions for the Oxidising properties study
 *
 */
final class OxidisingPropertiesStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new OxidisingPropertiesStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		
		builder.addInstruction("ResultsAndDiscussion.TestResultOxidisingGases", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TestResultsOxidisingLiquids", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TestResultsOxidisingSolids", PresentationInstructionType.DISPLAYTYPE, "table");
		
		// This overload receives the three rules directly, with no table path as in the organic
		// peroxide study, so every field is named by its full path. Each rule checks Endpoint for
		// two codes: one that appears in that rule only (60388 for gases, 60389 for liquids, 60390
		// for solids) and 60392, which appears in all three. When Endpoint lacks both, the
		// matching result block lacksValue as well.
		builder.addDynamicContent(DynamicContentInstruction.when(
				DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60388", "60392"))
									.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.TestResultOxidisingGases")),
								 
								DynamicContentInstruction.when(
					                    DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60389", "60392"))
									.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.TestResultsOxidisingLiquids")),
									
								DynamicContentInstruction.when(
				                    DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60390", "60392"))
									.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.TestResultsOxidisingSolids")));
	}
}
