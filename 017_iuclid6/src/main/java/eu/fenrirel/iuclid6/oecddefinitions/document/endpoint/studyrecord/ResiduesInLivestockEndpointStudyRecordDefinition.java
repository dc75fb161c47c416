/*
 * Builds the static structure definition of the "Residues in livestock" endpoint study record
 * once, when the class is initialised. A single private helper builds a properties text, a
 * test-animal block and an administration/exposure block inside a nameless container, and returns
 * its children. Those children go with ID to the shared test-material factory. Other shared
 * factories also receive ID: the data-source factory gets a background-information text, and the
 * materials-and-methods factory gets product-type and study-type picklists. The results block
 * defined here holds only text fields. ID is declared first, so it is set before the document
 * field that reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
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
 * Definition object for study document "Residues in livestock".
 * A data protection policy is used by the block "Administrative Data".
 * 
 */
public class ResiduesInLivestockEndpointStudyRecordDefinition {

	/**
	 * Private and empty; the class only exposes static definitions.
	 */
	private ResiduesInLivestockEndpointStudyRecordDefinition() {
	}

	/**
	 * Identifier of this document definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("ResiduesInLivestock");

	/**
	 * Called once, from the document field initialiser. Species, treatment type and control
	 * animals each get a repeatable block that wraps a single picklist, instead of the picklist
	 * being added directly.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The empty-named container is discarded after extraction. Only its top-level children
		// reach the caller: the properties text and the two named blocks.
		GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")

				.addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393)
				.markConfidential()

				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")

						.addBlock(new RepeatableBlockDefinitionBuilder("Species")
								.addPicklistSingle("Species", PhraseGroupOZ.Z28)
								.result())

						.addTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals",
								OecdTextTemplateGroupProvider.TT_409)
						.markConfidential()

						.addTextWithTemplate("DetailsOnDietaryRegime", OecdTextTemplateGroupProvider.TT_410)
						.markConfidential()

						.result())

				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")

						.addBlock(new RepeatableBlockDefinitionBuilder("TreatmentType")
								.addPicklistSingle("TreatmentType", PhraseGroupOZ.Z21)
								.result())

						.addText("DurationAndFrequencyOfDosing", TextType.MEDIUM)
						.addText("DosesConcentrations", TextType.MEDIUM)

						.addTextWithTemplate("DetailsOnDosing", OecdTextTemplateGroupProvider.TT_417)

						.addText("NumberAnimals", TextType.MEDIUM)

						.addBlock(new RepeatableBlockDefinitionBuilder("ControlAnimals")
								.addPicklistSingle("ControlAnimals", PhraseGroupOZ.T163)
								.result())

						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
						.markConfidential()

						.addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods",
								OecdTextTemplateGroupProvider.TT_418)
						.markConfidential()

						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)

						.result())

				.result();

		// The array is sized exactly, so toArray fills that array and returns it. An empty child
		// list would give a zero-length array.
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Use this object to create instances of this document type.
	 */
	public static final GenericDocumentDefinition RESIDUES_IN_LIVESTOCK_ENDPOINT_STUDY = new
			DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource(ID, new TextDefinition("BackgroundInformation", TextType.MEDIUM)))
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmittedWithDraft(ID, PhraseGroupOZ.Z29, new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111), new PicklistSingleDefinition("TypeOfStudy", PhraseGroupOZ.Z41)))

					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							
							.addText("StorageStability", TextType.LARGE)
							
							.addText("DistributionOfResidues", TextType.LARGE)
							
							.addText("Recoveries", TextType.LARGE)
							.markDetailed()
							
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
							
							.result())

					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();
}
