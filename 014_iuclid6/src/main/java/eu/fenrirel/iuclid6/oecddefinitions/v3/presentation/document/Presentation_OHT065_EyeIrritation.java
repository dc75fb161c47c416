/*
 * Configures how eye irritation endpoint study records are presented, through two hooks of
 * AbstractOecdV3EndpointStudyRecordPresentationDefinition. One hook picks the record subtype. The
 * other adds table displays and two conditional rules to the builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT065_EyeIrritation extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// Subtype key that ties these instructions to one kind of endpoint study record.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// The in vivo and in vitro result blocks are shown as tables; the rules below target their
		// parent sections.
		builder.addInstruction("ResultsAndDiscussion.InVivo.IrritationCorrosionResults", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.InVitro.ResultsOfExVivoInVitroStudy", DISPLAYTYPE, "table");
		// Each rule tests AdministrativeData.Endpoint against a code list and applies lacksValue
		// to one results section. Code 60925 is in both lists, 60923 only in the InVitro rule and
		// 60924 only in the InVivo rule.
		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "60923", "60925")).then(lacksValue("ResultsAndDiscussion.InVitro")),
				when(lacksValue("AdministrativeData.Endpoint", "60924", "60925")).then(lacksValue("ResultsAndDiscussion.InVivo")));
	}
}
