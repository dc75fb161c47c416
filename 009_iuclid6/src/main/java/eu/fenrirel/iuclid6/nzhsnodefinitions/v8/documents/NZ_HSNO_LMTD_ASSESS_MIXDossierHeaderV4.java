/*
 * Supplies the header definition for the DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX type as one
 * SubmissionDetails block, built in a single chain from the static constants and closed by
 * result(). Field order is SubmissionPurpose, SubmissionType, MixtureRecordType, UseType and
 * DossierCreationReason. Each field is followed by its language validator.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class NZ_HSNO_LMTD_ASSESS_MIXDossierHeaderV4 {

	/**
	 * This ID is the only constant that differs from NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV4.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_LMTD_ASSESS_MIX");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Builds a new definition on every call, with no caching.
	 */
	public final GenericDocumentDefinition definition() {
		// SubmissionPurpose and DossierCreationReason are the only required fields, both marked
		// with the literals "nz_hsno", "platform" and "FV001". SubmissionType gets the
		// forOtherText validator but, unlike MixtureRecordType and UseType, no markMultilingual
		// call. MixtureRecordType and SubmissionType are single picklists from the NZ phrase
		// provider. UseType is a multiple picklist and so takes the MultiPicklist validator
		// instead of forOtherText.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// SubmissionDetails
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
						.addMultilingualText("SubmissionPurpose", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistSingle("SubmissionType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDSBMTYP01_60813())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingle("MixtureRecordType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDRECTYP01_60811())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addMultilingualText("DossierCreationReason", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001"))

				.result();
	}
}
