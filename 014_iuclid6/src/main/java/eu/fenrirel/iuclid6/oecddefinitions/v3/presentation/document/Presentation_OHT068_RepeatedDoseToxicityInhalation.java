/*
 * Configures how inhalation repeated dose toxicity endpoint study records are presented. It uses
 * the same three table paths and the same target organ rule as the other repeated dose
 * definitions, differing only in subtype.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT068_RepeatedDoseToxicityInhalation extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// The subtype is the only value that separates this class from the oral, dermal and
		// other-route variants.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Doses, effect levels and target organ toxicity each render as a table.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DISPLAYTYPE, "table");
		// The inherited rule constant is bound to the target organ table path declared one line
		// above.
		builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}
}
