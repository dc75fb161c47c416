/*
 * Configures how the ResiduesInRotationalCrops endpoint study record is presented, using two
 * independent dynamic-content rules. Each rule is keyed on a different value of the administrative
 * endpoint field. A record whose endpoint is 61592 still has the trial type field held empty by
 * the second rule. A record matching neither value has all three fields held empty.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT085_5_ResiduesInRotationalCrops extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesInRotationalCrops");
	}

	/**
	 * Both rules are registered on the same builder in sequence. All their paths lie under
	 * MaterialsAndMethods.StudyUsePattern.TrialInformation, and the bare-soil path repeats the
	 * Application segment as written.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
		// Crop type and bare soil fields stay empty unless the endpoint is 61592
		builder.addDynamicContent(
				DynamicContentInstruction
								.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "61592"))
								.then(
										DynamicConstraint.lacksValue("MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfCrop"),
										DynamicConstraint.lacksValue("MaterialsAndMethods.StudyUsePattern.TrialInformation.PlotDescription.Plot.Application.Application.BareSoil")
									)
				);
	
		// Trial type field stays empty unless the endpoint is 62518
		builder.addDynamicContent(
				DynamicContentInstruction
								.when(DynamicConstraint.lacksValue("AdministrativeData.Endpoint", "62518"))
								.then(
										DynamicConstraint.lacksValue("MaterialsAndMethods.StudyUsePattern.TrialInformation.GeographicLocationAndSoilCharacteristics.TypeOfTrial")
									)
				);		
	}
}
