/*
 * Configures how dermal repeated dose toxicity endpoint study records are presented. It uses the
 * same three table paths and the same inherited target organ rule as the other repeated dose
 * definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT069_1_RepeatedDoseToxicityDermal extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// The subtype is the only value that separates this class from the oral, inhalation and
		// other-route variants.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Doses, effect levels and target organ toxicity each render as a table.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DISPLAYTYPE, "table");
		// The inherited rule constant is bound to the same path made a table above, so a path
		// change must be made in both calls.
		builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}
}
