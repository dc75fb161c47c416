/*
 * Connects the mammalian endocrine disrupter screening study definition to its presentation
 * settings. It shows the attached justification, the dose levels and the effect levels as tables.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.EndocrineDisrupterMammalianScreening;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EndocrineDisrupterMammalianScreeningPresentationDefinition extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new EndocrineDisrupterMammalianScreening().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This is the only path in these classes that targets the AdministrativeData section.
		builder.addInstruction("AdministrativeData.AttachedJustification", 
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		// The effect levels path has no maternal or fetal level in it, unlike the developmental
		// toxicity class.
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel",
				PresentationInstructionType.DISPLAYTYPE, 
				"table");
		}

}
