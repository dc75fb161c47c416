/*
 * Renders the granulometry study's particle size and particle size distribution blocks as tables.
 * The document is identified by a newly built GranulometryStudyV2, and everything else is left to
 * the OECD V2 endpoint study base.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.GranulometryStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class GranulometryStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new GranulometryStudyV2().id();
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {

		
		// ParticleSize and ParticleSizeDistribution are separate blocks, so each needs its own
		// table instruction.
		bld.addInstruction("ResultsAndDiscussion.ParticleSize", 
			PresentationInstructionType.DISPLAYTYPE, "table");
		bld.addInstruction("ResultsAndDiscussion.ParticleSizeDistribution", 
			PresentationInstructionType.DISPLAYTYPE, "table");
	}
	
}
