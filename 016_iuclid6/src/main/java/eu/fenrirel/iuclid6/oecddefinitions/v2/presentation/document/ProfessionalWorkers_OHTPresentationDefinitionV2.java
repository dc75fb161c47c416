/*
 * Binds the flexible-record presentation base to the professional workers record through that
 * record's static identifier, and adds nothing of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ProfessionalWorkers_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Flexible-record presentation of the professional workers record: the instructions of the flexible-record base only.
 */
public class ProfessionalWorkers_OHTPresentationDefinitionV2 extends AbstractOecdV2FlexibleRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Reads a static ID constant, so unlike the study presentations no document object is
		// built per call.
		return ProfessionalWorkers_OHT_FlexibleRecord.ID;
	}

	/**
	 * Empty, so nothing specific to this record reaches the builder; record-specific instructions
	 * would go here.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
	}
}
