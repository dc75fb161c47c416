/*
 * Configures how the endpoint study record subtype "ToxicityReproduction" is presented.
 * definitionIdentifier picks the subtype, and addAdditionalPresentationInstructions registers
 * rules on the builder it is handed. Twelve dotted field paths are marked for table display: parts
 * of the P0, P1, F1 and F2 result blocks, the ReproductiveToxicity block and the dose list. Five
 * dynamic-content rules follow, four shared organ-toxicity rules and one conditional rule on the
 * ReproductiveToxicity block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Takes DYNAMICCONTENT_TargetSystemOrganToxicity_V3 from the abstract superclass, since it is
 * neither declared nor imported here, and overrides only the two hooks below.
 */
public class Presentation_OHT073_ToxicityReproduction extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Every path used in addAdditionalPresentationInstructions is written for this subtype's
		// field layout.
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("ToxicityReproduction");
	}

	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
		// Both the EffectLevelsP0 block and its Efflevel child are set to table display, while P1,
		// F1 and F2 table only the Efflevel child, so parent and child are configured
		// independently.
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsP1SecondParentalGeneration.EffectLevelsP1.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		// For P1 both the TargetSystemOrganToxicityP1 block and its inner list are tabled, whereas
		// P0, F1 and F2 table only the inner TargetSystemOrganToxicity list.
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		// This path is also where the conditional rule at the end of the method is attached, so
		// renaming it means changing both calls.
		builder.addInstruction(
				"ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		// The four generation-specific organ-toxicity lists share one inherited instruction, and
		// each path string is identical to one given table display above.
		builder.addDynamicContent(
				"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.TargetSystemOrganToxicityP0.TargetSystemOrganToxicity",
				DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
		
		builder.addDynamicContent(
				"ResultsAndDiscussion.ResultsP1SecondParentalGeneration.TargetSystemOrganToxicityP1.TargetSystemOrganToxicity",
				DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
		
		builder.addDynamicContent(
				"ResultsAndDiscussion.ResultsOfExaminationsOffspring.TargetSystemOrganToxicityF1.TargetSystemOrganToxicity",
				DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
		
		// The conditional rule after this one names its condition and target fields without a path
		// prefix, unlike the first argument of every call here.
		builder.addDynamicContent(
				"ResultsAndDiscussion.ResultsF2Generation.TargetSystemOrganToxicityF2.TargetSystemOrganToxicity",
				DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
		
		
		// Unless ReproductiveEffectsObserved holds code 2480, the follow-up fields are left empty.
		builder.addDynamicContent(
				"ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity", 
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("ReproductiveEffectsObserved", "2480")).then(
						DynamicConstraint.lacksValue("RelationToOtherToxicEffects"), 
						DynamicConstraint.lacksValue("DoseResponseRelationship"), 
						DynamicConstraint.lacksValue("RelevantForHumans"))
				);
	}


}
