/*
 * Declares the header document for the DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB type as a single
 * SubmissionDetails block and returns it as a GenericDocumentDefinition. The static constants seed
 * the DocumentDefinitionBuilder, the block builder collects four fields in order, and result()
 * closes the chain.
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

public class NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV4 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.NZ_HSNO_APPL_FULL_ASSESS_SUB");
	/**
	 * VERSION and PROVIDER go into the builder constructor beside ID. RESOURCE_BUNDLE_NAME is set
	 * right after that, before any block is added.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";

	/**
	 * Runs the whole builder chain again on each call and caches nothing, so the static constants
	 * are the only state shared between calls.
	 */
	public final GenericDocumentDefinition definition() {
		// Each field is followed by its own validator call, and KnownLanguages is queried afresh
		// for every validator. All four fields get markRequired with the same three arguments, and
		// the three picklists are also marked multilingual. Single picklists use forOtherText,
		// while UseType, a multiple picklist, uses the MultiPicklist validator. The "nz_hsno"
		// passed to markRequired is a literal rather than PROVIDER, so changing PROVIDER leaves
		// these marks as they are.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				// SubmissionDetails
				.addBlock(new SingleBlockDefinitionBuilder("SubmissionDetails")
						.addMultilingualText("SubmissionPurpose", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(
								KnownLanguages.getInstance().getLanguages()))
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistSingle("ApplicationType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDAPPTYP02_60809())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistMultiple("UseType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDUSETYP01_60815())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markRequired("nz_hsno", "platform", "FV001")
						.addPicklistSingle("SubstanceType", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZDSUBTYP01_60814())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages())).markMultilingual()
						.markRequired("nz_hsno", "platform", "FV001"))

				.result();
	}
}
