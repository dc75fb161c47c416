/*
 * Builds the document definition for the flexible record "FLEXIBLE_RECORD.IntendedVetMedUses",
 * using the same data-protection setup as the pesticide record. Its VeterinaryUse block mixes
 * multi-select picklists with remarks, one single-select picklist (AdminRestrict), a boolean and
 * two HTML texts. UsePattern draws on the same phrase group, HSNONZUSEPAT_60720, as the pesticide
 * record's UsePattern. Nz_hsnoV1AutoDocumentDefinitionProvider creates an instance and registers
 * the result of definition().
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

public class IntendedVetMedUsesFlexibleRecordV1 {

	/**
	 * This identifier is the key in the provider's definition map. Reusing it for another record
	 * would overwrite this entry.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses");

	/**
	 * Holds the same value as the provider's VERSION constant. Changing only one makes this
	 * definition's version differ from the version the provider reports.
	 */
	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "nz_hsno";

	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV1";

	public final GenericDocumentDefinition definition() {
		// The protectedBy path points at the AdministrativeDataSummary block's DataProtection
		// field. Both strings must follow any rename of that block or field.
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
					new SingleBlockDefinitionBuilder("VeterinaryUse")
					.addPicklistMultipleWithRemarks("Type", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716(),
									TextType.SMALL
							).markMultilingual()
					.addBoolean("ActiveIngredient")
					.addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(),
									TextType.SMALL
							).markMultilingual()
					.addPicklistMultipleWithRemarks("AnimalFamily", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717(),
									TextType.SMALL
							).markMultilingual()
					.addMultilingualText("ProposedDosage", TextType.HTML)
					.addPicklistSingle("AdminRestrict", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEVMDA_60718())
					.markMultilingual()
					.addPicklistMultipleWithRemarks("AdminMethod", Nz_hsnoV1PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719(),
									TextType.SMALL
							).markMultilingual()
					.addMultilingualText("AdditionalInfo", TextType.HTML)
			)
			.result();
	}
}
