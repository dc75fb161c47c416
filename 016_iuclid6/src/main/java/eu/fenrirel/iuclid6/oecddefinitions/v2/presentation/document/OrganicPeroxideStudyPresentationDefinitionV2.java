/*
 * Supplies the presentation settings for the organic peroxide study through the two hooks of
 * AbstractOecdV2EndpointStudyPresentationDefinition. One hook names the document definition the
 * settings apply to; the other puts extra instructions on the builder, namely two table displays
 * and one conditional rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.OrganicPeroxideStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation instructions for the Organic peroxide study
 *
 */
final class OrganicPeroxideStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new OrganicPeroxideStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsOfTestSeriesForOrganicPeroxides", PresentationInstructionType.DISPLAYTYPE, "table");
		
		// This overload takes the table path first, and the field names inside the rule, Parameter
		// and NumberOfFragments, are given without that prefix. The rule reads: when Parameter
		// lacks the listed values 60118 and 60119, NumberOfFragments lacks a value as well.
		builder.addDynamicContent("ResultsAndDiscussion.SmallScalePreliminaryTests", 
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("Parameter", "60118", "60119"))
										.then(DynamicConstraint.lacksValue("NumberOfFragments")));
	}
}
