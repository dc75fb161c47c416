/*
 * Describes the structure of a basic toxicokinetics endpoint study record as data. One method runs
 * a single chain of builder calls that declares nested single and repeatable blocks of fields,
 * then returns the finished definition. The static identity, version, provider and resource bundle
 * constants feed the top-level builder. Picklist phrase groups come from the OECD and core phrase
 * group providers, and each validator in the chain is built from the language set returned by
 * KnownLanguages. Some strings in the chain are dot-separated paths to blocks and fields declared
 * elsewhere in the same chain, so block names and nesting must stay in step with those paths.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds the fixed identity of one document type as public static constants and produces its
 * structure on demand through definition(). The class keeps no instance state. Code elsewhere can
 * read the constants without creating an instance, but definition() is an instance method and
 * needs one. Any instance runs exactly the same chain, so it does not matter which instance a
 * caller uses.
 */
public class BasicToxicokineticsEndpointStudyRecordV8 {
	/**
	 * Identifier passed first to the DocumentDefinitionBuilder. Its text joins the record kind and
	 * the record name with a dot. Because the constant is public and static, code outside this
	 * class can read it. Changing the string changes the identity that the builder receives and
	 * that any such reader sees.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.BasicToxicokinetics");

	/**
	 * Version given to the builder together with ID and PROVIDER. It is created from the text
	 * "8.0", which matches the v8 packages this class lives in and imports from. Those imports
	 * include both phrase group providers and KnownLanguages. A change to this value should keep
	 * those imports on the same version family, because the phrase groups and validators used in
	 * the chain come from them.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	/**
	 * Provider name given to the builder and also the prefix of RESOURCE_BUNDLE_NAME. The text
	 * template entries in the chain name their provider as literal strings, either "oecd" or
	 * "core", and do not read this constant. Changing PROVIDER therefore alters the builder's
	 * provider and the bundle name, but not the provider written on any template entry.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Derived by plain concatenation: PROVIDER "oecd" followed by "V8" gives "oecdV8". Both parts
	 * are compile-time constants, so the result is a constant too and is fixed before definition()
	 * ever runs. It is applied through setResourceBundleName as the first step of the chain,
	 * before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V8";

	/**
	 * Builds the whole structure in one expression. A new builder is created with ID, VERSION and
	 * PROVIDER, then given the bundle name and the protecting field path. Six top-level blocks
	 * follow in this order: AdministrativeData, DataSource, MaterialsAndMethods,
	 * ResultsAndDiscussion, OverallRemarksAttachments and ApplicantSummaryAndConclusion. Each
	 * top-level block may hold its own nested single or repeatable blocks. Nothing is cached, so
	 * every call repeats the full chain along with every phrase group and KnownLanguages lookup.
	 * The method is final, so a subclass cannot swap the structure while keeping the constants.
	 */
	public final GenericDocumentDefinition definition() {
		// In the layout, each field call (a picklist, text, range, date, boolean, reference or
		// attachment) is followed by the validator, marker and tag calls written for it.
		// Reordering calls therefore changes which field they sit beside. Single-choice picklists
		// with remarks take two validators, one for remarks and one for other text. Plain single
		// picklists take only the other-text validator, and multi-choice picklists take the
		// multi-picklist validator. The string "AdministrativeData.DataProtection" given to
		// setProtectedBy, and again to protectedBy, names the DataProtection field of the
		// AdministrativeData block below. Renaming that block or field needs both strings updated.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				//Resource Bundle name
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				//Protected by
				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection")
					.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection
					.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance()
					.getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v2.7", "BIDI_v3.5")
					.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60266(), TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
					.getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
					"eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(),
					TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
					"eChemPortal-PA_v5.0")
					.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addDate("StudyPeriodStartDate", DateType.DATE)
					.addDate("StudyPeriodEndDate", DateType.DATE)
					.addPresentationAttributes("shifted")
					.addMultilingualText("StudyPeriod", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
							().getLanguages()))
					.addPresentationAttributes("shifted")
					.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
					.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
							.getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("Odyssey_v4.7")
					.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(),
					TextType.LARGE)
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualTextWithTemplate("JustificationForTypeOfInformation",
					new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
						.addTextTemplate("TT_60000","oecd")
						.addTextTemplate("TT_60003","oecd")
						.addTextTemplate("TT_60096","oecd")
						.addTextTemplate("TT_60097","oecd")
						.addTextTemplate("TT_60109","oecd")
						.addTextTemplate("TT_WoEJustif","oecd")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))

					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
						.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary"))

					.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist
						.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation",
							DocumentType.FIXED_RECORD,DocumentType.FLEXIBLE_RECORD,DocumentType.ENDPOINT_SUMMARY
							,DocumentType.ENDPOINT_STUDY_RECORD,DocumentType.FLEXIBLE_SUMMARY)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
					.addTags("REACH-IT_v3.3.3")
					.addDocumentReferenceMultiple("Reference",  DocumentDefinitionIdentifier
							.valueOf("LITERATURE"))
					.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(),
					TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("REACH-IT_v3.3.3")
					.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(),
					TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist
					.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual())

				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
					.addPicklistMultiple("ObjectiveOfStudyPick", OecdV8PhrasegroupDefinitionProvider
						.C13())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
					"eChemPortal-PA_v5.0")

					.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider
							.Z06())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
						"eChemPortal-PA_v5.0")
						.addPicklistSingle("Guideline", OecdV8PhrasegroupDefinitionProvider
							.C36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
						"eChemPortal-PA_v5.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual())

					.addMultilingualTextWithTemplate("MethodNoGuideline",
					new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001","oecd")
						.addTextTemplate("TT_60002","core")
						.result())
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider
						.Z40(),
					TextType.SMALL)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
							.getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
					.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
					"eChemPortal-PA_v5.0")

					.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
						.addDocumentReference("TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010","oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
						new TextTemplateGroupDefinitionBuilder("TT_60010")
							.addTextTemplate("TT_60010","oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markConfidential()
						.addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()

						.addBlock(new RepeatableBlockDefinitionBuilder("RadiolabelledTestMaterial")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingleWithRemarks("RadiolabelNo", OecdV8PhrasegroupDefinitionProvider
								.PG6_60475(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addMultilingualText("SMILESNotation", TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
									().getLanguages()))
							.addRange("RadiochemicalPurity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addRange("SpecificActivityAsReceived", OecdV8PhrasegroupDefinitionProvider
								.PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addRange("SpecificActivityOfDose", OecdV8PhrasegroupDefinitionProvider
								.PG6_60474(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.markMultilingual()
							.addMultilingualText("Remarks", TextType.SMALL)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
									().getLanguages()))))

					.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
						.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider
							.T02_10_2())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
						"eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider
							.T23_123456(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
						"eChemPortal-PA_v5.0")
						.addMultilingualText("DetailsOnSpeciesStrainSelection", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed())

					.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
						.addPicklistSingle("RouteOfAdministration", OecdV8PhrasegroupDefinitionProvider
							.T25_Toxicokinetics())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
						"eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider
							.T48(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualTextWithTemplate("DetailsOnExposure",
						new TextTemplateGroupDefinitionBuilder("TT_259_TT_260_TT_261_TT_262-Toxicokinetics")
							.addTextTemplate("TT_259","core")
							.addTextTemplate("TT_260","core")
							.addTextTemplate("TT_261","core")
							.addTextTemplate("TT_262-Toxicokinetics","oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed()
						.addMultilingualText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistSingleWithRemarks("TreatmentGroup", CoreV8PhrasegroupDefinitionProvider.F137(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist
							.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider
								.T24())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
							.addMultilingualText("DurationAndFrequencyOfTreatmentExposure", TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
									().getLanguages()))
							.addPicklistSingle("DoseType", OecdV8PhrasegroupDefinitionProvider.PG6_60515())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addPhysicalQuantity("DoseConc", OecdV8PhrasegroupDefinitionProvider.T28_4())
							.markMultilingual()
							.addMultilingualText("Remarks", TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
									().getLanguages())))

						.addPicklistMultipleWithRemarks("ControlAnimals", OecdV8PhrasegroupDefinitionProvider
							.T27_Toxicokinetics(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("PositiveControl", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnStudyDesign",
						new TextTemplateGroupDefinitionBuilder("TT_202")
							.addTextTemplate("TT_202","core")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed()
						.addMultilingualTextWithTemplate("DetailsOnDosingAndSampling",
						new TextTemplateGroupDefinitionBuilder("TT_197")
							.addTextTemplate("TT_197","oecd")
							.result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed()
						.addMultilingualText("Statistics", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.markDetailed())

					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addMultilingualText("PreliminaryStudies", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
							().getLanguages()))

					.addBlock(new RepeatableBlockDefinitionBuilder("MainAdmeResults")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.TD370())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addMultilingualText("Results", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages())))

					.addBlock(new SingleBlockDefinitionBuilder("PharmacokineticStudies")
						.addMultilingualText("DetailsOnAbsorption", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))
						.addMultilingualText("DetailsOnDistribution", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("TransferIntoOrgans")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingleWithRemarks("TestNo", CoreV8PhrasegroupDefinitionProvider.F108(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist
							.forRemarks(KnownLanguages.getInstance().getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingleWithRemarks("TransferType", CoreV8PhrasegroupDefinitionProvider.T152(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addPicklistSingleWithRemarks("Observation", CoreV8PhrasegroupDefinitionProvider.T153(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary"))

						.addMultilingualText("DetailsOnExcretion", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("ToxicokineticParameters")
							.withRepeatableType(RepeatableType.from("list"))
							.addBoolean("KeyResult")
							.addPicklistSingle("TestNo", CoreV8PhrasegroupDefinitionProvider.F108())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistSingleWithRemarks("ToxicokineticParameters", OecdV8PhrasegroupDefinitionProvider
								.T115(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()))

					.addBlock(new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies")
						.addPicklistSingleWithRemarks("MetabolitesIdentified", CoreV8PhrasegroupDefinitionProvider.E34(),
						TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
								.getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addMultilingualText("DetailsOnMetabolites", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))

						.addBlock(new RepeatableBlockDefinitionBuilder("DistributionOfMetabolitesInMatrices")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addRepeatableEntryReference("RadiolabelNo",  "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
							.addTags("RepBlockSummary")
							.addDocumentReference("IdentityOfParentOrMetabolite",
							DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addRepeatableEntryReference("TreatmentGroup",
							"MaterialsAndMethods.AdministrationExposure.DosesConcentrations")
							.addPicklistSingleWithRemarks("Matrix", OecdV8PhrasegroupDefinitionProvider.PG6_61219(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addRange("PercentOfAdministeredDose", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPicklistMultipleWithRemarks("RemarksOnResult", OecdV8PhrasegroupDefinitionProvider.PG6_60516(),
							TextType.MEDIUM)
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()))

					.addBlock(new SingleBlockDefinitionBuilder("AppendixMetabolitesAndTheirParentsInTreatmentGroups")
						.addBlock(new RepeatableBlockDefinitionBuilder("MetabolitesInTreatmentGroups")
							.withRepeatableType(RepeatableType.from("repeatable"))
							.addPicklistSingleWithRemarks("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490(),
							TextType.SMALL)
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance()
									.getLanguages()))
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addDocumentReference("IdentityOfCompound",
							DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							.addDocumentReferenceMultiple("ParentCompoundS",
							DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
							.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

							.addBlock(new RepeatableBlockDefinitionBuilder("TreatmentGroups")
								.withRepeatableType(RepeatableType.from("repeatable"))
								.addRepeatableEntryReference("TreatmentGroupTestNo",
								"MaterialsAndMethods.AdministrationExposure.DosesConcentrations")
								.addTags("RepBlockSummary"))

							.addPicklistSingle("Expertise", OecdV8PhrasegroupDefinitionProvider.PG6_60517())
							.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()
							.addPicklistMultiple("TypeOfExpertise", OecdV8PhrasegroupDefinitionProvider.PG6_60518())
							.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages
							.getInstance().getLanguages()))
							.markMultilingual()))

					.addBlock(new SingleBlockDefinitionBuilder("EnzymaticActivity")
						.addMultilingualText("EnzymaticActivityMeasured", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages())))

					.addBlock(new SingleBlockDefinitionBuilder("Bioaccessibility")
						.addMultilingualText("BioaccessibilityTestingResults", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages())))

					.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
					.addMultilingualText("RemarksOnResults", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
							().getLanguages()))

					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages
						.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addAttachment("AttachedDocument")
						.markConfidential()
						.addAttachment("AttachedSanitisedDocsForPublication")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
								().getLanguages()))))

				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
					.addMultilingualText("Conclusions", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
							().getLanguages()))
					.addMultilingualText("ExecutiveSummary", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance
							().getLanguages())));

		// The result is requested only after the whole chain has run. Blocks that hold
		// repeatable-entry references are therefore declared in the same builder as their targets.
		// Those targets are MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial and
		// MaterialsAndMethods.AdministrationExposure.DosesConcentrations, and the paths follow the
		// nesting in the chain. Moving or renaming those blocks means editing the path strings in
		// DistributionOfMetabolitesInMatrices and TreatmentGroups. Text template group identifiers
		// follow the same literal style; for example, "TT_60001_TT_60002" is its two template
		// identifiers joined with an underscore.
		final GenericDocumentDefinition definition = builder.result();

		// Returns what the builder made for this call. A fresh builder is created on each
		// invocation, so no builder state carries over from one call to the next.
		return definition;
	}

}
