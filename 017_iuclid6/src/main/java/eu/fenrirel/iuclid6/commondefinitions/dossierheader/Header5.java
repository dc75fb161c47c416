/*
 * Defines two blocks for dossier header type 5. getSpecificSubmissionsBlock holds only the shared
 * specific-submissions children and is labelled with a common block identifier, while
 * getSpecificInformationBlock holds a tonnage band, its confidentiality flag and justification, an
 * assessor-review flag, remarks and an attachment, and gets no label. The path constants point at
 * fields by "block.field".
 */
package eu.fenrirel.iuclid6.commondefinitions.dossierheader;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1180;
import eu.fenrirel.iuclid6.commondefinitions.phrasegroups.EchaCommonsPhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Header5 {

	/**
	 * The first six paths match fields built in getSpecificInformationBlock, so a field or block
	 * rename there has to be repeated here.
	 */
	public static final String TONNAGE_BAND_PATH = "SpecificInformation.TonnageBand";
	public static final String CONFIDENTIALITY_TONNAGE_BAND_PATH = "SpecificInformation.ConfidentialityTonnageBand";
	public static final String CONFIDENTIALITY_TONNAGE_BAND_JUSTIFICATION_PATH = "SpecificInformation.ConfidentialityTonnageBandJustification";
	public static final String REVIEWED_BY_ACCESSOR_PATH = "SpecificInformation.ReviewedByAssessor";
	public static final String REMARKS_PATH = "SpecificInformation.Remarks";
	public static final String DOCUMENT_PATH = "SpecificInformation.Document";

	/**
	 * This path has the SpecificSubmissions prefix, unlike the six above it.
	 */
	public static final String DOSSIER_SPECIFIC_INFORMATION_PATH = "SpecificSubmissions.DossierSpecificInformation";

	private Header5() {
	}

	/**
	 * Builds a new definition on each call from the shared specific-submissions children alone,
	 * then labels it as the type 5 block.
	 */
	public static final GenericBlockDefinition getSpecificSubmissionsBlock(final String providerId) {
		final String commonBlockName = "Dossier Header Type 5 block";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.setLocalizationKeyPrefix("DossierHeaderType5")
				.addElements(CommonDossierBlocks.getChildrenOnly(CommonDossierBlocks.getSpecificSubmissions()))
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Unlike getSpecificSubmissionsBlock, this method sets no common block identifier on its
	 * result.
	 */
	public static final GenericBlockDefinition getSpecificInformationBlock() {
		// TonnageBand uses TD550 from EchaCommonsPhraseGroups, and TonnageBandValidatorV1180 is
		// added right after that picklist; Remarks is a large text and Document an attachment,
		// both matching the path constants above.
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("SpecificInformation")
				.setLocalizationKeyPrefix("SpecificInformation")
				.addPicklistSingle("TonnageBand", EchaCommonsPhraseGroups.TD550)
				.addValidator(new TonnageBandValidatorV1180())
				.addBoolean("ConfidentialityTonnageBand")
				.addTextWithTemplate("ConfidentialityTonnageBandJustification",
						OecdTextTemplateGroupProvider.FT_DATAPROTECTION01)
				.addBoolean("ReviewedByAssessor")
				.addText("Remarks", TextType.LARGE)
				.addAttachment("Document")
				.result();
		return blockDefinition;
	}

}
