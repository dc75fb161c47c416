/*
 * Configures how in vivo genetic toxicity endpoint study records are presented: doses and test
 * results render as tables, and no dynamic-content rules are added.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT071_GeneticToxicityVivo extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// The subtype pairs with the in vitro variant, which uses a different subtype and a
		// different set of table paths.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// The doses path matches the one used by the repeated dose and carcinogenicity
		// definitions.
		builder.addInstruction("MaterialsAndMethods.AdministrationExposure.DosesConcentrations", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TestRs", DISPLAYTYPE, "table");
	}
}
