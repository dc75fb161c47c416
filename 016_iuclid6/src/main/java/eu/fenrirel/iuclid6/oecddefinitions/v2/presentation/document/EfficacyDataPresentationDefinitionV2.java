/*
 * Connects the efficacy data endpoint study record definition to its presentation settings. It
 * names the definition through a static constant and registers table displays for the test target
 * organisms, the efficacy assessment and the minimum effective dose.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.EfficacyDataEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class EfficacyDataPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {
	
		@Override
		protected DocumentDefinitionIdentifier definitionIdentifier() {
			// Returns the static ID of the endpoint.studyrecord definition, so this method builds
			// no definition object.
			return EfficacyDataEndpointStudyRecordDefinition.ID;
		}
		
		@Override
		protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder) {
			// Here the target organisms path sits under MaterialsAndMethods. The effectiveness
			// class uses GeneralInformation for its target organisms path.
			builder.addInstruction("MaterialsAndMethods.PestTargetOrganismsToBeControlled.TestTargetOrganisms",
					PresentationInstructionType.DISPLAYTYPE, "table");
			// The two ResultsAndDiscussion fields below are both given the DISPLAYTYPE value
			// "table".
			builder.addInstruction("ResultsAndDiscussion.EfficacyPerformanceAssessment",
					PresentationInstructionType.DISPLAYTYPE, "table");
			builder.addInstruction("ResultsAndDiscussion.MinimumEffectiveDose",
					PresentationInstructionType.DISPLAYTYPE, "table");
			builder.addInstruction("ResultsAndDiscussion.MinimumEffectiveDose",
					PresentationInstructionType.DISPLAYTYPE, "table");
		}

	}
