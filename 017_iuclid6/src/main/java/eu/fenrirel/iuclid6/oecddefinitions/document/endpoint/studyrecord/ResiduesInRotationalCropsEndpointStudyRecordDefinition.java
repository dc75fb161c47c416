/*
 * Builds the fixed definition of an endpoint study record for residues in rotational crops by
 * chaining block builders onto a document builder. Shared blocks come from CommonOecdBlocks. Two
 * private helpers build the record's own fields, which are handed to the test material and
 * applicant summary factories. The whole definition is built once, during class initialisation,
 * and is exposed through a public constant together with its identifier. Static fields initialise
 * in textual order, so ID must stay declared above the definition constant that reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ResiduesInRotationalCropsEndpointStudyRecordDefinition {
	/**
	 * The private constructor prevents instances, because the class only holds static constants
	 * and helpers.
	 */
	private ResiduesInRotationalCropsEndpointStudyRecordDefinition() {}

	/**
	 * This is the subtype identifier for the record. The definition constant reads it, and it is
	 * also passed to several CommonOecdBlocks factories below.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("ResiduesInRotationalCrops");

	/**
	 * Fills a throwaway block that has an empty name and returns only that block's children, so
	 * the wrapper itself never reaches the document. There are five top-level add calls:
	 * radiolabelling, property details, and three sub-blocks covering the test site and crops,
	 * application, and sampling and analysis. The repeatable TestCrops block is nested inside the
	 * test site block instead of being returned as a separate entry.
	 */
	private final static GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // $NON-NLS-1$
				.addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14) //$NON-NLS-1$
				.addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393).markConfidential() //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation") //$NON-NLS-1$
						.addPicklistSingle("TestSiteType", PhraseGroupOZ.Z65) //$NON-NLS-1$
						.addTextWithTemplate("DetailsOnTestSite", OecdTextTemplateGroupProvider.TT_419).markConfidential() //$NON-NLS-1$
						.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops") //$NON-NLS-1$
								.addPicklistSingleWithRemarks("TypeOfCrop", PhraseGroupOZ.Z51) //$NON-NLS-1$
								.addPicklistSingleWithRemarks("ScientificName", PhraseGroupOZ.Z52) //$NON-NLS-1$
								.addText("Variety", TextType.SMALL) //$NON-NLS-1$
								.addPicklistSingleWithRemarks("CropGroup", PhraseGroupOZ.Z56) //$NON-NLS-1$
								.result())
						.addTextWithTemplate("DetailsOnTestCrops", OecdTextTemplateGroupProvider.TT_420).result())
				.addBlock(new SingleBlockDefinitionBuilder("Application") //$NON-NLS-1$
						.addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_421) //$NON-NLS-1$
						.markConfidential()
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE) //$NON-NLS-1$
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalyticalMethodology") //$NON-NLS-1$
						.addTextWithTemplate("DetailsOnSampleCollection", OecdTextTemplateGroupProvider.TT_422) //$NON-NLS-1$
						.markConfidential()
						.addTextWithTemplate("DetailsOnSampleHandlingAndPreparation", //$NON-NLS-1$
								OecdTextTemplateGroupProvider.TT_423)
						.markConfidential()
						.addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_424) //$NON-NLS-1$
						.markConfidential()
						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", //$NON-NLS-1$
								TextType.HTML)
						.result())
				.result();
		// Copies the child list into an array sized from that same list, because the
		// CommonOecdBlocks factory takes its extra elements as an array.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Uses the same wrap-and-unwrap pattern as above, with one interpretation-of-results picklist
	 * as the only added element for the applicant summary block.
	 */
	private final static GenericChildElementDefinition[] getAddedElementsInApplicantsSummaryConclusion() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") // $NON-NLS-1$
				.addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.Z55) //$NON-NLS-1$
				.result();
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The complete document definition is assembled during class initialisation from the shared
	 * blocks and the helper output. Both helpers run here once, because this initializer is their
	 * only caller in the class. The blocks are added in the sequence of the chained addBlock
	 * calls, and the test material and summary factories receive ID together with the helpers'
	 * arrays.
	 */
	public final static GenericDocumentDefinition RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd") //$NON-NLS-1$ //$NON-NLS-2$
					.setProtectedBy("AdministrativeData.DataProtection") //$NON-NLS-1$
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource(ID, new TextDefinition("BackgroundInformation", TextType.MEDIUM))) //$NON-NLS-1$
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmittedWithDraft(ID, PhraseGroupOZ.Z53,
							new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111))) //$NON-NLS-1$
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterial()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") //$NON-NLS-1$
							.addText("StorageStability", TextType.LARGE) //$NON-NLS-1$
							.addText("DistributionOfResidues", TextType.LARGE) //$NON-NLS-1$
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML) //$NON-NLS-1$
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElementsInApplicantsSummaryConclusion()))
					.result();
}
