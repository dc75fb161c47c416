/*
 * Defines the structure of a study record for solubility in organic media in two forms. The
 * instance overrides supply the record-specific parts to an inherited factory. The static
 * definition is complete and assembled from shared blocks. Both forms build the same
 * ResultsAndDiscussions block, with repeatable rows that each hold a medium, a bounded solubility
 * range, a temperature and remarks. The static definition is built when the class is initialised,
 * so it depends on ID being set first.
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
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SolubilityOrganicDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Declared before the static definition further down. Static fields initialise in textual
	 * order, so ID is already set when that builder passes it to DocumentDefinitionBuilder and
	 * getTestMaterial.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic");

	// The children of a helper block are handed on as extra elements of the test material block
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
		// The wrapper block's name is empty because only its children are kept. Here there is one
		// large text element, so the returned array has length 1.
		GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethods", TextType.LARGE)
				.result();
		
		// The array is sized from the child list, so toArray fills it directly and keeps the
		// children in the order they were added.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren()
		                                                                               		   .size()]);
	}


	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		// Mirrors the ResultsAndDiscussions block of the static definition. A change to one should
		// be made in the other so that both forms describe the same record.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
						.addPicklistSingleWithRemarks("Medium", PhraseGroupAE.C14)

						.addRange("Solubility", PhraseGroupOZ.P103, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
						// remarks
						.addText("Remarks", TextType.SMALL)
						.result())


				.addPicklistSingleWithRemarks("TestSubstanceTable", PhraseGroupAE.C47)
				
				.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_5).markDetailed()

				.addText("OtherInformation", TextType.HTML)
				.result();
	}

	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}

	@Override
	public boolean omitMethodType() {
		return true;
	}

	/**
	 * Null pairs with omitMethodType returning true. The static definition likewise builds its
	 * methods block with the method-omitted variant, which takes only a guideline phrase group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * The same P102 group is passed to getMaterialsAndMethodsMethodOmitted in the static
	 * definition, so both forms offer the same guideline choices.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.P102;
	}

	/**
	 * Built once at class initialisation. The blocks are added in this order: administrative data,
	 * data source, methods without a method type, test material extended with the helper's
	 * elements, results, overall remarks and the summary.
	 */
	@Deprecated
	public static final GenericDocumentDefinition SOLUBILITY_ORGANIC_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())

			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P102))

			.addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))

			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
									.addPicklistSingleWithRemarks("Medium", PhraseGroupAE.C14)

									.addRange("Solubility", PhraseGroupOZ.P103, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
									// remarks
									.addText("Remarks", TextType.SMALL)
									.result())


							.addPicklistSingleWithRemarks("TestSubstanceTable", PhraseGroupAE.C47)
							
							.addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_5).markDetailed()


							.addText("OtherInformation", TextType.HTML)
							.result())

			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
