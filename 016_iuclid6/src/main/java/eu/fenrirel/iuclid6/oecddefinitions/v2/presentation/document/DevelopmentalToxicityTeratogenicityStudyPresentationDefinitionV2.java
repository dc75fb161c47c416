/*
 * Connects the developmental toxicity and teratogenicity study definition to its presentation
 * settings. It marks eight field paths for table display. It also attaches one dynamic content
 * rule to the developmental toxicity block, which ties three fields to the value of
 * DevelopmentalEffectsObserved.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.DevelopmentalToxicityTeratogenicityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class DevelopmentalToxicityTeratogenicityStudyPresentationDefinitionV2
		extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new DevelopmentalToxicityTeratogenicityStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {

		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// The path repeats MaternalAbnormalities because the inner field has the same name as the
		// block around it. The same pattern appears for FetalAbnormalities and
		// DevelopmentalToxicity below.
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Efflevel is registered under two maternal paths: directly under ResultsAndDiscussion
		// here, and nested under ResultsMaternalAnimals further down. The fetal Efflevel gets the
		// same pair of paths.
		builder.addInstruction("ResultsAndDiscussion.EffectLevelsMaternalAnimals.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.EffectLevelsFetuses.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Builds the rule with when(...).then(...). The condition is lacksValue on
		// DevelopmentalEffectsObserved with the code "2480". The consequences are lacksValue on
		// RelationToMaternalToxicity, DoseResponseRelationship and RelevantForHumans. The inner
		// field names leave out the block prefix used in the path argument.
		builder.addDynamicContent("ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity",
				DynamicContentInstruction.when(
						DynamicConstraint.lacksValue("DevelopmentalEffectsObserved", "2480")).then(
								DynamicConstraint.lacksValue("RelationToMaternalToxicity"),
								DynamicConstraint.lacksValue("DoseResponseRelationship"),
								DynamicConstraint.lacksValue("RelevantForHumans")
								));
	}
	

}
