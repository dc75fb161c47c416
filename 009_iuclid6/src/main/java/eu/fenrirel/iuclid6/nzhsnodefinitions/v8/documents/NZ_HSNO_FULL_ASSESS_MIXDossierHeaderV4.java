/*
 * Supplies the header definition for the DOSSIER.NZ_HSNO_FULL_ASSESS_MIX type as one
 * SubmissionDetails block, built in a single fluent chain that result() closes. Fields appear in
 * chain order: SubmissionPurpose, then ApplicationType, UseType and FormulationType, then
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

public class NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS_MIX");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Rebuilds the definition from the static constants on each call and keeps no result.
	 */
	public final GenericDocumentDefinition definition() {
		// Only SubmissionPurpose and DossierCreationReason carry markRequired; the three picklists
		// have no required mark but are all marked multilingual. The single picklists,
		// ApplicationType and FormulationType, use the forOtherText validator, and the multiple
		// picklist UseType uses MultilingualLanguageUnknownMultiPicklist. ApplicationType takes
		// phrase group HSNONZDAPPTYP01_60788, whereas both SUB headers use HSNONZDAPPTYP02_60809.
		// The required marks pass "nz_hsno" as a literal rather than PROVIDER.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// SubmissionDetails
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
						.addMultilingualText("SubmissionPurpose", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistSingle("ApplicationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP02_60816())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addPicklistSingle("FormulationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.addMultilingualText("DossierCreationReason", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001"))

				.result();
	}
}
