/*
 * Configures presentation of the endpoint study record subtype
 * "DevelopmentalToxicityTeratogenicity". definitionIdentifier selects the subtype.
 * addAdditionalPresentationInstructions marks six field paths for table display, then attaches one
 * conditional dynamic-content rule to the DevelopmentalToxicity block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT074_DevelopmentalToxicityTeratogenicity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD
				.subtype("DevelopmentalToxicityTeratogenicity");
	}

	/**
	 * Unlike the reproduction record, this adds no shared organ-toxicity content; the only dynamic
	 * content is the conditional rule at the end.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		
		
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsFetuses.FetalAbnormalities.FetalAbnormalities",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		// The conditional rule at the end is attached to this same path, and it names its fields
		// without a path prefix.
		builder.addInstruction(
				"ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		// Only the Efflevel child of each effect-level block is tabled, here for maternal animals
		// and next for fetuses.
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		builder.addInstruction(
				"ResultsAndDiscussion.ResultsFetuses.EffectLevelsFetuses.Efflevel",
						PresentationInstructionType.DISPLAYTYPE, "table");
		
		
		// Unless DevelopmentalEffectsObserved holds code 2480, the follow-up fields are left empty.
		builder.addDynamicContent(
				"ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity", 
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("DevelopmentalEffectsObserved", "2480")).then(
						DynamicConstraint.lacksValue("RelationToMaternalToxicity"), 
						DynamicConstraint.lacksValue("DoseResponseRelationship"), 
						DynamicConstraint.lacksValue("RelevantForHumans")));
		
	}

}
