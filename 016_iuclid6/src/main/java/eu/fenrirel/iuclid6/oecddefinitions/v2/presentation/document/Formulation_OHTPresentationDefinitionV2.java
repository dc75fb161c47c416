/*
 * Configures the Formulation OHT flexible record on the OECD V2 flexible-record base rather than
 * the endpoint study base. The record as a whole gets a tabpanel singular display, and its
 * Formulation block is shown as a table.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.Formulation_OHT_FlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Presentation definition for the Formulation OHT flexible record.
 */
public class Formulation_OHTPresentationDefinitionV2 extends AbstractOecdV2FlexibleRecordPresentationDefinition {

	/**
	 * Public here, while the endpoint study classes keep definitionIdentifier protected; the
	 * identifier is read through the static Formulation_OHT_FlexibleRecord.id() after an instance
	 * is constructed.
	 */
	@Override public DocumentDefinitionIdentifier definitionIdentifier() {		
		new Formulation_OHT_FlexibleRecord();
		return Formulation_OHT_FlexibleRecord.id();
	}

	@Override protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This overload takes no field path, so the instruction is set on the record itself rather
		// than on one of its fields.
		builder.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
		builder.addInstruction("Formulation", PresentationInstructionType.DISPLAYTYPE, "table");
	}
}
