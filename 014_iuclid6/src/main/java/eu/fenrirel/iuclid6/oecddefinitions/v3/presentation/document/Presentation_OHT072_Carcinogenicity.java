/*
 * Configures how carcinogenicity endpoint study records are presented. It uses the same three
 * table paths and the same inherited target organ rule as the repeated dose definitions, with the
 * table instructions registered in a different order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT072_Carcinogenicity extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// Subtype key that selects which endpoint study record these instructions apply to.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Effect levels and target organ toxicity are made tables first here, with the doses table
		// added after them.
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		// The inherited constant is bound to the target organ path made a table two lines above;
		// keep the two strings identical.
		builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}
}
