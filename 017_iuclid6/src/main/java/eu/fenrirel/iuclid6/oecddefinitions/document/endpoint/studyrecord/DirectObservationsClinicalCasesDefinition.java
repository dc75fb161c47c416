/*
 * Builds, at class load, the field layout of a clinical-case direct-observation endpoint study
 * record as a static constant. Two private helpers each build an unnamed wrapper block and return
 * only its children. One supplies the study type and addressed endpoints, which are fed into the
 * common materials-and-methods section; the other supplies a Method block, which is fed into the
 * common test-material section. The remaining sections come from CommonOecdBlocks plus a results
 * section assembled inline. ID must stay above the document constant because static fields
 * initialize in textual order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the Direct observations: clinical cases document.
 */
public class DirectObservationsClinicalCasesDefinition {

	/**
	 * Private and empty so no instance exists; the class only holds its two static constants.
	 */
	private DirectObservationsClinicalCasesDefinition() {
	}

	/**
	 * The {@code DocumentDefinitionIdentifier}
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases");

	/**
	 * @return an array of {@code GenericChildElementDefinition}s
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
		// The unnamed root is a throwaway container, and only one block, Method, is added to it,
		// so the returned array has length 1. Inside Method, population type and route of exposure
		// are repeatable blocks with one picklist each, so a record can list several of either,
		// while the other fields occur once. Each markConfidential follows the specific add call
		// it is placed after.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(
						new SingleBlockDefinitionBuilder("Method")
								.addBlock(
										new RepeatableBlockDefinitionBuilder("PopulationTypeMethod")
												.addPicklistSingle("PopulationType", PhraseGroupOZ.Z24)
												.result()
								)
								.addTextWithTemplate("Subjects", OecdTextTemplateGroupProvider.TT_343)
								.addPicklistSingleWithRemarks("EthicalApproval", PhraseGroupOZ.Z13)
								.markConfidential()
								.addBlock(
										new RepeatableBlockDefinitionBuilder("RouteOfExposureMethod")
												.addPicklistSingle("RouteOfExposure", PhraseGroupOZ.Z16)
												.result()
								)
								.addPicklistSingle("ReasonExposure", PhraseGroupOZ.Z17)
								.addPicklistSingleWithRemarks("ExposureAssessment", PhraseGroupOZ.Z14)
								.addText("ExposureDetails", TextType.LARGE)
								.markConfidential()
								.addTextWithTemplate("Examinations", OecdTextTemplateGroupProvider.TT_341)
								.markConfidential()
								.addText("MedicalTreatment", TextType.LARGE)
								.markConfidential()
								.addText("Remarks", TextType.HTML)
								.result())
				.result();

		// Sizing the target array to the child count lets toArray fill it in place; here the
		// result is a one-element array.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * @return an array of {@code GenericChildElementDefinition}s
	 */
	private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
		// Adds a picklist and a repeatable block directly to the unnamed root, giving two
		// children, so the array returned below has length 2, in the order StudyType,
		// EndpointAddressed. The repeatable block reuses the name EndpointAddressed for its single
		// picklist.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.Z15)
				.addBlock(
						new RepeatableBlockDefinitionBuilder("EndpointAddressed")
								.addPicklistSingle("EndpointAddressed", PhraseGroupOZ.T167)
								.result()
				)
				.result();

		// Same extraction as the test-material helper: the root is dropped and its two children
		// are copied into an array of exactly that size.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The complete {@code GenericDocumentDefinition} for the Direct Observations Clinical Cases
	 * Endpoint study record document.
	 */
	public static final GenericDocumentDefinition DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(
					CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
							ID,
							PhraseGroupOZ.Z61,
							getAddedElementsInMaterialsAndMethodsMethodOmitted()))
			.addBlock(
					CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
							ID,
							getAddedElementsInTestMaterial()))
			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("ClinicalSigns", TextType.LARGE)
							.addTextWithTemplate("RsExaminations", OecdTextTemplateGroupProvider.TT_342)
							.markDetailed()
							.addText("EffectivityMedicalTreatment", TextType.LARGE)
							.markDetailed()
							.addText("Outcome", TextType.LARGE)
							.markDetailed()
							.addText("Remarks", TextType.HTML).result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
