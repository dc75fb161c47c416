/*
 * Defines a flexible record of protection, decontamination and waste-handling measures. It holds
 * only large free-text fields arranged in three single blocks after the shared administrative
 * blocks. None of those blocks repeats, so each field appears once per document.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static constants and is never instantiated or changed.
 */
public class ProtectionMeasures {

	/**
	 * Set before the definition below because static initializers run in textual order.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD
			.subtype("ProtectionMeasures");

	/**
	 * Applicable to substance, mixture and template datasets. The three addBlock calls each build
	 * and close their own SingleBlockDefinitionBuilder, so one section can be reordered or removed
	 * without affecting the others. The final result() then builds the definition from the
	 * administrative blocks and these three sections.
	 */
	public static final GenericDocumentDefinition BIO_MEASURES_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.setResourceBundleName("bpr").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(new SingleBlockDefinitionBuilder("MeasuresToProtect")
					.addText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.LARGE)
					.addText("RecommendedMethodsAndPrecautionsConcerningHandling", TextType.LARGE)
					.addText("RecommendedMethodsAndPrecautionsConcerningFire", TextType.LARGE)
					.addText("ParticularsOfLikelyDirect", TextType.LARGE)
					.addText("FirstAidInstructionsAntidotes", TextType.LARGE)
					.addText("EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE)
					.addText("ControlMeasuresOfRepellents", TextType.LARGE)
					.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
					.addText("Air", TextType.LARGE)
					.addText("Water", TextType.LARGE)
					.addText("Soil", TextType.LARGE)
					.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
					.addText("PossibilityOfReuseOrRecycling", TextType.LARGE)
					.addText("PossibilityOfNeutralisationOfEffects", TextType.LARGE)
					.addText("ConditionsForControllerDischarge", TextType.LARGE)
					.addText("ConditionsForControllerIncineration", TextType.LARGE)
					.addText("InstructionsForSafeDisposal", TextType.LARGE)
					.addText("Procedures", TextType.LARGE)
					.result()
			)
			.result();
}
