/*
 * Defines the structure of the StabilityOrganic study record, whose results capture the test
 * substance, the degradation products and a repeatable table of degradation product identities. As
 * with the solubility record, there are two forms: instance overrides of the inherited factory
 * hooks, and a static full definition built at class initialisation. The static definition's
 * ResultsAndDiscussions block is the same as the one resultsAndDiscussions returns.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StabilityOrganicDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	/**
	 * Precedes the static definition, so it is already set when that builder reads it; static
	 * fields initialise in textual order.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOrganic");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		// Each IdentityOfDegradationProducts row pairs two picklists, a number and an identifier
		// type, with a short identity text. The whole block duplicates the static definition's
		// results and should change in step with it.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addPicklistSingleWithRemarks("TestSubstance", PhraseGroupAE.C47)
				.addPicklistSingleWithRemarks("DegradationProducts", PhraseGroupAE.E34)
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfDegradationProducts")
						.addPicklistSingle("No", PhraseGroupFN.F137)
						.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
						.addText("Identity", TextType.SMALL)
						.result())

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
	 * The static definition has no counterpart for this group. Its methods block is built with the
	 * method-omitted variant and only the guideline group.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupOZ.P23;
	}

	/**
	 * P107 is also the group passed to getMaterialsAndMethodsMethodOmitted in the static
	 * definition, keeping the guideline choices alike in both forms.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.P107;
	}

	/**
	 * Built once at class initialisation. Here the test material block comes from the
	 * argument-free getTestMaterial, so no extra elements are added to it.
	 */
	public static final GenericDocumentDefinition STABILITY_ORGANIC_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID,
			"oecd").setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P107))
					.addBlock(CommonOecdBlocks.getTestMaterial())

					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addPicklistSingleWithRemarks("TestSubstance", PhraseGroupAE.C47)
							.addPicklistSingleWithRemarks("DegradationProducts", PhraseGroupAE.E34)
							.addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfDegradationProducts")
									.addPicklistSingle("No", PhraseGroupFN.F137)
									.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
									.addText("Identity", TextType.SMALL)
									.result())

							.addText("OtherInformation", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();
}
