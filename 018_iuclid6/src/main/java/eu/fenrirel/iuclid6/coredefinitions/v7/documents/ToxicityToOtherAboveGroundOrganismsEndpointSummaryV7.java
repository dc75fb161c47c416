/*
 * Declares the version 7.0 definition of the
 * "ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms" document. The constants name the
 * document, its version, provider and resource bundle, and go straight into the builder that
 * definition() fills. That method adds six blocks in sequence and returns the built result. The
 * key-value block holds two physical quantities, ShortTermEc50OrLc50ForMammals and
 * LongTermEc10Lc10OrNoecForMammals, both drawn from phrase group TD130.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class ToxicityToOtherAboveGroundOrganismsEndpointSummaryV7 {
	/**
	 * The same name after the "ENDPOINT_SUMMARY." prefix reappears with the
	 * "ENDPOINT_STUDY_RECORD." prefix as the reference target of the Link field in definition().
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms");

	/**
	 * Built from "7.0" at class initialisation and passed, together with ID and PROVIDER, to the
	 * DocumentDefinitionBuilder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	public static final String PROVIDER = "core";

	/**
	 * Set on the builder through setResourceBundleName before the blocks are chained on.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call starts a fresh builder, so no definition state carries over between calls. The
	 * protection path "AdministrativeDataSummary.DataProtection" set on the document and on its
	 * first block matches that block's name plus its DataProtection field, so these strings must
	 * change together. The attachment list block is typed "list" and declares two attachments:
	 * AttachedDocument is marked confidential, and AttachedSanitisedDocsForPublication is not. It
	 * also declares a small multilingual Remarks text with its own language validator.
	 */
	public final GenericDocumentDefinition definition() {
		// @formatter:off
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
			ID, VERSION, PROVIDER
		).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3")
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
			.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"))
			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("KeyInformation")
			.addMultilingualText("KeyInformation", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("NZ_EPA_reporting_v6.6_1")
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
			.addPhysicalQuantity("ShortTermEc50OrLc50ForMammals", CoreV7PhrasegroupDefinitionProvider.TD130())
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
			.addPhysicalQuantity("LongTermEc10Lc10OrNoecForMammals", CoreV7PhrasegroupDefinitionProvider.TD130())
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1")
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("Discussion")
			.addMultilingualText("Discussion", TextType.HTML)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("NZ_EPA_reporting_v6.6_1")
		)
		.addBlock(
			new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
			.withRepeatableType(RepeatableType.from("list"))
			.addAttachment("AttachedDocument")
				.markConfidential()
			.markMultilingual()
				.addAttachment("AttachedSanitisedDocsForPublication")
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
		);
		// @formatter:on
		return builder.result();
	}
}
