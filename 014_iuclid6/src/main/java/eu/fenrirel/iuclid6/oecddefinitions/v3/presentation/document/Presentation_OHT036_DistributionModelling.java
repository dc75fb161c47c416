/*
 * Names the DistributionModelling endpoint study record subtype and overrides two hooks with empty
 * bodies, so this class itself contributes no presentation instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT036_DistributionModelling extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("DistributionModelling");
	}

	/**
	 * This override is empty and does not call super, so it replaces the inherited
	 * guideline-instruction step. Whatever the base class would add there is skipped for this
	 * subtype.
	 */
	@Override
	protected void addGuidelineInstructions(final PresentationDefinitionBuilder builder) {
		
	}

	@Override
	protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder) {
		
	}

}
