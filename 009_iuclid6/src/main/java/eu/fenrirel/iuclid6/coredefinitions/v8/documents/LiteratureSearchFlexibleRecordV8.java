/*
 * Builds the structure definition for a literature-search record: an administrative block carrying
 * data protection, a block that references LITERATURE documents with HTML key information and
 * search summary, a search strategy with a repeatable block of databases used, integer counts from
 * evaluating the review plus a list of excluded publications, and an additional-information block
 * with background attachments. The static ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME feed one
 * DocumentDefinitionBuilder chain inside definition(). That chain nests
 * SingleBlockDefinitionBuilder and RepeatableBlockDefinitionBuilder instances and returns whatever
 * result() yields. No state is kept between calls, since the class has only static constants.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields, so every call to definition() starts from a new
 * DocumentDefinitionBuilder built from the same constants.
 */
public class LiteratureSearchFlexibleRecordV8 {

	/**
	 * Identifier passed as the first builder argument, together with VERSION and PROVIDER, to name
	 * the definition that definition() produces.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.LiteratureSearch");
	/**
	 * Created once from the string "8.0" when the class is initialised and shared by every
	 * definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider name given to the builder; the other two definitions in this package pass the same
	 * value.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Bundle name handed to setResourceBundleName, also the same in the other two definitions
	 * here.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	/**
	 * The addBlock calls run in this order: AdministrativeData, RelevantStudies, SearchStrategy,
	 * EvaluationOfTheReview, AdditionalInformation. Every addValidator, markMultilingual and
	 * addTags call is written directly after the field it follows, so a new field should be
	 * inserted only after those trailing calls, never between a field and them.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeData.DataProtection" spells out the block name and
		// the DataProtection field added inside it, so renaming either means updating both
		// protection strings too. Each language validator gets its language list through its own
		// KnownLanguages.getInstance().getLanguages() call. DatabasesUsed passes "repeatable" to
		// RepeatableType.from, while ExcludedPublications and BackgroundMaterial pass "list".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")

						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")

						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))

						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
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
								.addPicklistSingleWithRemarks("SearchService", CoreV8PhrasegroupDefinitionProvider.LitSearch_60869(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addDate("Date", DateType.DATE)
								.addMultilingualText("TimeWindow", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Strings", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Filters", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addPicklistSingleWithRemarks("Limits", CoreV8PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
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
