/*
 * Builds the presentation definition for SubstanceCompositionFlexibleRecordV4 by chaining
 * instructions on one builder and returning its result. Besides "table" display types and
 * repeatable-block header fields, it adds three dynamic content rules. Each rule pairs a "when"
 * constraint with "then" constraints built from lacksValue. Some paths appear both in a table
 * instruction and in a rule, so renaming a field means changing every string that names it.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v4.documents.SubstanceCompositionFlexibleRecordV4;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_SubstanceComposition {

	public PresentationDefinition definition() {
		PresentationDefinitionBuilder builder
			= new PresentationDefinitionBuilder(SubstanceCompositionFlexibleRecordV4.ID)
				.addInstruction("CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction("CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addDynamicContent("GeneralInformation",
					DynamicContentInstruction.when(DynamicConstraint.lacksValue("TypeOfComposition", "61423"))
						.then(DynamicConstraint.lacksValue("RelatedCompositions.RelatedComposition"),
							DynamicConstraint.lacksValue("RelatedCompositions.ReferenceToRelatedCompositions")))
				.addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.lacksValue("GeneralInformation.StateForm", "60059"))
					.then(DynamicConstraint.lacksValue("CharacterisationOfNanomaterials")))
				.addDynamicContent(DynamicContentInstruction.when(DynamicConstraint.containsValue("CharacterisationOfPolymers.ReactiveFunctionalGroups.PolymerRFGOnlyLowConcern"))
					.then(DynamicConstraint.lacksValue("CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsModerateConcern.ReactiveFunctionalGroup"),
						DynamicConstraint.lacksValue("CharacterisationOfPolymers.ReactiveFunctionalGroups.ReactiveFunctionalGroupsHighConcern.ReactiveFunctionalGroup")))
				.addInstruction("GeneralInformation.AttachedDescription",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction("CharacterisationOfNanomaterials.SpecificSurfaceArea.SpecificSurfaceArea",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.SurfaceTreatment",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction("CharacterisationOfNanomaterials.SurfaceTreatment.repeatableSet8912.SupportingInformation",
					PresentationInstructionType.DISPLAYTYPE,
					"table")
				.addInstruction(
					"Constituents.Constituents.ReferenceSubstance",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction(
					"Constituents.Constituents.ProportionTypical",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction(
					"Constituents.Constituents.Concentration",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction(
					"Impurities.Impurities.ReferenceSubstance",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction(
					"Impurities.Impurities.ProportionTypical",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction(
					"Impurities.Impurities.Concentration",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction("Additives.Additives.ReferenceSubstance",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction("Additives.Additives.ProportionTypical",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
				.addInstruction("Additives.Additives.Concentration",
					PresentationInstructionType.REPEATABLE_BLOCK_HEADER)
			;
		
		// The result is taken only after the whole chain has run, so it holds every instruction
		// and dynamic rule added above.
		return builder.result();
	}
}
