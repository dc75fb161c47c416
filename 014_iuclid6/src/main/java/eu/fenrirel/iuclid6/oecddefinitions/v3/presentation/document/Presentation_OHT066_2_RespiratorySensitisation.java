/*
 * Configures how respiratory sensitisation endpoint study records are presented. It supplies only
 * the subtype identifier to AbstractOecdV3EndpointStudyRecordPresentationDefinition and adds no
 * instructions of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT066_2_RespiratorySensitisation extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("RespiratorySensitisation");
	}

	/**
	 * The abstract base requires this override; the body adds no display or dynamic-content
	 * instruction.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{

	}
}
