/*
 * Declares, in one fluent builder expression, the structure of a dermal absorption study record:
 * its blocks, fields, picklists, document references, attachments, text templates and per-field
 * language validators. The four public constants name the definition and its resource bundle, and
 * definition() hands them to a DocumentDefinitionBuilder, chains six top-level blocks onto it and
 * returns what result() produces. Apart from those static constants, no state is kept, so each
 * call rebuilds the whole tree from the constants, the phrase group providers and the
 * known-language list. No record data is read or stored here; the returned
 * GenericDocumentDefinition is the only output.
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
 * The class has no instance fields and no explicit constructor, so an instance exists only to call
 * definition(), and every instance runs the same chain. Because definition() is final, a subclass
 * cannot replace or trim that chain. It can only call it and use the GenericDocumentDefinition it
 * returns, so any change to the record's structure has to be made inside that one method.
 */
public class DermalAbsorptionEndpointStudyRecordV8 {

	/**
	 * First argument of the builder. The text before the dot matches the name
	 * DocumentType.ENDPOINT_STUDY_RECORD, which the CrossReference block lists among its allowed
	 * target types, and the text after it names this record. Other definitions are referred to in
	 * the same way through DocumentDefinitionIdentifier.valueOf, as the LITERATURE,
	 * TEST_MATERIAL_INFORMATION and REFERENCE_SUBSTANCE references inside the chain show. Changing
	 * this string changes the identifier under which every build of this definition is created.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption");
	/**
	 * Second argument of the builder. Versions.createVersion parses it from the text "8.0" once,
	 * when the class is initialised, and definition() then reuses the same value on every call.
	 * The number agrees with the v8 packages imported above: the core and OECD phrase group
	 * providers and KnownLanguages. Bumping it alone leaves every one of those imports and
	 * picklist sources untouched, so a structural upgrade would need both changed together.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Third argument of the builder. The same literal "oecd" also appears inline as the source
	 * argument of many addTextTemplate calls, while others pass "core". Those literals are not
	 * tied to this constant, so editing it leaves them unchanged. For example, the group
	 * "TT_60001_TT_60002" takes TT_60001 from "oecd" and TT_60002 from "core", and each group name
	 * shown is its member template names joined by underscores.
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * Passed to setResourceBundleName as the first setting on the builder, before protection and
	 * any block are added. It is a plain literal, not built from PROVIDER and VERSION, even though
	 * its text combines the two. Changing either of those constants therefore leaves this name as
	 * it is, and it has to be edited by hand to stay in step with them.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * A new DocumentDefinitionBuilder is created on every call, so nothing is cached between
	 * calls. KnownLanguages.getInstance().getLanguages() is queried again for each validator as
	 * the expression is evaluated, and each phrase group provider method is called once per field
	 * that uses it. PG6_60360 serves both SignsSymptomsToxicity and DermalIrritation, and the
	 * TT_60010 group is built twice, once for the confidential variant of the test material
	 * details. The result is whatever the outermost result() returns.
	 */
	public final GenericDocumentDefinition definition() {
		// Validators follow a fixed pattern in the chain. Every single picklist with remarks gets
		// both forRemarks and forOtherText, a plain single picklist gets only forOtherText, and
		// the multi picklist gets the MultiPicklist validator. Every multilingual text gets
		// MultilingualLanguageUnknown, and DataProtection gets the legislation and justification
		// pair. Quantities, the Absorption range, booleans, dates, NoOfAnimalsPerGroup and
		// references carry no validator. The protection path "AdministrativeData.DataProtection"
		// is the dotted path to that block and field, so renaming either means updating both
		// strings. All six repeatable blocks use "list", and a misplaced closing parenthesis can
		// move the fields after it into another block.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeData.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addTags("BIDI_v2.7", "BIDI_v3.5")
				.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60269(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("BIDI_v2.7", "BIDI_v3.5", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addBoolean("RobustStudy")
				.addBoolean("UsedForClassification")
				.addBoolean("UsedForMSDS")
				.addDate("StudyPeriodStartDate", DateType.DATE)
				.addDate("StudyPeriodEndDate", DateType.DATE)
				.addPresentationAttributes("shifted")
				.addMultilingualText("StudyPeriod", TextType.SMALL)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPresentationAttributes("shifted")
				.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addTags("Odyssey_v4.7")
				.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE)
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", (new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")).addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
						.withRepeatableType(RepeatableType.from("list"))
						.addAttachment("AttachedJustification")
						.markMultilingual()
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("RepBlockSummary"))
				.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY)
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addMultilingualText("Remarks", TextType.LARGE)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
				.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
				.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")
				.addBlock(new RepeatableBlockDefinitionBuilder("Guideline")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.T132())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
				.addMultilingualTextWithTemplate("MethodNoGuideline", (new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")).addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
				.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", (new TextTemplateGroupDefinitionBuilder("TT_60010")).addTextTemplate("TT_60010", "oecd").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markConfidential()
				.addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
				.addPicklistSingle("Species", OecdV8PhrasegroupDefinitionProvider.T02_10())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("Strain", OecdV8PhrasegroupDefinitionProvider.T23_123456(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingle("Sex", CoreV8PhrasegroupDefinitionProvider.T24())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addMultilingualTextWithTemplate("OrganismDetails", (new TextTemplateGroupDefinitionBuilder("TT_206")).addTextTemplate("TT_206", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
				.addPicklistSingleWithRemarks("TypeOfCoverage", OecdV8PhrasegroupDefinitionProvider.T50(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
				.addPicklistSingleWithRemarks("Vehicle", OecdV8PhrasegroupDefinitionProvider.T48(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addMultilingualText("DurationOfExposure", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualTextWithTemplate("Doses", (new TextTemplateGroupDefinitionBuilder("TT_204")).addTextTemplate("TT_204", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addText("NoOfAnimalsPerGroup", TextType.MEDIUM)
				.addPicklistSingleWithRemarks("ControlAnimals", CoreV8PhrasegroupDefinitionProvider.Z38(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addMultilingualTextWithTemplate("DetailsOnStudyDesign", (new TextTemplateGroupDefinitionBuilder("TT_207")).addTextTemplate("TT_207", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
				.addMultilingualTextWithTemplate("DetailsOnInVitroTestSystemIfApplicable", (new TextTemplateGroupDefinitionBuilder("TT_205")).addTextTemplate("TT_205", "oecd").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
				.addPicklistSingleWithRemarks("SignsSymptomsToxicity", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.markMultilingual()
				.addPicklistSingleWithRemarks("DermalIrritation", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						.markMultilingual()
				.addMultilingualTextWithTemplate("AbsorptionMatrices", (new TextTemplateGroupDefinitionBuilder("TT_203")).addTextTemplate("TT_203", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
				.addMultilingualTextWithTemplate("TotalRecovery", (new TextTemplateGroupDefinitionBuilder("TT_208")).addTextTemplate("TT_208", "core").result())
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
				.addBlock(new RepeatableBlockDefinitionBuilder("Absorption")
						.withRepeatableType(RepeatableType.from("list"))
						.addBoolean("KeyResult")
						.addPhysicalQuantity("TimePoint", CoreV8PhrasegroupDefinitionProvider.E18())
								.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingle("ConcentrateDilution", OecdV8PhrasegroupDefinitionProvider.PG6_61107())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addMultilingualText("Dose", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addPicklistSingleWithRemarks("Parameter", OecdV8PhrasegroupDefinitionProvider.PG6_60272(), TextType.SMALL)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addRange("Absorption", OecdV8PhrasegroupDefinitionProvider.PG6_60273(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						.addPicklistSingleWithRemarks("RemarksOnResults", OecdV8PhrasegroupDefinitionProvider.PG6_60038(), TextType.MEDIUM)
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
				.addMultilingualText("ConversionFactor", TextType.MEDIUM)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addPicklistSingleWithRemarks("Metabolites", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL)
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
				.addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfMetabolites")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("IDNo", OecdV8PhrasegroupDefinitionProvider.PG6_60490())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("RepBlockSummary")
						.addDocumentReference("IdentityOfCompound", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addDocumentReferenceMultiple("ParentCompoundS", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166())
								.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
						.addMultilingualText("OtherInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
				.addMultilingualText("RemarksOnResults", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
						.addTags("RepBlockSummary")
						.addAttachment("AttachedDocument")
								.markConfidential()
						.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))))
				.addBlock(new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
				.addMultilingualText("Conclusions", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("ExecutiveSummary", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
				.result();
	}

}
