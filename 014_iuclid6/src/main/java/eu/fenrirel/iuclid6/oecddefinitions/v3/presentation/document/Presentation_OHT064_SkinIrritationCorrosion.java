/*
 * Supplies the presentation settings for the endpoint study record subtype
 * SkinIrritationCorrosion. The hook gives both the in-vitro and the in-vivo results a table
 * display. It then registers two conditional rules keyed on literal codes in
 * AdministrativeData.Endpoint.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT064_SkinIrritationCorrosion extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// This identifier pairs ENDPOINT_STUDY_RECORD with the subtype string
		// SkinIrritationCorrosion.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// The two results paths differ only in the InVitro or InVivo segment, and both get
		// DISPLAYTYPE table.
		builder.addInstruction("ResultsAndDiscussion.InVitro.Results", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.InVivo.Results", PresentationInstructionType.DISPLAYTYPE, "table");
		// Both rules go to the builder in one addDynamicContent call. The first rule's condition
		// is containsValue on Endpoint with code 60866, and its effect applies lacksValue to both
		// ResultsAndDiscussion.InVitro and MaterialsAndMethods.InVitroTestSystem. The second
		// rule's condition is lacksValue on Endpoint with codes 60866 and 60867 together, and its
		// effect is lacksValue on ResultsAndDiscussion.InVivo.
		builder.addDynamicContent(
				DynamicContentInstruction.when(DynamicConstraint.containsValue("AdministrativeData.Endpoint", "60866"))
					.then(
							DynamicConstraint.lacksValue("ResultsAndDiscussion.InVitro"),
							DynamicConstraint.lacksValue("MaterialsAndMethods.InVitroTestSystem")
						),
				DynamicContentInstruction.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "60866", "60867"))
					.then(DynamicConstraint.lacksValue("ResultsAndDiscussion.InVivo"))
			);
	}


}
