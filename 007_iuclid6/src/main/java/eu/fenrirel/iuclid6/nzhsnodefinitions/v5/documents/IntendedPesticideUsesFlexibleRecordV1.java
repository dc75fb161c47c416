/*
 * Builds the document definition for the flexible record "FLEXIBLE_RECORD.IntendedPesticideUses".
 * It has three blocks: a data-protection block, a PesticideUse block, and a block of three HTML
 * texts. The PesticideUse block holds four multi-select picklists with remarks, plus a boolean;
 * the picklists take their phrase groups from Nz_hsnoV1PhrasegroupDefinitionProvider.
 * Nz_hsnoV1AutoDocumentDefinitionProvider creates an instance and registers the result of
 * definition(). Every call runs a new builder chain that reads only the static constants.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v5.phrases.Nz_hsnoV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class IntendedPesticideUsesFlexibleRecordV1 {

	/**
	 * The provider stores definitions in a map keyed by this identifier. A second definition with
	 * the same identifier would replace this one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses");

	/**
	 * Holds the same value as Nz_hsnoV1AutoDocumentDefinitionProvider.VERSION. Changing only one
	 * makes this definition's version differ from the version the provider reports.
	 */
	public static final Version VERSION = Versions.createVersion("1.0");

	/**
	 * Matches the provider's PROVIDER constant.
	 */
	public static final String PROVIDER = "nz_hsno";

	/**
	 * Matches the provider's resource bundle name.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

	public final GenericDocumentDefinition definition() {
		// "AdministrativeDataSummary.DataProtection" names the first block and its DataProtection
		// field. Renaming either one means updating both protectedBy strings.
		return new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
			)
			.addBlock(
					new SingleBlockDefinitionBuilder("PesticideUse")
					.addPicklistMultipleWithRemarks("Type", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEPSTC_60723(),
									TextType.SMALL
							).markMultilingual()
					.addBoolean("ActiveIngredient")
					.addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(),
									TextType.SMALL
							).markMultilingual()
					.addPicklistMultipleWithRemarks("Users", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(),
									TextType.SMALL
							).markMultilingual()
					.addPicklistMultipleWithRemarks("WhereUsed", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(),
									TextType.SMALL
							).markMultilingual()
			)
			.addBlock(
					new SingleBlockDefinitionBuilder("IntendedUses")
					.addMultilingualText("PlantProtection", TextType.HTML)
					.addMultilingualText("NotPlantProtection", TextType.HTML)
					.addMultilingualText("AdditionalInfo", TextType.HTML)
			)
			.result();
	}
}
