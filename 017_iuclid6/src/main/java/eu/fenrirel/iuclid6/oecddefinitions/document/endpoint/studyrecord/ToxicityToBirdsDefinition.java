/*
 * Defines the field layout of a bird-toxicity endpoint study record: which picklists with their
 * phrase groups, which text fields with their templates and sizes, and which nested blocks appear,
 * and in what order. It is built in two ways. The deprecated static constant assembles the whole
 * document at class load from CommonOecdBlocks plus local blocks. The overridden factory hooks
 * return the same pieces one at a time. Both ways share getAddedElements, but the results block is
 * written out twice, so any change to it must be made in both places to keep them equal.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.A03;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E105;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E135;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E136;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E137;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E138;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E139;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E26_1;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E27_1;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E28_2;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.E30;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.F102;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z36;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z38;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_181;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_182;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_183;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_184;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_185;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_186;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_187;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_188;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_189;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.HTML;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.LARGE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.MEDIUM;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType.SMALL;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicityToBirdsDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	/**
	 * Identifier for this record subtype. It is returned by id() and passed into every
	 * CommonOecdBlocks call in the file. It is declared above the deprecated constant, and static
	 * fields initialize in textual order, so it is already set when that constant is built.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Builds a throwaway single block with an empty name just to collect its children, then
	 * returns only those children; the wrapper and its name are discarded. It is static so the
	 * static constant's initializer can call it. Each call builds new definitions, and the order
	 * of the add calls sets the order of the returned elements.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

				.addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", TT_186).markConfidential()

				.addPicklistSingleWithRemarks("DoseMethod", E136)

				.addPicklistSingleWithRemarks("AnalyticalMonitoring", Z36)

				.addPicklistSingleWithRemarks("Vehicle", A03)

				.addTextWithTemplate("DetailsOnPreparationAndAnalysisOfDiet", TT_181).markConfidential()

				.addBlock(

						new SingleBlockDefinitionBuilder("TestOrganisms")

								.addPicklistSingle("TestOrganismsSpecies", E26_1)

								.addTextWithTemplate("DetailsOnTestOrganisms", TT_185).markConfidential()

								.result())

				.addBlock(

						new SingleBlockDefinitionBuilder("StudyDesign")

								.addPicklistSingle("LimitTest", Z38)

								.addPhysicalQuantity("TotalExposureDuration", E30)

								.addText("Remarks", SMALL)

								.addText("PostExposureObservationPeriod", MEDIUM).markConfidential()

								.addText("NoOfAnimalsPerSexPerDose", MEDIUM)

								.addBlock(

										new RepeatableBlockDefinitionBuilder("ControlAnimals")
												.addPicklistSingleWithRemarks("ControlAnimals", E137)

												.result())

								.addText("NominalAndMeasuredDosesConcentrations", MEDIUM).markConfidential()

								.addTextWithTemplate("DetailsOnTestConditions", TT_189).markConfidential()

								.result())

				.addBlock(

						new SingleBlockDefinitionBuilder("Examinations")

								.addTextWithTemplate("DetailsOnExaminationsAndObservations", TT_182).markConfidential()

								.addTextWithTemplate("DetailsOnReproductiveParameters", TT_183).markConfidential()

								.addPicklistSingleWithRemarks("ReferenceSubstance", A03)

								.addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", HTML).result())

				.result();

		// The array is sized from getChildren().size(), so toArray fills it in place and returns
		// it with no trailing slots.
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Built once when the class loads, as a single chained builder expression. Its blocks follow a
	 * fixed order: administrative data, data source, materials and methods, test material,
	 * results, remarks and attachments, then the applicant's summary. It uses the "Omitted"
	 * variants of CommonOecdBlocks, which match the true values returned by omitMethodType and
	 * omitTestMaterialOtherInfo below.
	 */
	@Deprecated
	public static final GenericDocumentDefinition TOXICITY_TO_BIRDS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID,
			"oecd").setResourceBundleName("oecd")

			.setProtectedBy("AdministrativeData.DataProtection")

			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())

			.addBlock(CommonOecdBlocks.getDataSource())

			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(

					ID, E27_1, new PicklistSingleDefinition("TestType", E135)))

			.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

			.addBlock(

					new SingleBlockDefinitionBuilder("ResultsAndDiscussions")

							.addBlock(

									new RepeatableBlockDefinitionBuilder("EffectLevels")

											.addPhysicalQuantity("Duration", E30)

											.addPicklistSingleWithRemarks("Endpoint", E138)

											.addRange("EffectLevel", E139, BOUNDED, DOUBLE)

											.addPicklistSingleWithRemarks("ConcDoseBasedOn", E105)

											.addPicklistSingleWithRemarks("BasisForEffect", E28_2)

											.addText("Remarks", SMALL)

											.result())

							.addText("RepellencyFactors", MEDIUM)

							.addTextWithTemplate("MortalityAndSubLethalEffects", TT_184).markDetailed()

							.addTextWithTemplate("EffectsOnReproduction", TT_187).markDetailed()

							.addTextWithTemplate("ResultsWithReferenceSubstance", TT_188).markDetailed()

							.addText("FurtherDetailsOnResults", LARGE).markDetailed()

							.addText("ReportedStatisticsAndErrorEstimates", MEDIUM).markDetailed()

							.addText("AnyOtherInformationOnResultsInclTables", HTML)

							.result())

			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,

					PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", F102)))

			.result();

	/**
	 * Creates a new results block on each call, with the same children in the same order as the
	 * ResultsAndDiscussions block inside the deprecated constant. Several of the text fields are
	 * flagged as detailed, while RepellencyFactors and the HTML free-text field are not.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		// EffectLevels is repeatable, so a record can hold several rows. Each row pairs a duration
		// and an endpoint picklist with a bounded double range for the effect level, plus the
		// basis for the concentration or dose, the basis for the effect, and remarks.
		GenericBlockDefinition result = new SingleBlockDefinitionBuilder("ResultsAndDiscussions")

				.addBlock(

						new RepeatableBlockDefinitionBuilder("EffectLevels")

								.addPhysicalQuantity("Duration", E30)

								.addPicklistSingleWithRemarks("Endpoint", E138)

								.addRange("EffectLevel", E139, BOUNDED, DOUBLE)

								.addPicklistSingleWithRemarks("ConcDoseBasedOn", E105)

								.addPicklistSingleWithRemarks("BasisForEffect", E28_2)

								.addText("Remarks", SMALL)

								.result())

				.addText("RepellencyFactors", MEDIUM)

				.addTextWithTemplate("MortalityAndSubLethalEffects", TT_184).markDetailed()

				.addTextWithTemplate("EffectsOnReproduction", TT_187).markDetailed()

				.addTextWithTemplate("ResultsWithReferenceSubstance", TT_188).markDetailed()

				.addText("FurtherDetailsOnResults", LARGE).markDetailed()

				.addText("ReportedStatisticsAndErrorEstimates", MEDIUM).markDetailed()

				.addText("AnyOtherInformationOnResultsInclTables", HTML)

				.result();

		return result;
	}

	/**
	 * Same wrapper trick as getAddedElements, here yielding only the TestType picklist. In the
	 * deprecated constant this picklist is instead passed directly as a PicklistSingleDefinition.
	 */
	private GenericChildElementDefinition[] materialsAndMethodsAddedElements() {
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TestType", E135)

				.result();

		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	@Override
	 public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted() {
		// Passes ID, the guideline phrase group returned by guidelinePhrasegroup (E27_1), and the
		// TestType element. These are the same arguments the deprecated constant passes inline.
		return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, guidelinePhrasegroup(),materialsAndMethodsAddedElements());
	}
	
	@Override
	 public GenericChildElementDefinition[] testMaterialAddedElements() {
		// Delegates to the static helper, so the factory path and the deprecated constant get the
		// same test-material elements, with the same confidential flags.
		return getAddedElements();
	}
	
	@Override
	 public GenericChildElementDefinition[] applicantSummaryConclusionAddedElements(){
		// The wrapper holds a single picklist with remarks. This matches the createWithRemarks
		// element that the deprecated constant passes to getApplicantsSummaryConclusion.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
		.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", F102)
		.result();
		return blockDefinition.getChildren()
				.toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
	
	/**
	 * True here matches the deprecated constant's use of getMaterialsAndMethodsMethodOmitted.
	 */
	@Override
	public boolean omitMethodType() {
		return true;
	}
	/**
	 * True here matches the deprecated constant's use of getTestMaterialOtherInfoOmitted.
	 */
	@Override
	public boolean omitTestMaterialOtherInfo(){
		return true;
	}
	/**
	 * Returns null, alongside omitMethodType returning true. The materials-and-methods hook in
	 * this class passes only the guideline phrase group, never this one.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * E27_1 is the same phrase group that the deprecated constant hands to
	 * getMaterialsAndMethodsMethodOmitted, so both paths use one guideline picklist source.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return E27_1;
	}



}
