/*
 * Builds the structure definition of a flexible record on intended pesticide uses, keyed by ID,
 * VERSION and PROVIDER and labelled from the nz_hsnoV4 bundle. definition() creates a
 * DocumentDefinitionBuilder and hands it three blocks in order: a data protection block, a
 * pesticide use block of picklists and a flag, and an intended uses block of rich text. It then
 * returns the builder's result. The class keeps no instance state; everything it shares is in the
 * public constants.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class IntendedPesticideUsesFlexibleRecordV4 {
	
	/**
	 * The identity string pairs a FLEXIBLE_RECORD prefix with the record name, and is passed to
	 * the builder together with VERSION and PROVIDER.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses");
	public static final Version VERSION = Versions.createVersion("4.0");	
	public static final String PROVIDER = "nz_hsno";
	/**
	 * Same bundle name as the vet medicine record in this package, so both draw their labels from
	 * one bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";
	
	/**
	 * Each call starts a fresh builder, so nothing carries over between calls, and the blocks
	 * reach the builder in the order written.
	 */
	public final GenericDocumentDefinition definition() {
		final DocumentDefinitionBuilder documentDefinitionBuilder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The path string names the AdministrativeDataSummary block and its DataProtection field
		// added just below; renaming either means editing this string and the matching protectedBy
		// call to keep all three in step.
		documentDefinitionBuilder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		// The data protection field takes two language validators, one for legislations and one
		// for justification, both fed the KnownLanguages list; unlike the other blocks it gets no
		// reporting tags.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual());

		// Every field here carries the same three reporting tags. Each picklist is multi-select
		// with small remarks text and the multi-picklist language validator. ActiveIngredient is a
		// bare boolean with tags only. Keep each run of modifier calls right after its add call
		// when reordering fields.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("PesticideUse")
			.addPicklistMultipleWithRemarks("Type", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEPSTC_60723(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addBoolean("ActiveIngredient")
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("UsePattern", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEPAT_60720(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("Users", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEUSR_60721(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addPicklistMultipleWithRemarks("WhereUsed", Nz_hsnoV4PhrasegroupDefinitionProvider.HSNONZUSEWHR_60722(), TextType.SMALL)
			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")


			);

		// The three HTML text fields take the single-value language validator and the same tags,
		// but no markMultilingual call follows them.
		documentDefinitionBuilder.addBlock(new SingleBlockDefinitionBuilder("IntendedUses")
			.addMultilingualText("PlantProtection", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addMultilingualText("NotPlantProtection", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
			.addMultilingualText("AdditionalInfo", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")


			);

		return documentDefinitionBuilder.result();
	}

}
