/*
 * Builds the definition of the DOSSIER.ECHA_DOSSIER_PUB document, version 1.0, from two single
 * blocks. GeneralInformation holds five multilingual single picklists, and RelevantDates holds
 * three plain dates. Each call to definition() runs a new builder and returns a new definition.
 * EchaV1AutoDocumentDefinitionProvider registers the result, and PROVIDER is read from that class.
 */
package eu.fenrirel.iuclid6.echadefinitions.v8.documents;

import eu.fenrirel.iuclid6.echadefinitions.v8.phrases.EchaV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition of the dossier document DOSSIER.ECHA_DOSSIER_PUB v1.0.
 */
public class ECHA_DOSSIER_PUBDossierHeaderV1 {

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.ECHA_DOSSIER_PUB");

	public final static Version VERSION = Versions.createVersion("1.0");

	/**
	 * Read from the provider class, so this document's provider id stays equal to the id the
	 * provider reports.
	 */
	public static final String PROVIDER = EchaV1AutoDocumentDefinitionProvider.PROVIDER;

	/**
	 * Same literal as the provider's RESOURCE_BUNDLE_NAME, but declared separately, so changing
	 * one leaves the other unchanged.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_echaV1";

	public final GenericDocumentDefinition definition() {
		// In the chain, each picklist is followed by its own validator and markMultilingual call.
		// The validator is built from the KnownLanguages list, which is fetched again for each
		// field. Only AssetType also gets a default phrase. A new picklist in this block should
		// repeat the validator and markMultilingual steps after it.
		return (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				// block definitions
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addPicklistSingle("AssetType", EchaV1PhrasegroupDefinitionProvider.PG6_61412())
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.withDefaultPhrase("135327")
						.markMultilingual()
						.addPicklistSingle("AssetSubtype", EchaV1PhrasegroupDefinitionProvider.PG6_61413())
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("SubmissionType", EchaV1PhrasegroupDefinitionProvider.PG6_61414())
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("AssetStatus", EchaV1PhrasegroupDefinitionProvider.PG6_61415())
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addPicklistSingle("RevocationReason", EchaV1PhrasegroupDefinitionProvider.PG6_61416())
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				)

				.addBlock(new SingleBlockDefinitionBuilder("RelevantDates")
						.addDate("FirstPublishedOn", DateType.DATE)
						.addDate("AssetReferenceDate", DateType.DATE)
						.addDate("LastUpdatedOn", DateType.DATE)
				)

				.result());
	}

}
