/*
 * Template for endpoint study record presentation definitions. definition() first adds the parts
 * shared by every such record: table display for administrative and attachment fields, plus
 * dynamic content rules. It then lets subclasses extend the same builder through two hooks before
 * it produces the result. Subclasses must supply the identifier and their extra instructions, and
 * they may override the guideline step.
 */
package eu.fenrirel.iuclid6.legislations.commons.v3.presentation.document;

import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.containsValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint.lacksValue;
import static eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction.when;

import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public abstract class AbstractV3EndpointStudyRecordPresentationDefinition {
	protected abstract DocumentDefinitionIdentifier definitionIdentifier();
	
	protected abstract void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder);
	
	/**
	 * Default hook: it marks MaterialsAndMethods.Guideline as a table and attaches the Guideline
	 * dynamic rule. An override that does not call it drops both.
	 */
	protected void addGuidelineInstructions(PresentationDefinitionBuilder builder) {
		builder.addInstruction("MaterialsAndMethods.Guideline", PresentationInstructionType.DISPLAYTYPE, "table")
				.addDynamicContent("MaterialsAndMethods.Guideline",
						DYNAMICCONTENT_Guideline_V3
				);
	}

	/**
	 * Declared final to fix the order: shared instructions first, then the guideline hook, then
	 * the subclass additions, all on one builder before result().
	 */
	public final PresentationDefinition definition() {
		final PresentationDefinitionBuilder builder = new PresentationDefinitionBuilder(definitionIdentifier())
				.addInstruction("AdministrativeData.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
				.addInstruction("AdministrativeData.CrossReference", PresentationInstructionType.DISPLAYTYPE, "table")
				.addDynamicContent("AdministrativeData", DYNAMICCONTENT_AdministrativeData_V3)
				.addInstruction("OverallRemarksAttachments.AttachedBackgroundMaterial", PresentationInstructionType.DISPLAYTYPE, "table")
				;
		addGuidelineInstructions(builder);
		addAdditionalPresentationInstructions(builder);
		return builder.result();
	}

	/**
	 * Each entry pairs a containsValue condition with lacksValue constraints. StudyResultType
	 * holding 1896 or 60002 pairs with no PurposeFlag, Reliability or RationalReliability.
	 * DataWaiving pairs with no PurposeFlag. Any value in StudyResultType, PurposeFlag,
	 * Reliability or RationalReliability pairs with no DataWaiving or DataWaivingJustification.
	 */
	private static final DynamicContentInstruction[] DYNAMICCONTENT_AdministrativeData_V3 = {
			when(containsValue("StudyResultType", "1896", "60002"))
					.then(lacksValue("PurposeFlag"), lacksValue("Reliability"),
							lacksValue("RationalReliability")),
			when(containsValue("DataWaiving")).then(lacksValue("PurposeFlag")),
			when(containsValue("StudyResultType"))
					.then(lacksValue("DataWaiving"), lacksValue("DataWaivingJustification")),
			when(containsValue("PurposeFlag"))
					.then(lacksValue("DataWaiving"), lacksValue("DataWaivingJustification")),
			when(containsValue("Reliability"))
					.then(lacksValue("DataWaiving"), lacksValue("DataWaivingJustification")),
			when(containsValue("RationalReliability"))
					.then(lacksValue("DataWaiving"), lacksValue("DataWaivingJustification")), };

	/**
	 * Qualifier holding 2172, 2171 or 2175 pairs with no Guideline, VersionRemarks or Deviation.
	 */
	private static final DynamicContentInstruction DYNAMICCONTENT_Guideline_V3 = when(
			containsValue("Qualifier", "2172", "2171", "2175")).then(lacksValue("Guideline"),
					lacksValue("VersionRemarks"), lacksValue("Deviation"));
}
