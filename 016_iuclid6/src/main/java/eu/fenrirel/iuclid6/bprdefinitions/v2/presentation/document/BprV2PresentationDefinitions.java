/*
 * Builds the v2 presentation definitions for two BPR study record documents,
 * PhysicalChemicalCompatibility and TechnicalCharacteristicsBioProduct, which get identical
 * settings. Each definition displays four fields as tables. Each also attaches two sets of dynamic
 * content rules: one to AdministrativeData and one to MaterialsAndMethods.Guideline. The rule
 * arrays are declared as static fields above the definitions that use them, because static
 * initializers run in textual order and a field declared later would still be null when the
 * builders read it.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Each AdministrativeData rule hides the fields named in then when its when field holds a value,
 * or one of the listed codes. Choosing a planned experimental study result type hides PurposeFlag,
 * Reliability and RationalReliability. Because StudyResultType is then non-empty, the third rule
 * also hides DataWaiving and DataWaivingJustification. A filled DataWaiving hides only
 * PurposeFlag. Filling any of StudyResultType, PurposeFlag, Reliability or RationalReliability
 * hides both data waiving fields.
 */
public class BprV2PresentationDefinitions {

	// define dynamic constraints for sections

	private static final DynamicContentInstruction[] DYNAMICCONTENT_AdministrativeData = {
			// conditionally display justification and reliability
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("StudyResultType",
							DomainPhrases.EXPERIMENTAL_STUDY_PLANNED.getCode(),
							OecdV2Phrases.EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS_.getCode()))
					.then(
							// when experimental result planned, Purpose Flag, Reliability, Rationale for Reliability should be hidden
							DynamicConstraint.lacksValue("PurposeFlag"),
							DynamicConstraint.lacksValue("Reliability"),
							DynamicConstraint.lacksValue("RationalReliability")
					),

			// when Data Waiving, PurposeFlag should be hidden
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("DataWaiving"))
					.then(
							DynamicConstraint.lacksValue("PurposeFlag")
					),

			// when Study Result Type is selected (not empty), Data Waiving and Data Waiving Justification should be hidden
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("StudyResultType"))
					.then(
							DynamicConstraint.lacksValue("DataWaiving"),
							DynamicConstraint.lacksValue("DataWaivingJustification")
					),

			// when Purpose Flag is selected (not NULL/empty), Data Waiving and Data Waiving Justification should be hidden
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("PurposeFlag"))
					.then(
							DynamicConstraint.lacksValue("DataWaiving"),
							DynamicConstraint.lacksValue("DataWaivingJustification")
					),

			// when Reliability is selected (not NULL/empty), Data Waiving and Data Waiving Justification should be hidden
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("Reliability"))
					.then(
							DynamicConstraint.lacksValue("DataWaiving"),
							DynamicConstraint.lacksValue("DataWaivingJustification")
					),

			// when Rationale for reliability is not NULL/empty, Data Waiving and Data Waiving Justification should be hidden
			DynamicContentInstruction
					.when(DynamicConstraint.containsValue("RationalReliability"))
					.then(
							DynamicConstraint.lacksValue("DataWaiving"),
							DynamicConstraint.lacksValue("DataWaivingJustification")
					)

	};

	/**
	 * When Qualifier holds any of the three listed no-guideline codes, Guideline and Deviation are
	 * hidden. For example, a qualifier of NO_GUIDELINE_REQUIRED leaves neither field shown. Any
	 * other qualifier, or an empty one, triggers nothing from this rule.
	 */
	private static final DynamicContentInstruction DYNAMICCONTENT_Guideline = DynamicContentInstruction
			.when(DynamicConstraint.containsValue("Qualifier",
					MiscPhrasesNZ.NO_GUIDELINE_FOLLOWED.getCode(),
					MiscPhrasesNZ.NO_GUIDELINE_AVAILABLE.getCode(),
					MiscPhrasesNZ.NO_GUIDELINE_REQUIRED.getCode()))
			.then(
					DynamicConstraint.lacksValue("Guideline"),
					DynamicConstraint.lacksValue("Deviation")
			);

	// define the PresentationDefinitions

	public static final PresentationDefinition PHYSICAL_CHEMICAL_COMPATIBILITY_V2_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			PhysicalChemicalCompatibility.ID)
					.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
					.addDynamicContent("AdministrativeData", DYNAMICCONTENT_AdministrativeData)
					.addDynamicContent("MaterialsAndMethods.Guideline", DYNAMICCONTENT_Guideline)
					.result();

	/**
	 * Built with the same instructions and the same shared rule objects as the definition above,
	 * differing only in the document identifier. Editing DYNAMICCONTENT_AdministrativeData or
	 * DYNAMICCONTENT_Guideline changes both documents, while instruction changes must be repeated
	 * in each builder chain.
	 */
	public static final PresentationDefinition TECHNICAL_CHARACTERISTICS_BIOPRODUCT_V2_PRESENTATION_DEFINITION = new PresentationDefinitionBuilder(
			TechnicalCharacteristicsBioProduct.ID)
					.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
					.addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
					.addDynamicContent("AdministrativeData", DYNAMICCONTENT_AdministrativeData)
					.addDynamicContent("MaterialsAndMethods.Guideline", DYNAMICCONTENT_Guideline)
					.result();

}
