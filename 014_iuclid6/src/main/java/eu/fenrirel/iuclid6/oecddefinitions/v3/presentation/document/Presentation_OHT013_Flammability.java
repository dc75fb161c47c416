/*
 * Sets how the Flammability endpoint study record subtype is presented. Seven result blocks, one
 * per flammability test kind, are marked to display as tables. Each block is then paired with one
 * code in AdministrativeData.Endpoint through a when/then rule. In that rule, lacksValue on the
 * code decides whether lacksValue is applied to the block. The rules are independent, so several
 * blocks can be affected for one record.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

final class Presentation_OHT013_Flammability
		extends AbstractOecdV3EndpointStudyRecordPresentationDefinition {

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document.AbstractOecdV3EndpointStudyRecordPresentationDefinition#definitionIdentifier()
	 */
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier() {
		// Names the endpoint study record subtype that all seven table rules and their conditional
		// rules belong to.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");
	}

	/**
	 * Table rules are added first, then the conditional rules, whose order differs from the table
	 * rules, so match them by path, not position. The codes are 60371 for
	 * FlammableGasesLowerAndUpperExplosionLimit, 60087 for Aerosols, 60089 for FlammableSolids,
	 * 60091 for PyrophoricSolids, 60090 for PyrophoricLiquids, 60092 for
	 * SelfHeatingSubstancesMixtures and 60093 for the water-contact block. A record whose endpoint
	 * holds 60089 fails only the FlammableSolids test, so the other six blocks receive their
	 * constraint.
	 */
	@Override
	protected void addAdditionalPresentationInstructions(
			PresentationDefinitionBuilder builder) {
		// Uses the same path string as the 60371 rule below; renaming one without the other breaks
		// the pairing.
		builder.addInstruction(
				"ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Paired with code 60087, the first conditional rule in the list.
		builder.addInstruction("ResultsAndDiscussion.Aerosols", PresentationInstructionType.DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.FlammableSolids", PresentationInstructionType.DISPLAYTYPE,
				"table");
		// PyrophoricSolids pairs with 60091, while PyrophoricLiquids below pairs with 60090.
		builder.addInstruction("ResultsAndDiscussion.PyrophoricSolids", PresentationInstructionType.DISPLAYTYPE,
				"table");
		builder.addInstruction("ResultsAndDiscussion.PyrophoricLiquids",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Paired with code 60092.
		builder.addInstruction("ResultsAndDiscussion.SelfHeatingSubstancesMixtures",
				PresentationInstructionType.DISPLAYTYPE, "table");
		// Paired with code 60093, the last conditional rule.
		builder.addInstruction(
				"ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases",
				PresentationInstructionType.DISPLAYTYPE, "table");

		// conditional presentation depending on endpoint values
		builder.addDynamicContent(
				when(lacksValue("AdministrativeData.Endpoint", "60087")).then(
						lacksValue("ResultsAndDiscussion.Aerosols")),
				when(lacksValue("AdministrativeData.Endpoint", "60371")).then(
						lacksValue(
								"ResultsAndDiscussion.FlammableGasesLowerAndUpperExplosionLimit")),
				when(lacksValue("AdministrativeData.Endpoint", "60090")).then(
						lacksValue("ResultsAndDiscussion.PyrophoricLiquids")),
				when(lacksValue("AdministrativeData.Endpoint", "60091")).then(
						lacksValue("ResultsAndDiscussion.PyrophoricSolids")),
				when(lacksValue("AdministrativeData.Endpoint", "60089")).then(
						lacksValue("ResultsAndDiscussion.FlammableSolids")),
				when(lacksValue("AdministrativeData.Endpoint", "60092")).then(
						lacksValue("ResultsAndDiscussion.SelfHeatingSubstancesMixtures")),
				when(lacksValue("AdministrativeData.Endpoint", "60093")).then(
						lacksValue(
								"ResultsAndDiscussion.SubstancesMixturesWhichInContactWithWaterEmitFlammableGases")));

	}

}
