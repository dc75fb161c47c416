/*
 * Builds the document definition for an endpoint study record on additional environmental fate and
 * behaviour data, identified by ID, VERSION and PROVIDER. A call to definition() creates one
 * DocumentDefinitionBuilder, sets its resource bundle and protecting field, then passes in the
 * AdministrativeData block. The other five top-level blocks are chained onto the value returned by
 * that first addBlock call: DataSource, MaterialsAndMethods, ResultsAndDiscussion,
 * OverallRemarksAttachments and ApplicantSummaryAndConclusion. Picklists take their phrase groups
 * from the CoreV7 and OecdV7 providers, and validators receive the language list from
 * KnownLanguages. The static constants are the only shared values, and nothing is kept between
 * calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * An endpoint study record for additional information on environmental fate and behaviour.
 */
public class AdditionalInformationOnEnvironmentalFateAndBehaviourEndpointStudyRecordV7 {
	
	/**
	 * The builder receives this identifier as its first argument, so it is the key the resulting
	 * definition carries. Other definitions are referred to in the same form: the Reference field
	 * accepts documents identified as "LITERATURE", and the test material fields accept
	 * "TEST_MATERIAL_INFORMATION". Changing this string therefore changes the identity of every
	 * definition built here, independently of the class name.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour");

	/**
	 * The "7.0" string agrees with the v7 package, the V7 suffix of the class and the CoreV7 and
	 * OecdV7 phrase-group providers used below. Raising it without moving those references would
	 * describe a version 7 layout under another number.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * This value is the third constructor argument of the builder. It is the same owner string
	 * given to most text templates below, for example TT_60000 and TT_60010. TT_60002 in
	 * MethodNoGuideline is the exception and names "core", which shows that a template's owner is
	 * set per template and is not taken from this constant.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * The bundle name is set on the builder before any block is added. It follows the same "V7"
	 * naming as VERSION and the phrase-group providers, so a version change would normally touch
	 * this value as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Each call creates a new builder and returns builder.result(), so every call assembles the
	 * definition again from scratch. The final modifier stops subclasses from replacing it. Inside
	 * the chain, calls such as addValidator, markMultilingual, markConfidential, strength and
	 * withDefaultPhrase sit right after the add call they follow, so keep that position when
	 * moving a field. Template group names join the ids they hold. For example,
	 * "TT_60001_TT_60002" contains TT_60001 with owner "oecd" and TT_60002 with owner "core", so
	 * adding or removing a template also changes the group name.
	 */
	public final GenericDocumentDefinition definition() {
		// All three document-level values come from the static constants. A definition with
		// another identity, version or provider needs different constants here, not changes inside
		// the block chain.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path is the block name and the field name joined by a dot. AdministrativeData is the
		// first block, and "DataProtection" is the field it adds through addPlainDataProtection.
		// The same string is passed again to that block's protectedBy. These are plain strings
		// that the compiler does not check, so renaming the block or the field means updating both
		// occurrences of this path to match.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		
		
		// BLOCK: Administrative Data
			//@formatter:off
		builder.addBlock(
			new SingleBlockDefinitionBuilder("AdministrativeData")
			.protectedBy("AdministrativeData.DataProtection")
			.addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
			.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags(new String[]{"BIDI_v3.5", "REACH-IT_v3.3.3"})
			.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60236(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.withDefaultPhrase("61049")
			.markMultilingual()
			.addTags(new String[]{"REACH-IT_v3.3.3"})
			.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags(new String[]{"DocumentSummary"})
			.addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"})
			.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags(new String[]{"Odyssey_v4.7"})
			.addBoolean("RobustStudy")
			.addBoolean("UsedForClassification")
			.addBoolean("UsedForMSDS")
			.addDate("StudyPeriodStartDate", DateType.DATE)
			.addDate("StudyPeriodEndDate", DateType.DATE)
			.addPresentationAttributes(new String[]{"shifted"})
			.addMultilingualText("StudyPeriod", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addPresentationAttributes(new String[]{"shifted"})
			.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.markDocumentSummaryPart()
			.addTags(new String[]{"DocumentSummary"})
			.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags(new String[]{"Odyssey_v4.7"})
			.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
				.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.addTextTemplate("TT_WoEJustif", "oecd")
				.result()
			)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AttachedJustification")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedJustification")
				.markMultilingual()
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(new String[]{"RepBlockSummary"})
			)
			.addBlock(
				new RepeatableBlockDefinitionBuilder("CrossReference")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(new String[]{"RepBlockSummary"})
				.addDocumentReference("RelatedInformation",
					new DocumentType[]{
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
						DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
						DocumentType.FLEXIBLE_SUMMARY
					}
				)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			)
			// BLOCK: Data Source
			.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
				.addTags(new String[]{"REACH-IT_v3.3.3"})
				// SECTION: Reference
				.addDocumentReferenceMultiple("Reference",
					new DocumentDefinitionIdentifier[]{
							DocumentDefinitionIdentifier.valueOf("LITERATURE")
					}
				)
				// SECTION: Data access
				.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(new String[]{"REACH-IT_v3.3.3"})
				// SECTION: Data Protection Claimed
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			)
		// BLOCK: Materials and Methods
			.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Guideline")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(new String[]{"RepBlockSummary"})
					.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
				)
				.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
					.addTextTemplate("TT_60001", "oecd")
					.addTextTemplate("TT_60002", "core")
					.result()
				)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addMultilingualText("TypeOfStudyInformation", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new SingleBlockDefinitionBuilder("TestMaterials")
					.addDocumentReference("TestMaterialInformation",
						new DocumentDefinitionIdentifier[]{
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
						}
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
						new DocumentDefinitionIdentifier[]{
								DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
						}
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
						.addTextTemplate("TT_60010", "oecd")
						.result()
					)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markConfidential()
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
		// BLOCK: Results and Discussion
			.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(
					new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
					.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
		// BLOCK: Overall Remarks, Attachments
			.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(
					new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(new String[]{"RepBlockSummary"})
					.addAttachment("AttachedDocument")
					.markConfidential()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				)
			)
		// BLOCK: Applicant's Summary and Conclusion
			.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			;
			//@formatter:on
		
		return builder.result();
	}
}
