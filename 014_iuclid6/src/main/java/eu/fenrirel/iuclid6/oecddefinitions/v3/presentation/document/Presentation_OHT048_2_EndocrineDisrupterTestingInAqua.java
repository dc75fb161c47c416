/*
 * Ties the EndocrineDisrupterTestingInAqua endpoint study record subtype to a presentation
 * definition and marks its EffectConcentrations result field for table display.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT048_2_EndocrineDisrupterTestingInAqua extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterTestingInAqua");
	}

	/**
	 * Only EffectConcentrations under ResultsAndDiscussion is set to DISPLAYTYPE "table". Other
	 * fields of this subtype get no instruction from this hook.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		builder.addInstruction("ResultsAndDiscussion.EffectConcentrations",
				PresentationInstructionType.DISPLAYTYPE, "table");
	}

}
