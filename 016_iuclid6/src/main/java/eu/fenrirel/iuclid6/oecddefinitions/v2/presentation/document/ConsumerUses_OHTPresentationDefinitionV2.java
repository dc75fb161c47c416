/*
 * Connects the consumer-uses flexible record definition to its presentation settings through the
 * OECD V2 flexible record base class. It supplies the definition identifier and two display
 * instructions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.ConsumerUses_OHTFlexibleRecord;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class ConsumerUses_OHTPresentationDefinitionV2 extends AbstractOecdV2FlexibleRecordPresentationDefinition {

	@Override
	public DocumentDefinitionIdentifier definitionIdentifier() {
		// Reads the static ID constant directly, so no definition object is created here.
		return ConsumerUses_OHTFlexibleRecord.ID;
	}
	
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// This overload gets no field path, only the DISPLAYTYPE_SINGULAR type and the value
		// "tabpanel". The next call targets the ConsumerUses field path.
		builder.addInstruction(PresentationInstructionType.DISPLAYTYPE_SINGULAR, "tabpanel");
		builder.addInstruction("ConsumerUses", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}

}
