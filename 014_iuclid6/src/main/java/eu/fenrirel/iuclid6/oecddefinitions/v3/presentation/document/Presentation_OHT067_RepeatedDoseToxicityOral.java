/*
 * Configures how oral repeated dose toxicity endpoint study records are presented: three table
 * displays and one path-bound dynamic-content rule, added through the base-class builder hook.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT067_RepeatedDoseToxicityOral extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Doses, effect levels and target organ toxicity are each rendered as a table.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.EffectLevels.Efflevel", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DISPLAYTYPE, "table");
		// DYNAMICCONTENT_TargetSystemOrganToxicity_V3 is neither declared nor imported here, so it
		// is inherited. This overload binds it to one path, the same table set up just above.
		builder.addDynamicContent("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity", DYNAMICCONTENT_TargetSystemOrganToxicity_V3);
	}
}
