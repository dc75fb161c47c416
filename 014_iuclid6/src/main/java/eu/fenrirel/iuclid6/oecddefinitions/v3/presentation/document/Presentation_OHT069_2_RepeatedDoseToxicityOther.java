/*
 * Configures how repeated dose toxicity records for other exposure routes are presented. It uses
 * the same three table paths and the same inherited target organ rule as the oral, inhalation and
 * dermal definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT069_2_RepeatedDoseToxicityOther extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// The subtype is the only value that separates this class from its three sibling repeated
		// dose variants.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Doses, effect levels and target organ toxicity each render as a table.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DISPLAYTYPE, "table");
		// The inherited rule constant is bound to the target organ path, which must stay identical
		// to the table instruction above.
		builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}
}
