/*
 * Builds the structure definition of a flexible record on intended veterinary medicine uses, with
 * the same version, provider and bundle as the pesticide record. definition() feeds one
 * DocumentDefinitionBuilder a data protection block and then a veterinary use block, and returns
 * the result. The veterinary block mixes multi-select picklists, one single-select picklist, a
 * flag and HTML text. Its use pattern picklist draws on the same phrase group as the pesticide
 * record's.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v8.phrases.Nz_hsnoV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class IntendedVetMedUsesFlexibleRecordV4 {
	
	/**
	 * Only the record name differs from the pesticide record's ID; VERSION, PROVIDER and
	 * RESOURCE_BUNDLE_NAME below match it value for value.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses");
	public static final Version VERSION = Versions.createVersion("4.0");	
	public static final String PROVIDER = "nz_hsno";
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";
	
	/**
	 * A new builder is made on every call, so each definition is assembled from scratch in the
	 * block order written.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The protection path must match the block name and field name added next; a rename in one
		// place alone would leave the path naming nothing.
		documentDefinitionBuilder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual());

		// Each field carries the three reporting tags. Multi-select picklists get remarks, small
		// remarks text and the multi-picklist validator, and UsePattern reuses the pesticide
		// record's phrase group. ProposedDosage and AdditionalInfo are HTML text with the plain
		// language validator and no markMultilingual. AdminRestrict is the lone single picklist,
		// checked by the other-text validator. ActiveIngredient has tags only.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("VeterinaryUse")
			.addPicklistMultipleWithRemarks("Type", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEVMDC_60716(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addBoolean("ActiveIngredient")
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("AnimalFamily", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEVMDF_60717(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addMultilingualText("ProposedDosage", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistSingle("AdminRestrict", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEVMDA_60718())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("AdminMethod", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEVMDM_60719(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addMultilingualText("AdditionalInfo", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")


			);

		// Returns whatever the builder assembled from the two blocks added above.
		return documentDefinitionBuilder.result();
	}

}
