/*
 * Builds the structure of a crystalline-phase endpoint study record. One builder first receives
 * the document's identity and bundle name, then a data-protection path, then six top-level blocks
 * added in one chained statement, and result() turns the tree into a GenericDocumentDefinition.
 * Each multilingual text, picklist and data-protection field gets a validator that checks its
 * languages against the set from KnownLanguages. Every document reference except the literature
 * Reference list is given NORMAL strength. The results block holds a repeatable CrystallinePhase
 * block with crystal system, lattice, point group, space group and planes for each phase, next to
 * a single crystallographic composition text for the whole document.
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
 * Holds no instance state: all fields are static constants, and definition() builds from them
 * alone, so every instance produces the same structure.
 */
public class CrystallinePhaseEndpointStudyRecordV7 {
	/**
	 * Passed to the builder together with VERSION and PROVIDER. The part before the dot is the
	 * same name as DocumentType.ENDPOINT_STUDY_RECORD, one of the types the CrossReference block
	 * may point at.
	 */
	public static final DocumentDefinitionIdentifier ID  = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystallinePhase");
	/**
	 * Parsed once when the class loads and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Used both as the document's provider and as the provider of most text templates. TT_60002
	 * and TT_55010 name "core" instead, so changing this value moves every other template but
	 * leaves those two where they are.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Set on the builder before any block is added. Field and block names are plain strings, so
	 * the compiler checks none of them against this bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * Builds a new definition on every call, with no caching. Every validator reads
	 * KnownLanguages.getInstance().getLanguages() while this method runs, so the language set it
	 * checks against is the one held at call time, not at class load. Declared final so a subclass
	 * cannot replace the structure.
	 */
	public final GenericDocumentDefinition definition() {
		// The value assigned is what setResourceBundleName returns, and every later statement in
		// this method works on that object, so the protection path, the blocks and the final
		// result() all go through this one local.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path names the DataProtection field inside the AdministrativeData block added below,
		// and the same literal is repeated in that block's protectedBy call. Renaming either the
		// block or the field means changing both strings, because nothing ties them to those names
		// at compile time.
		builder.setProtectedBy("AdministrativeData.DataProtection");
		// The language validators follow one pattern that a new field should copy. A picklist with
		// remarks gets forRemarks and forOtherText, a plain single picklist gets only
		// forOtherText, and the multiple picklist gets the MultiPicklist validator. Every
		// multilingual text gets MultilingualLanguageUnknown, and the data-protection field gets
		// forLegislations and forJustification. Plain addText fields such as CommonName and
		// SampleIdentificationNumber get none. Each validator call invokes getLanguages() itself,
		// so Endpoint, for example, makes two such calls. Every repeatable block uses the list
		// type except CrystallinePhase, which uses repeatable.
		builder.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AdministrativeData")
							.protectedBy("AdministrativeData.DataProtection")
							.addTags(new String[]{"Odyssey_v4.7", "REACH-IT_v3.3.3"})
							.addPlainDataProtection("DataProtection")
								.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5"})
							.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60333(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.withDefaultPhrase("61560")
								.markMultilingual()
								.addTags(new String[]{"REACH-IT_v3.3.3"})
							.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
							.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(new String[]{"Odyssey_v4.7"})
							.addBoolean("RobustStudy")
							.addBoolean("UsedForClassification")
							.addBoolean("UsedForMSDS")
							.addDate("StudyPeriodStartDate", DateType.DATE)
							.addDate("StudyPeriodEndDate", DateType.DATE)
							.addPresentationAttributes("shifted")
							.addMultilingualText("StudyPeriod", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPresentationAttributes("shifted")
							.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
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
									.addTextTemplate("TT_60000", PROVIDER)
									.addTextTemplate("TT_60003", PROVIDER)
									.addTextTemplate("TT_60096", PROVIDER)
									.addTextTemplate("TT_60097", PROVIDER)
									.addTextTemplate("TT_60109", PROVIDER)
									.addTextTemplate("TT_WoEJustif", PROVIDER)
									.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedJustification")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedJustification")
									.markMultilingual()
									.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(new String[]{"RepBlockSummary"}))
							.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrossReference")
									.withRepeatableType(RepeatableType.from("list"))
									.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(new String[]{"RepBlockSummary"})
									.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD
										, DocumentType.FLEXIBLE_RECORD
										, DocumentType.ENDPOINT_SUMMARY
										, DocumentType.ENDPOINT_STUDY_RECORD
										, DocumentType.FLEXIBLE_SUMMARY)
										.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									.addMultilingualText("Remarks", TextType.LARGE)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								))
						.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataSource")
							.addTags(new String[]{"REACH-IT_v3.3.3"})
							.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
							.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(new String[]{"REACH-IT_v3.3.3"})
							.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								)
						.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("MaterialsAndMethods")
							.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("Guideline")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
								.addTags(new String[]{"RepBlockSummary"})
								.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
								.addPicklistSingle("Guideline", CoreV7PhrasegroupDefinitionProvider.Z52())
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
									.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
									.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
							)
							.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
									.addTextTemplate("TT_60001", PROVIDER)
									.addTextTemplate("TT_60002", "core")
									.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
							.addPicklistSingleWithRemarks("OtherQualityAssurance", OecdV7PhrasegroupDefinitionProvider.PG6_60008(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
							.addPicklistSingleWithRemarks("MethodType", CoreV7PhrasegroupDefinitionProvider.NM38(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								.markDocumentSummaryPart()
								.addTags(new String[]{"DocumentSummary"})
							.addMultilingualText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
									.addTextTemplate("TT_55010", "core")
									.result())
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("TestMaterials")
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
										.addTextTemplate("TT_60010", PROVIDER)
										.result())
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markConfidential()
								.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("ReferenceMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addDocumentReference("ReferenceMaterialNanomaterial", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
									.addTags(new String[]{"RepBlockSummary"})
									.addText("SampleIdentificationNumber", TextType.MEDIUM)
								)
							)
							.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("DataGathering")
								.addMultilingualText("Instruments", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Calibration", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addMultilingualText("Reproducibility", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
							.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
						)
						.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
							.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("CrystallinePhase")
									.withRepeatableType(RepeatableType.from("repeatable"))
									.addBoolean("KeyResult")
									.addText("CommonName", TextType.MEDIUM)
										.addTags(new String[]{"RepBlockSummary"})
									.addPicklistSingleWithRemarks("CrystalSystem", CoreV7PhrasegroupDefinitionProvider.NM21(), TextType.SMALL)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(new String[]{"DocumentSummary"})
									.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
									.addPicklistSingle("BravaisLattice", CoreV7PhrasegroupDefinitionProvider.NM35())
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
									.addMultilingualText("PointGroup", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addMultilingualText("SpaceGroup", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addMultilingualText("CrystallographicPlanes", TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
										.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
										.markMultilingual()
										.markDocumentSummaryPart()
										.addTags(new String[]{"DocumentSummary"})
									.addTags(new String[]{"eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"})
								)
							.addMultilingualText("CrystallographicComposition", TextType.HTML)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								.addMultilingualText("OtherInformation", TextType.HTML)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							)
						)
						.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
							.addMultilingualText("RemarksOnResults", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addBlock((RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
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
						.addBlock((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
							.addMultilingualText("Conclusions", TextType.LARGE)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
							.addMultilingualText("ExecutiveSummary", TextType.HTML)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						);
		// The value returned by the long addBlock chain above is discarded, so the blocks only
		// appear in this result because addBlock records them on builder itself. For the same
		// reason, result() must be called after that whole statement.
		return builder.result();
	}
}
