/*
 * Configures how skin sensitisation endpoint study records are presented, through the base-class
 * hooks. It supplies a subtype identifier, five table displays and ten conditional rules keyed on
 * administrative and method fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType.DISPLAYTYPE;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class Presentation_OHT066_1_SkinSensitisationStudy extends AbstractOecdV3EndpointStudyRecordPresentationDefinition
{
	@Override
	protected DocumentDefinitionIdentifier definitionIdentifier()
	{
		// This subtype string must match the record type that these paths and codes describe.
		return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation");
	}

	@Override
	protected void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder)
	{
		// The Induction and Challenge tables sit under StudyDesignInVivoNonLLNA, which the last
		// rule below also targets, so renaming that path means updating both places.
		builder.addInstruction("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Induction", DISPLAYTYPE, "table");
		builder.addInstruction("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA.Challenge", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.InVitroInChemico.Results", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest", DISPLAYTYPE, "table");
		builder.addInstruction("ResultsAndDiscussion.InVivoLLNA.Results", DISPLAYTYPE, "table");
		// Ten rules, each pairing a condition with lacksValue on one path. TypeOfStudy is tested
		// by the first rule against six codes and is the target of the second, whose condition is
		// StudyResultType 14 or 1885. Code 60937 appears in all three results-section rules. The
		// codes 60935 and 60936 each gate one test-system block on their own, and either of them
		// in Endpoint triggers the InVivoTestSystem rule. The codes 60933 and 60934 likewise gate
		// the LLNA and non-LLNA study designs.
		builder.addDynamicContent(
				when(containsValue("MaterialsAndMethods.TypeOfStudy", "1091", "60941", "60942", "60943", "60944", "60945"))
						.then(lacksValue("MaterialsAndMethods.JustificationForNonLLNAMethod")),
				when(containsValue("AdministrativeData.StudyResultType", "14", "1885"))
						.then(lacksValue("MaterialsAndMethods.TypeOfStudy")),
				when(lacksValue("AdministrativeData.Endpoint", "60936"))
						.then(lacksValue("MaterialsAndMethods.InChemicoTestSystem")),
				when(lacksValue("AdministrativeData.Endpoint", "60935"))
						.then(lacksValue("MaterialsAndMethods.InVitroTestSystem")),
				when(lacksValue("AdministrativeData.Endpoint", "60935", "60936", "60937"))
						.then(lacksValue("ResultsAndDiscussion.InVitroInChemico")),
				when(lacksValue("AdministrativeData.Endpoint", "60933", "60937"))
						.then(lacksValue("ResultsAndDiscussion.InVivoLLNA")),
				when(lacksValue("AdministrativeData.Endpoint", "60934", "60937"))
						.then(lacksValue("ResultsAndDiscussion.TraditionalSensitisationTest")),
				when(containsValue("AdministrativeData.Endpoint", "60935", "60936"))
						.then(lacksValue("MaterialsAndMethods.InVivoTestSystem")),
				when(lacksValue("AdministrativeData.Endpoint", "60933"))
						.then(lacksValue("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA")),
				when(lacksValue("AdministrativeData.Endpoint", "60934"))
						.then(lacksValue("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoNonLLNA")));
	}
}
