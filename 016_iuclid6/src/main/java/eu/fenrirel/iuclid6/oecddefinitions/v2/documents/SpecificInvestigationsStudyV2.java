/*
 * Declares the study-record structure for specific investigations by overriding hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. Short overrides return the document identifier, the
 * phrase groups for endpoint, data waiving and guideline, and the omit flags. Two builder methods
 * assemble the results section and the extra materials-and-methods elements. They chain
 * SingleBlockDefinitionBuilder calls and mix in shared blocks from getCommonBlocks(). Both the
 * method-type and the interpretation phrase groups are left null, while a MethodType picklist on
 * C08 is added among the appended elements.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SpecificInvestigationsDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Specific investigations
 * @see SpecificInvestigationsDefinition
 *
 */
public class SpecificInvestigationsStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return SpecificInvestigationsDefinition.ID;
	}

	@Override
	public PhrasegroupDefinition endpointPhraseGroup() {
		return OecdV2PhraseGroups.PG6_60321;
	}

	@Override
	public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
		return PhraseGroupOZ.Z52;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return OecdV2PhraseGroups.T168;
	}

	/**
	 * Returns true, unlike the surface-area, thermal and storage factories in this package, which
	 * all return false.
	 */
	@Override
	public boolean omitOtherQualityAssurance() {
		return true;
	}

	/**
	 * No phrase group is supplied here, although appendedMaterialsAndMethodsElements adds its own
	 * MethodType picklist backed by OecdV2PhraseGroups.C08.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * Results are one large free-text field followed by the shared any-other-information block,
	 * with no repeatable result rows.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussion() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addText("ResultsDetails", TextType.LARGE)
				.addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
				.result();
	}

	@Override
	public boolean omitValidityCriteriaFulfilled() {
		return true;
	}

	/**
	 * Key result stays enabled even though validity criteria and other quality assurance are both
	 * omitted.
	 */
	@Override
	public boolean omitKeyResult() {
		return false;
	}

	@Override
	public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
		return null;
	}

	@Override
	public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
		// The unnamed block only collects elements, because its name is discarded once
		// getChildren() is taken from it. The elements are added in this order: method type,
		// endpoint addressed, test material, test animals, administration and exposure,
		// examinations, and other information.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("MethodType", OecdV2PhraseGroups.C08, TextType.SMALL)
				.addPicklistMultiple("EndpointAddressed", PhraseGroupOZ.T167)
				.addBlock(getCommonBlocks().testMaterial())
				.addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(
						OecdV2PhraseGroups.T02_10,
						OecdV2PhraseGroups.T23_123456,
						true,
						OecdV2PhraseGroups.T24,
						OecdTextTemplateGroupProvider.TT_337
				))
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25)
						.addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390, TextType.SMALL)
						.addTextWithTemplate("DetailsOnExposure", OecdV2TextTemplateGroupProvider.TT_334_TT_335_TT_336)
						.addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03, TextType.SMALL)
						.addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
						.addText("DurationOfTreatmentExposure", TextType.MEDIUM)
						.addText("FrequencyOfTreatment", TextType.MEDIUM)
						.addText("PostExposurePeriod", TextType.MEDIUM)
						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
								.addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_4)
								.addText("Remarks", TextType.MEDIUM)
								.result()
						)
						.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
						.addText("DetailsOnStudyDesign", TextType.LARGE)
						.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("Examinations")
					.addText("Examinations", TextType.LARGE)
					.addText("PositiveControl", TextType.MEDIUM)
					.result()
				)
				.addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
				.result();


		// Returns the wrapper's children rather than the wrapper itself, so the caller gets the
		// individual elements with no unnamed block around them. Passing an array of the same size
		// lets toArray fill that array directly.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
}
