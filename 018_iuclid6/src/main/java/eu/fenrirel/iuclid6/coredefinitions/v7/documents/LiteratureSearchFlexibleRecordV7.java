/*
 * Builds the structure definition for the literature-search flexible record at version 7.0 from
 * the "core" provider. definition() passes ID, VERSION and PROVIDER to a DocumentDefinitionBuilder
 * and sets the resource bundle. It then adds five top-level blocks in order: administrative data,
 * relevant studies, search strategy, evaluation of the review and additional information. Nested
 * blocks are built with their own single or repeatable block builders and handed in through
 * addBlock. result() turns the finished chain into a GenericDocumentDefinition, and nothing is
 * kept between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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

/**
 * The class has no instance fields, so what definition() returns depends only on the static
 * constants below and on what KnownLanguages supplies at call time.
 */
public class LiteratureSearchFlexibleRecordV7 {

	/**
	 * Parsed by valueOf once, when the class loads; the same value is the first argument of the
	 * builder constructor in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.LiteratureSearch");
	/**
	 * Versions.createVersion runs once at class load, and the result is passed to the builder next
	 * to ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Third argument of the DocumentDefinitionBuilder constructor.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName; being public and static, it can be read without calling
	 * definition().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * A new builder is created on every call, and each multilingual validator fetches its language
	 * list from KnownLanguages.getInstance() when it is added rather than from a cached copy. The
	 * order inside the chain matters: validators, markMultilingual calls and tags sit directly
	 * after the field they follow, so moving a call changes which field it comes after in the
	 * sequence the builder receives.
	 */
	public final GenericDocumentDefinition definition() {
		// The string given to setProtectedBy is the AdministrativeData block name and its
		// DataProtection field name, joined by a dot. Renaming either one leaves the string naming
		// something this chain no longer declares. DatabasesUsed uses the repeatable type
		// "repeatable", while ExcludedPublications and BackgroundMaterial use "list". Both
		// LITERATURE references are declared with addDocumentReferenceMultiple, and the three
		// NoHits integer fields are repeated in every DatabasesUsed entry.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
							.addTags("REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
	.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

			.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("RelevantStudies")
									.addDocumentReferenceMultiple("LiteratureReference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
			.addMultilingualText("KeyInformationDesc", TextType.HTML)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addMultilingualText("SearchSummary", TextType.HTML)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBlock(new SingleBlockDefinitionBuilder("SearchStrategy")
					.addBlock(new RepeatableBlockDefinitionBuilder("DatabasesUsed")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingleWithRemarks("SearchService", CoreV7PhrasegroupDefinitionProvider.LitSearch_60869(), TextType.SMALL)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
											.addTags("RepBlockSummary")
											.addDate("Date", DateType.DATE)
											.addMultilingualText("TimeWindow", TextType.SMALL)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addMultilingualText("Strings", TextType.MEDIUM)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPicklistSingleWithRemarks("Filters", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
											.addPicklistSingleWithRemarks("Limits", CoreV7PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
											.addIntegerField("NoHits")
											.addIntegerField("NoHitsRefinement")
											.addIntegerField("NoHitsDuplicate")
											)
					)
			.addBlock(new SingleBlockDefinitionBuilder("EvaluationOfTheReview")
					.addIntegerField("RecordsRetrieved")
					.addIntegerField("NoAfterDuplicates")
					.addIntegerField("NoRapidAssessment")
					.addIntegerField("NoDetailAssessment")
					.addIntegerField("ReliableStudies")
					.addIntegerField("EvaluatedStudies")
					.addBlock(new RepeatableBlockDefinitionBuilder("ExcludedPublications")
											.withRepeatableType(RepeatableType.from("list"))
											.addDocumentReferenceMultiple("LitReference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
											.addTags("RepBlockSummary")
											.addMultilingualText("ExclusionReason", TextType.MEDIUM)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
					)
			.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addMultilingualText("AdditionalInfo", TextType.HTML)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addBlock(new RepeatableBlockDefinitionBuilder("BackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("Attachment")
			.markMultilingual()
			.addMultilingualText("Remarks", TextType.SMALL)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary")
									)
		)
			.result();
	}
}
