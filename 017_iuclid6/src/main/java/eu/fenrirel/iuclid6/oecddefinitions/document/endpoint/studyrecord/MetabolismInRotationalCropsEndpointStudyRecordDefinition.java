/*
 * Builds, once when the class loads, the fixed structure of an endpoint study record on metabolism
 * in rotational crops, keyed by a subtype of the endpoint study record type. The record is one
 * chain of addBlock calls on a DocumentDefinitionBuilder, mostly shared blocks from
 * CommonOecdBlocks plus one results block written out here. Extra test material elements come from
 * getAddedElements, which fills a temporary block and hands back only its children. ID has to be
 * initialized before the definition field, because static fields are set in textual order.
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

/**
 * Definition of the Metabolism of rotational crops endpoint study record.
 */
public class MetabolismInRotationalCropsEndpointStudyRecordDefinition {

	/**
	 * Private, so the class is only a holder for its static definitions and is never instantiated.
	 */
	private MetabolismInRotationalCropsEndpointStudyRecordDefinition() {
	}

	/**
	 * Must stay above METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY, because static initializers
	 * run top to bottom and that field reads ID several times. Moved below it, ID would still be
	 * null when the builder and the common blocks receive it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("MetabolismInRotationalCrops");

	/**
	 * Produces the elements spliced into the test material block: a radiolabelling picklist,
	 * property details, and two nested blocks for test site and crops and for application. Each
	 * call builds a fresh tree, and here it is called once, during static initialization.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The outer block is only a container and is discarded. The nested builders each end in
		// result(), so every inner block is finished before it is passed to addBlock.
		final GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
				.addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393).markConfidential()

				.addBlock(new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
						.addPicklistSingle("TestSiteType", PhraseGroupOZ.Z49)
						.addTextWithTemplate("DetailsOnTestSite", OecdTextTemplateGroupProvider.TT_413)
						.markConfidential()
						.addBlock(new RepeatableBlockDefinitionBuilder("TestCrops")
								.addPicklistSingleWithRemarks("TypeOfCrop", PhraseGroupOZ.Z51)
								.addPicklistSingleWithRemarks("ScientificName", PhraseGroupOZ.Z52)
								.addText("Variety", TextType.SMALL)
								.addPicklistSingleWithRemarks("CropGroup", PhraseGroupOZ.Z56).result())
						.addTextWithTemplate("DetailsOnTestCrops", OecdTextTemplateGroupProvider.TT_414).result())

				.addBlock(new SingleBlockDefinitionBuilder("Application")
						.addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_415)
						.markConfidential().addText("FurtherDetailsOnStudyDesign", TextType.LARGE).markConfidential()
						.addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods",
								OecdTextTemplateGroupProvider.TT_416)
						.markConfidential()
						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML).result())

				.result();
		// Passing an array sized to the child count lets toArray fill it in place. The result then
		// holds exactly the added elements, for example four top-level entries here, with no
		// trailing nulls.
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Blocks are added in this sequence, from administrative study data to the applicant's
	 * summary. The materials-and-methods block uses the WithDraft variant with Z50 and a
	 * ProductType picklist, and the test material block receives getAddedElements. The results
	 * block stores its five findings as large texts and ends with an HTML text.
	 */
	public static final GenericDocumentDefinition METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY =

			new DocumentDefinitionBuilder(ID, "oecd")
					.setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource(ID,
							new TextDefinition("BackgroundInformation", TextType.MEDIUM)))
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmittedWithDraft(ID, PhraseGroupOZ.Z50,
							new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("StorageStability", TextType.LARGE)
							.addText("TotalRadioactiveResidues", TextType.LARGE)
							.addText("DistributionOfResidues", TextType.LARGE)
							.addText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
							.addText("MetabolicPathway", TextType.LARGE)
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
