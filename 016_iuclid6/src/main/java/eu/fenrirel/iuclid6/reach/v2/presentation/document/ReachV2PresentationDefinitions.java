package eu.fenrirel.iuclid6.reach.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.reach.v2.documents.AnnexIIICriteria;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicConstraint;
import eu.fenrirel.iuclid6.structure.definition.document.dynamicconstraints.DynamicContentInstruction;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * <p>
 * This class defines the {@link PresentationDefinition} in this package as
 * constants. These definitions are final.
 */
public class ReachV2PresentationDefinitions {

	/** Definition for AnnexIIICriteria. */
	public static final PresentationDefinition AnnexIIICriteriaPresentationDefinition = new PresentationDefinitionBuilder(AnnexIIICriteria.id())
			.addInstruction("JustificationForNotMeetingAnnexIIICriteria.RationaleForDisregardingAnnexIIICriteria.AttachedJustification", PresentationInstructionType.DISPLAYTYPE, "table")
			.addDynamicContent(
			"JustificationForNotMeetingAnnexIIICriteria.AnnexIIIBCriteriaAssessment"
			,
			DynamicContentInstruction.when(DynamicConstraint.containsValue(
					"AnnexIIIBi.WideDispersiveUseExcluded",
					CommonPhrases.YES.getCode()))
					.then(DynamicConstraint.lacksValue(
							"AnnexIIIBii.SubmittedDataHealthEnvironmentClass"),
							DynamicConstraint.lacksValue(
									"AnnexIIIBii.RegulatoryDataHealthEnvironmentClass"),
							DynamicConstraint.lacksValue(
									"AnnexIIIBii.ExperimentalDataHealthEnvironmentClass"),
							DynamicConstraint.lacksValue(
									"AnnexIIIBii.AlternativeDataHealthEnvironmentClass")))
			.result();

}
