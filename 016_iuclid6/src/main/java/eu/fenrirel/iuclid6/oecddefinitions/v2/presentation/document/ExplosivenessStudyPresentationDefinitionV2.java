/*
 * Lays out the explosiveness study: two repeatable result blocks are shown as tables, and
 * dynamic-content rules keep sections empty unless the matching code is present. The
 * document-level rules test AdministrativeData.Endpoint, while the two block-scoped rules test the
 * Parameter field inside each block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ExplosivenessStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class ExplosivenessStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new ExplosivenessStudyV2().id();
	}
	
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {

		
		// Both result blocks get the table display type, and the same two paths are reused below
		// as the scope of the block-level rules.
		bld.addInstruction("ResultsAndDiscussion.SmallScalePreliminaryTests", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		bld.addInstruction("ResultsAndDiscussion.ResultsOfTestSeriesForExplosives", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		
		// Each pair reads: when Endpoint lacks the given code, the named section must lack a
		// value. For example, with any endpoint other than 3427, WaterSolubility stays empty.
		bld.addDynamicContent(
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "3427"))
					.then(lacksValue("ResultsAndDiscussion.WaterSolubility")),
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60262"))
					.then(lacksValue("ResultsAndDiscussion.SolubilityOfMetalIonsInAqueousMedia")));		
		// Scoped to the block, so Parameter and NumberOfFragments are relative paths;
		// NumberOfFragments is tied to having no value when Parameter lacks codes 60118 and 60119.
		bld.addDynamicContent ("ResultsAndDiscussion.SmallScalePreliminaryTests",
				DynamicContentInstruction.when(lacksValue("Parameter","60118","60119")).then(lacksValue("NumberOfFragments")));
		// With no codes, lacksValue tests for an empty Parameter, and Value is then constrained to
		// be empty too.
		bld.addDynamicContent ("ResultsAndDiscussion.ResultsOfTestSeriesForExplosives",
				DynamicContentInstruction.when(lacksValue("Parameter")).then(lacksValue("Value")));



	}

}
