/*
 * Declares the additional information on residues in food and feedingstuffs endpoint summary
 * document as a GenericDocumentDefinition. definition() feeds the static constants into a
 * DocumentDefinitionBuilder and adds administrative, study record link, key information and
 * discussion blocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AdditionalInformationOnResiduesInFoodAndFeedingstuffsEndpointSummaryV5 {

	/**
	 * Joins to "ENDPOINT_SUMMARY.AdditionalInformationOnResiduesInFoodAndFeedingstuffs"; the study
	 * record link target in definition() uses a different, shorter suffix, so the two strings are
	 * not derived from each other.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + '.' + "AdditionalInformationOnResiduesInFoodAndFeedingstuffs");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	public final GenericDocumentDefinition definition() {
		// The "Link" field is declared with addDocumentReferenceMultiple against the identifier
		// "ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood". The protection path must keep
		// matching the AdministrativeDataSummary block and its DataProtection field.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link",
								DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInfoOnResiduesInFood")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)).result();
	}

}
