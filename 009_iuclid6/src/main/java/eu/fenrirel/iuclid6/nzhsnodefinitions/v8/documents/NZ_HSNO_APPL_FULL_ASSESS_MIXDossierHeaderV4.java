/*
 * Builds the header definition of a dossier for a full assessment application on a mixture, under
 * the same provider, version and bundle as the flexible records. definition() adds a single
 * SubmissionDetails block of four fields and returns the builder's result. Unlike the flexible
 * records it sets no data protection path and no reporting tags.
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

public class NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV4 {
	
	/**
	 * The DOSSIER prefix, in place of FLEXIBLE_RECORD, marks this identity as a dossier header.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_MIX");
	public static final Version VERSION = Versions.createVersion("4.0");	
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";
	
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// All four fields are marked required under the same three arguments, and each takes the
		// language validator suited to its kind: plain for the HTML purpose text, other-text for
		// the two single picklists, multi-picklist for UseType. UseType is multi-select without
		// remarks, unlike the picklists in the flexible records.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
			.addMultilingualText("SubmissionPurpose", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markRequired("nz_hsno", "platform", "FV001")
			.addPicklistSingle("ApplicationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDAPPTYP01_60788())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markRequired("nz_hsno", "platform", "FV001")
			.addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markRequired("nz_hsno", "platform", "FV001")
			.addPicklistSingle("FormulationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDFORTYP01_60810())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.markRequired("nz_hsno", "platform", "FV001")
			);

		return documentDefinitionBuilder.result();
	}

}
