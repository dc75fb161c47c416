/*
 * Defines the structure of the document identified as ENDPOINT_SUMMARY.AnalyticalProfileOfBatches
 * as a tree of blocks and fields put together with a fluent builder. The static constants supply
 * the identity, version, provider and resource bundle name that definition() hands to the
 * top-level builder. definition() then adds three single blocks: administrative data with a
 * repeatable batch analysis block inside, key information, and discussion with a list of
 * attachments. Each text, picklist and data protection field gets a language validator built from
 * the same KnownLanguages set, and nothing is kept between calls.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class AnalyticalProfileOfBatchesEndpointSummaryV7 {

	/**
	 * Passed as the first argument of the DocumentDefinitionBuilder; it names the document type
	 * this definition describes, in the same valueOf form the reference fields use to point at
	 * other documents.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalProfileOfBatches");

	public final static Version VERSION = Versions.createVersion("7.0");

	public final static String PROVIDER = "core";

	/**
	 * Handed to setResourceBundleName on the builder; like the other constants, it is read only in
	 * definition().
	 */
	public final static String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * A new builder is created on every call, so each call returns a separate
	 * GenericDocumentDefinition, and a caller that needs one shared instance must keep the result
	 * itself.
	 */
	public final GenericDocumentDefinition definition() {

		// The protection path is the AdministrativeDataSummary block name and its DataProtection
		// field name joined by a dot. Renaming either one means changing this string and the
		// block-level protectedBy call so they still match.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection");

		// BatchAnalysis is repeatable, so each entry holds its own LITERATURE references, two
		// picklists with remarks from phrase groups Z03 and Z30, multiple
		// FLEXIBLE_RECORD.SubstanceComposition references and remarks text.
		// DescriptionOfKeyInformation holds a public and a confidential HTML text plus one
		// TechnicalSpecification reference to the same record type, and both SubstanceComposition
		// references set NORMAL strength. AttachedBackgroundMaterial uses the "list" repeatable
		// type rather than "repeatable", and only its AttachedDocument attachment is marked
		// confidential.
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				.addBlock(
				new RepeatableBlockDefinitionBuilder("BatchAnalysis")
					.withRepeatableType(RepeatableType.from("repeatable"))
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							.addTags("RepBlockSummary")
					.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()

					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
							.markMultilingual()
						.addDocumentReferenceMultiple("SubstanceCompositionAnalysis", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			).addBlock(
				new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
					.addMultilingualText("DescriptionOfKeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("DescriptionOfKeyInformationConfidential", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addDocumentReference("TechnicalSpecification", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			).addBlock(
				new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addBlock(
						new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
							.withRepeatableType(RepeatableType.from("list"))
							.addAttachment("AttachedDocument").markConfidential()
								.markMultilingual()
							.addAttachment("AttachedSanitisedDocsForPublication").markMultilingual()

						.addMultilingualText("Remarks", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

						.addTags("RepBlockSummary"))
			);

		// The builder never leaves this method, so the returned definition is the only output.
		return builder.result();
	}

}
