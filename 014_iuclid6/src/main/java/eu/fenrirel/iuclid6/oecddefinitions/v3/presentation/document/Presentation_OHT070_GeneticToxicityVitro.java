/*
 * Configures how in vitro genetic toxicity endpoint study records are presented by switching three
 * blocks to table display; it adds no dynamic-content rules.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT070_GeneticToxicityVitro extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// Species/strain and controls under MaterialsAndMethods.Method are shown as tables.
		builder.addInstruction("MaterialsAndMethods.Method.SpeciesStrain", DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.Method.Controls", DISPLAYTYPE, "table");
		// The path ResultsAndDiscussion.TestRs also appears in the in vivo definition, so both
		// definitions render results under the same path name.
		builder.addInstruction("ResultsAndDiscussion.TestRs", DISPLAYTYPE, "table");
	}
}
