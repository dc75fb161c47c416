/*
 * Defines version 1.0 of the dossier header document for EU plant protection product authorisation
 * applications, under provider "ppp" and bundle eu_pppV1. It has one flat block: a reference
 * number, picklists that all draw on phrase group PG6_60628 from the BPR definitions, and
 * attachment lists for earlier authorisations and equivalence conclusions.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v5.phrases.BprV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EU_PPP_PESTICIDE_PRODUCTDossierHeaderV1 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_PESTICIDE_PRODUCT");
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV1";

	public final GenericDocumentDefinition definition() {

		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(
					new SingleBlockDefinitionBuilder("ApplicationForOrAmendmentToPlantProtectionProductAuthorisation")
						.addMultilingualText("ReferenceNumber", TextType.SMALL)
						.addPicklistSingleWithRemarks("ApplicationIsMadeThroughARepresentativeOfTheApplicant", BprV5PhrasegroupDefinitionProvider.PG6_60628(), TextType.SMALL)
						.withDefaultPhrase("2158")
						.markMultilingual()
						.addPicklistSingle("AuthorisationPreviouslyGrantedForPlantProtectionProduct", BprV5PhrasegroupDefinitionProvider.PG6_60628())
						.markMultilingual()
						.addAttachmentList("AttachedAuthorisationSPreviouslyGrantedForPlantProtectionProduct")
						.markMultilingual()
						.addPicklistSingle("ConclusionSOfTheMemberStateAssessingEquivalence", BprV5PhrasegroupDefinitionProvider.PG6_60628())
						.markMultilingual()
						.addAttachmentList("AttachedConclusionSOfTheMemberStateAssessingEquivalence")
						.markMultilingual()
				);

		return builder.result();
	}
}
