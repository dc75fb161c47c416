/*
 * Configures how the MetabolismInCrops endpoint study record is presented. The test crops list is
 * shown as a table, and one dynamic-content rule ties three rotational-crop and plant-back fields
 * to the administrative endpoint value. Both are registered on the builder that the base class
 * passes in.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT085_3_MetabolismInCrops extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInCrops");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {

		// The first argument is a dot-separated field path down to the test crops entry, and the
		// third is the display type value for that path.
		builder.addInstruction("MaterialsAndMethods.TestSiteAndCropInformation.TestCrops",PresentationInstructionType.DISPLAYTYPE, "table");
		
		// Rotational crop and plant back interval fields stay empty unless the endpoint is 62342
		builder.addDynamicContent(
				DynamicContentInstruction
					.when(
						DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "62342")	
										)
					.then(
						DynamicConstraint.lacksValue("MaterialsAndMethods.TestSiteAndCropInformation.TestCrops.TypeOfRotationalCrop"),
						DynamicConstraint.lacksValue("ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults.TRRsInMatrices.PlantBackIntervalPBI"),
						DynamicConstraint.lacksValue("ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions.PlantBackIntervalPBI")
						)
				);		
	}
}
