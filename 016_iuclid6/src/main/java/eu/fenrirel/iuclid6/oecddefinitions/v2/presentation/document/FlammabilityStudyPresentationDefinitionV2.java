/*
 * Lays out the flammability study, which holds seven alternative result blocks, each shown as a
 * table. A single dynamic-content call ties every block to one endpoint code, so a block may hold
 * data only when AdministrativeData.Endpoint carries that block's code.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.FlammabilityStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class FlammabilityStudyPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition {

	@Override protected DocumentDefinitionIdentifier definitionIdentifier() {
		return new FlammabilityStudyV2().id();
	}
	
	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder bld) {
		

		// There are seven addInstruction calls, one per result block, each set to table display. A
		// block added here also needs its own pairing in the dynamic-content call below, or no
		// endpoint rule constrains it.
		bld.addInstruction("ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		bld.addInstruction("ResultsAndDiscussion.Aerosols", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		bld.addInstruction("ResultsAndDiscussion.FlammableSolids", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		bld.addInstruction("ResultsAndDiscussion.PyrophoricSolids", 
				PresentationInstructionType.DISPLAYTYPE, "table");
		
		bld.addInstruction("ResultsAndDiscussion.PyrophoricLiquids", 
				PresentationInstructionType.DISPLAYTYPE, "table");

		bld.addInstruction("ResultsAndDiscussion.SelfHeatingSubstancesMixtures", 
				PresentationInstructionType.DISPLAYTYPE, "table");		
		
		bld.addInstruction("ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases", 
				PresentationInstructionType.DISPLAYTYPE, "table");		

		
		
		// Code-to-block pairs: 60087 Aerosols, 60371 FlammableGasesLowerAndUpperExplosionLimit,
		// 60090 PyrophoricLiquids, 60091 PyrophoricSolids, 60089 FlammableSolids, 60092
		// SelfHeatingSubstancesMixtures, and 60093 the water-contact block. For example, if
		// Endpoint holds 60089, every rule except the FlammableSolids one fires, so the other six
		// blocks must be empty while FlammableSolids is left unconstrained.
		bld.addDynamicContent(
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60087"))
				.then(lacksValue("ResultsAndDiscussion.Aerosols")),
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60371"))
					.then(lacksValue("ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit")),
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60090"))
					.then(lacksValue("ResultsAndDiscussion.PyrophoricLiquids")),	
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60091"))
					.then(lacksValue("ResultsAndDiscussion.PyrophoricSolids")),	
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60089"))
					.then(lacksValue("ResultsAndDiscussion.FlammableSolids")),
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60092"))
					.then(lacksValue("ResultsAndDiscussion.SelfHeatingSubstancesMixtures")),
				DynamicContentInstruction.when(lacksValue("AdministrativeData.Endpoint", "60093"))
				.then(lacksValue("ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")));		


	}
	
}
