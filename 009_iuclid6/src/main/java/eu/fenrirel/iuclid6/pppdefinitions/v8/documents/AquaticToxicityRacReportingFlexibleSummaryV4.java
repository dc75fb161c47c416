/*
 * Builds the version 4.0 definition of the FLEXIBLE_SUMMARY.AquaticToxicityRacReporting document
 * for the "ppp" provider in one fluent builder chain. Both the whole document and its
 * AdministrativeDataSummary block are protected by the DataProtection field inside that block.
 * KeyInformation holds free text and a repeatable list of RAC value rows. Each row has picklists
 * for ParentMetabolite, test organisms, time scale, tier, assessment factor and value type, a
 * reference to a substance or reference substance, and a RacValue physical quantity. Discussion
 * holds text plus a list of attached background material.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Definition of the FLEXIBLE_SUMMARY.AquaticToxicityRacReporting document.
 */
public class AquaticToxicityRacReportingFlexibleSummaryV4 {

	/**
	 * Together with VERSION and PROVIDER this keys the built definition, and the version, provider
	 * and bundle values match those of AddTranspRegInfoFixedRecordV4.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

	/**
	 * Each addBlock receives a child builder, so the parentheses decide nesting. Validators,
	 * markMultilingual, markConfidential, addTags and strength follow the field they refine, so a
	 * field must move together with the modifier lines beneath it.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level setProtectedBy and the block-level protectedBy both point at
		// "AdministrativeDataSummary.DataProtection", which is the block name joined to the
		// DataProtection field added inside it. Renaming the block or the field means updating
		// both strings. In AttachedBackgroundMaterial only AttachedDocument is marked
		// confidential, while AttachedSanitisedDocsForPublication is not, so the two attachments
		// of a row carry different confidentiality flags.
		final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
			.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("RACValues")
			.withRepeatableType(RepeatableType.from("list"))
			.addPicklistSingle("ParentMetabolite", PppV4PhrasegroupDefinitionProvider.EU_PPP_60863())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addDocumentReference("Substance", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			.addPicklistMultipleWithRemarks("TestOrganisms", PppV4PhrasegroupDefinitionProvider.EU_PPP_60940(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistSingle("TimeScale", PppV4PhrasegroupDefinitionProvider.EU_PPP_60941())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistSingle("Tier", PppV4PhrasegroupDefinitionProvider.EU_PPP_60942())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistMultipleWithRemarks("AssessmentFactor", PppV4PhrasegroupDefinitionProvider.EU_PPP_60943(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistSingle("RacValueType", PppV4PhrasegroupDefinitionProvider.EU_PPP_60944())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPhysicalQuantity("RacValue", PppV4PhrasegroupDefinitionProvider.EU_PPP_61079())
			.markMultilingual()
			))
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
			.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
			.withRepeatableType(RepeatableType.from("list"))
			.addAttachment("AttachedDocument")
			.markConfidential()
			.markMultilingual()
			.addAttachment("AttachedSanitisedDocsForPublication")
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
			))
			.result();
		// Every call rebuilds the definition and its validators from scratch, asking
		// KnownLanguages.getInstance() for the language list once per validator.
		return result;
	}

}
