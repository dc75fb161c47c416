/*
 * Supplies the header definition for the DOSSIER.NZ_HSNO_FULL_ASSESS_SUB type as one
 * SubmissionDetails block of two HTML texts and three picklists. The static constants seed the
 * builder, each field is added with its language validator, and result() returns the finished
 * definition.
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

public class NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_SUB");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Runs the builder chain anew on each call, with only the static constants shared between
	 * calls.
	 */
	public final GenericDocumentDefinition definition() {
		// Required marks sit only on SubmissionPurpose and DossierCreationReason. Of the three
		// picklists, only UseType is marked multilingual; ApplicationType and SubstanceType get
		// the forOtherText validator with no markMultilingual call. In
		// NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV4, by contrast, the same two fields are marked
		// multilingual and also required. UseType takes HSNONZDUSETYP02_60816 here, not the
		// HSNONZDUSETYP01_60815 group used there. Each validator queries KnownLanguages for the
		// language list on its own.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// SubmissionDetails
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
						.addMultilingualText("SubmissionPurpose", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistSingle("ApplicationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
						.addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingle("SubstanceType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()))
						.addMultilingualText("DossierCreationReason", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001"))

				.result();
	}
}
