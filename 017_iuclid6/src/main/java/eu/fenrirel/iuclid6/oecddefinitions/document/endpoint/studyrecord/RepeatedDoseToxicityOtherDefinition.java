/*
 * Builds the static structure definition of the "Repeated dose toxicity: other" endpoint study
 * record once, when the class is initialised. Two private helpers build fields inside a nameless
 * container block and return only its children as an array. The document builder passes those
 * arrays, together with ID, to the shared CommonOecdBlocks factories. It then adds its own results
 * block, which holds a repeatable effect-level group and one observation picklist per kind of
 * examination. Static fields initialise in textual order, so ID is already set when the document
 * field is built. Moving the document field above ID would be rejected as an illegal forward
 * reference.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition object for study document "Repeated dose toxicity: other".
 * A data protection policy is used by the block "Administrative Data".
 * 
 */
public class RepeatedDoseToxicityOtherDefinition {
	
	/**
	 * Private so the class is never instantiated; all access goes through its static fields.
	 */
	private RepeatedDoseToxicityOtherDefinition() {}

	/**
	 * Identifier of this document definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther");

	/**
	 * Returns the two extra picklists, test type and limit test, that the document passes with ID
	 * and phrase group T170 to getMaterialsAndMethodsMethodOmitted. It is called only from the
	 * document field initialiser, and each call builds fresh definitions.
	 */
	private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {

		// The block named by an empty string is only a carrier. Its own definition is dropped once
		// its children are copied out below, so its name never reaches the document.
		GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")

				.addPicklistSingle("TestType", PhraseGroupAE.C07)

				.addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)

				.result();

		// The target array is sized from the child count, so toArray fills that array and returns
		// it. With no children the result is a zero-length array, not null.
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Assembles the test-animal, administration/exposure and examination blocks for the
	 * test-material section; the document passes them with ID to getTestMaterialOtherInfoOmitted.
	 */
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {

		// Here the container holds whole named sub-blocks rather than loose fields, so the caller
		// receives nested blocks instead of single picklists.
		GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")

				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
					.addPicklistSingle("Organism", PhraseGroupOZ.T02)
					.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
					.addPicklistSingle("Sex", PhraseGroupOZ.T24)
					.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_242)
					.markConfidential()
					.result())

				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
					.addPicklistSingle("Route", PhraseGroupOZ.T25_4)
					.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T48)
					.addText("ExpDetails", TextType.LARGE)
					.markConfidential()
					.addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
					.addText("ExpPeriod", TextType.MEDIUM)
					.addText("Frequency", TextType.MEDIUM)
					.addText("Doses", TextType.MEDIUM)
					.addText("NumberAnimals", TextType.MEDIUM)
					.addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27_3)
					.addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_387)
					.markConfidential()
					.result())

				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
					.addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_388)
					.markConfidential()
					.addTextWithTemplate("Pathology", OecdTextTemplateGroupProvider.TT_389)
					.markConfidential()
					.addText("OtherExam", TextType.LARGE)
					.markConfidential()
					.addText("Statistics", TextType.MEDIUM)
					.markConfidential()
					.addText("RemMeTc", TextType.HTML)
					.result())

				.result();

		// This uses the same copy-out as getMaterialsAndMethodsAddedElements. The array is new,
		// but the definitions in it are the ones built just above.
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Use this object to create instances of this document type.
	 */
	public static final GenericDocumentDefinition REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY = new
			DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T170, getMaterialsAndMethodsAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getTestMaterialAddedElements()))

					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")

							.addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
								.addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166)
								.addRange("EffectLevel", PhraseGroupOZ.T28_5, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
								.addPicklistSingle("Sex", PhraseGroupOZ.T24)
								.addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_390)
								.result())

							.addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
								.addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservFoodEfficiency", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservOphthalm", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservHaematol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservClinChem", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservUrin", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservNeurobehaviour", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservOrganWeights", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservHistopathol", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addPicklistSingleWithRemarks("ObservHistopatholNeoplastic", PhraseGroupOZ.T102, TextType.MEDIUM)
								.markDetailed()

								.addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_391)
								.markDetailed()

								.addText("RemRs", TextType.HTML)
								.result())
							.result())

							.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
							.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
