/*
 * Builds, once at class initialization, the field layout of the skin irritation and corrosion
 * endpoint study record as a single GenericDocumentDefinition constant. Most sections come
 * ready-made from CommonOecdBlocks factories, and the results section is spelled out inline. Two
 * private helpers build extra child elements that are passed to the shared test-material and
 * summary factories. Static fields initialize in declaration order, so ID has to be set before the
 * definition constant that reads it.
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

public class SkinIrritationCorrosionDefinition {
	private SkinIrritationCorrosionDefinition() {
	}

	/**
	 * Declared above the definition constant because static initializers run top to bottom; placed
	 * below it, ID would still be null when the builder and getTestMaterialOtherInfoOmitted
	 * receive it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");

	/**
	 * The chain runs when the class is first initialized, so an exception in any shared factory
	 * surfaces as a class initialization error. Unlike the sensitisation record,
	 * getMaterialsAndMethods gets only the two phrase groups and no ID. Each
	 * IrritationCorrosionResults row keeps the bounded double Score range and the Scale value as
	 * separate fields, with no conversion between them.
	 */
	public static final GenericDocumentDefinition SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY =
			new DocumentDefinitionBuilder(ID, "oecd")
					.setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethods(
							PhraseGroupOZ.T14, PhraseGroupAE.C08))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addBlock(
									new RepeatableBlockDefinitionBuilder("IrritationCorrosionResults")
											.addPicklistSingleWithRemarks("Parameter", PhraseGroupOZ.T164)
											.addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T169)
											.addText("Timepoint", TextType.SMALL)
											.addRange("Score", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addDoubleField("Scale")
											.addPicklistSingleWithRemarks("Reversibility", PhraseGroupOZ.T107)
											.addText("Remarks", TextType.SMALL)
											.result()
							)
							.addText("IrritationCorrosionResponseData", TextType.LARGE)
							.markDetailed() // the above element(s) are only relevant in case of a detailed summary
							.addText("OtherEffects", TextType.LARGE)
							.addText("OtherInformation", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements2()))
					.result();

	/**
	 * Supplies the TestAnimals and TestSystem blocks to getTestMaterialOtherInfoOmitted. It reads
	 * no static field of this class, so the definition initializer can call it even though it is
	 * declared later. The annotation silences deprecation warnings from the calls inside.
	 */
	@SuppressWarnings("deprecation")
	private static final GenericChildElementDefinition[] getAddedElements() {
		// The unnamed wrapper only collects the two blocks and is dropped once its children are
		// copied out, so its empty name is never returned. Each markConfidential call is chained
		// straight after the templated text field it follows, so keep the pair together when
		// reordering.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", PhraseGroupOZ.T02_5)
						.addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
						.addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_225)
						.markConfidential()
						.result())
				.addBlock(new SingleBlockDefinitionBuilder("TestSystem")
						.addPicklistSingle("TypeCoverage", PhraseGroupOZ.T50)
						.addPicklistSingleWithRemarks("PrepSite", PhraseGroupOZ.T104)
						.addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.T59)
						.addTextWithTemplate("AmountConcApplied", OecdTextTemplateGroupProvider.TT_224)
						.markConfidential()
						.addText("ExpPeriod", TextType.MEDIUM)
						.addText("ObservPeriod", TextType.MEDIUM)
						.addText("NumberAnimals", TextType.MEDIUM)
						.addPicklistSingleWithRemarks("ControlGroup", PhraseGroupOZ.T27_2)
						.addTextWithTemplate("StudydesignDetails", OecdTextTemplateGroupProvider.TT_226)
						.markConfidential()
						.addText("Remarks", TextType.HTML)
						.result()).result();
		// Passing an array already sized to getChildren().size(), here 2, lets toArray fill it
		// instead of allocating another.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * Provides the two interpretation picklists that getApplicantsSummaryConclusion receives
	 * together with ID.
	 */
	@SuppressWarnings("deprecation")
	private static final GenericChildElementDefinition[] getAddedElements2() {
		// Only the first picklist carries remarks; the wrapper again yields a two-element array.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("InterpretationResults", PhraseGroupOZ.T46_2)
				.addPicklistSingle("CriteriaUsedInterpretationResults", PhraseGroupOZ.T108)
				.result();
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}
}
