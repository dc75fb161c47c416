/*
 * Connects the catalytic activity study document definition to its presentation settings. It
 * overrides two hooks of the OECD V2 endpoint study base class: one hook names the document
 * definition, and the other adds display instructions to the builder it is given.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.CatalyticActivityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class CatalyticActivityPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// A new definition object is built on each call only to read its identifier.
		return new CatalyticActivityStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// All three instructions use the same DISPLAYTYPE value "table". Each one names a dotted
		// field path inside the study document.
		builder.addInstruction("MaterialsAndMethods.TestMaterials.ReferenceMaterial",
		PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.PhotocatalyticActivity", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.Frequency", PresentationInstructionType.DISPLAYTYPE,
				"table");
	}

}
