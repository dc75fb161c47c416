/*
 * Builds, on each call of definition(), the structure definition of the document identified as
 * ENDPOINT_STUDY_RECORD.LongTermToxToFish. That definition is a tree of named blocks holding
 * phrase-group picklists, plain and templated multilingual texts, booleans, dates, physical
 * quantities, ranges, attachments and references to other documents. The four static constants
 * feed the root DocumentDefinitionBuilder; definition() then appends six top-level blocks one
 * after another and returns builder.result(). Nested blocks are built inline with
 * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder and handed to addBlock, so the
 * tree's shape mirrors the nesting of the calls. No instance state is kept, and every value shared
 * across the tree comes from the constants, the phrase-group providers and KnownLanguages.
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Instances hold no fields, so every instance yields a definition built by the same code.
 * definition() is an instance method, so callers need an object, and it is final, so a subclass
 * cannot replace the tree it builds. The four public constants are static, so code that only needs
 * the identifier, version, provider or bundle name can read them without building the tree.
 */
public class LongTermToxToFishEndpointStudyRecordV7 {

	/**
	 * Parsed once, when the class is initialised, from a dotted literal that joins a document-type
	 * part and a record name. It is then passed to the root builder at the start of definition().
	 * The other identifiers used in this method, "LITERATURE" and "TEST_MATERIAL_INFORMATION", are
	 * instead parsed inline on every call. Changing this literal changes the identity the built
	 * definition carries, while VERSION, PROVIDER and the bundle name stay as they are.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish");

	/**
	 * "7.0" matches the V7 package, the V7 phrase-group providers and the v7 validators this
	 * definition uses.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");

	/**
	 * The root builder receives this as the definition's provider. The text-template calls further
	 * down name each template's provider with their own literal, either "oecd" or "core", and
	 * never read this constant. The "oecd" ones agree with it only because the text is the same,
	 * so renaming PROVIDER would leave every template still naming "oecd".
	 */
	public static final String PROVIDER = "oecd";

	/**
	 * "oecdV7" is a separate literal and is not built from PROVIDER or VERSION. Changing either
	 * constant leaves the bundle name as it is.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV7";

	/**
	 * @return a generic {@link GenericDocumentDefinition} object
	 */
	public final GenericDocumentDefinition definition() {

		// The root builder gets its identity, version and provider in the constructor and the
		// bundle name through a chained setter. Every later step reassigns builder from the value
		// that setProtectedBy or addBlock returns. Because of this, the code works whether the
		// builder changes itself or hands back a fresh one; dropping an assignment would lose that
		// step in the second case. Top-level blocks appear in the order the statements run:
		// AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
		// OverallRemarksAttachments, ApplicantSummaryAndConclusion.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The argument is a dotted path, block name then field name, to the data-protection field
		// that the next statement creates inside AdministrativeData with
		// addPlainDataProtection("DataProtection"). The same path is passed again to that block's
		// protectedBy, so the document and the block both name that one field. Both strings are
		// plain literals that nothing here checks against the real names. Renaming the block or
		// the field therefore means editing the path in both places.
		builder = builder.setProtectedBy("AdministrativeData.DataProtection");

		// Throughout this method, a field's language validators come right after it and follow its
		// kind. Single picklists with remarks get forRemarks and forOtherText, and plain single
		// picklists get only forOtherText. DataWaivingJustification, the one multi picklist, gets
		// MultilingualLanguageUnknownMultiPicklist, and every multilingual text gets
		// MultilingualLanguageUnknown. Booleans, dates, quantities, ranges, attachments and
		// references get none. Each validator fetches KnownLanguages.getInstance().getLanguages()
		// anew. addPresentationAttributes("shifted") instead comes before its field, as with
		// StudyPeriod and Reliability. Moving a field means moving its surrounding calls with it.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeData").protectedBy("AdministrativeData.DataProtection")
						// Multilingual Text 'Justification for Non-Publication' (plain)
						// (DataProtection)
						.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						// Legislations
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("BIDI_v3.5", "REACH-IT_v3.3.3")
						// Single Picklist with Remarks 'Endpoint'
						.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.PG6_60219(), TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Single Picklist with Remarks 'Study result type'
						.addPicklistSingleWithRemarks("StudyResultType", OecdV7PhrasegroupDefinitionProvider.Z05(), TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("BIDI_v3.5", "Odyssey_v4.7", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Single Picklist 'Purpose flag'
						.addPicklistSingle("PurposeFlag", CoreV7PhrasegroupDefinitionProvider.Y14_3())
						// MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("Odyssey_v4.7")
						// Boolean 'Robust study'
						.addBoolean("RobustStudy")
						// Boolean 'Used for classification'
						.addBoolean("UsedForClassification")
						// Boolean 'Used for MSDS'
						.addBoolean("UsedForMSDS")
						// Date 'Study period: Start date'
						.addDate("StudyPeriodStartDate", DateType.DATE)
						// Date 'Study period: End date'
						.addDate("StudyPeriodEndDate", DateType.DATE)
						// Multilingual Text 'Study period' (SMALL)
						// (shifted)
						.addPresentationAttributes("shifted")
						.addMultilingualText("StudyPeriod", TextType.SMALL)
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Single Picklist 'Reliability'
						// (shifted)
						.addPresentationAttributes("shifted")
						.addPicklistSingle("Reliability", CoreV7PhrasegroupDefinitionProvider.A36())
						// MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
						// Single Picklist with Remarks 'Rational for reliability incl. deficiencies'
						.addPicklistSingleWithRemarks("RationalReliability", OecdV7PhrasegroupDefinitionProvider.PG6_60013(),
								TextType.LARGE)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						// Single Picklist 'Data waiving'
						.addPicklistSingle("DataWaiving", OecdV7PhrasegroupDefinitionProvider.Z02())
						// MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("Odyssey_v4.7")
						// Multi Picklist with Remarks 'Data waiving justification'
						.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV7PhrasegroupDefinitionProvider.Z52(),
								TextType.LARGE)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						// Multilingual Text 'Justification for type of information'
						.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder(
								"TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd")
										.addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd")
										.addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd")
										.addTextTemplate("TT_WoEJustif", "oecd").result())
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Repeatable Block 'Attached justification'
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
								.withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedJustification")
								.markMultilingual()
								// Single Picklist with Remarks 'Reason/purpose: (for)
								// modification'
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60009(),
										TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary"))
						// Repeatable Block 'Cross Reference'
						.addBlock(new RepeatableBlockDefinitionBuilder("CrossReference").withRepeatableType(RepeatableType.from("list"))
								// Single Picklist with Remarks 'Reason/purpose: (for)
								// modification'
								.addPicklistSingleWithRemarks("ReasonPurpose", OecdV7PhrasegroupDefinitionProvider.PG6_60010(),
										TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								// Document Reference 'Related information'
								.addDocumentReference("RelatedInformation", DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD,
										DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD,
										DocumentType.FLEXIBLE_SUMMARY)
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								// Multilingual Text 'Remarks'
								.addMultilingualText("Remarks", TextType.LARGE)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));

		// DataSource holds three fields. The first is a multiple reference limited to documents
		// whose definition identifier is "LITERATURE". The other two are single picklists with
		// remarks, each carrying both the remarks and the other-text validator. Unlike the
		// references in CrossReference and TestMaterials, this reference sets no strength, so it
		// keeps whatever the builder applies by default. The same tag is added twice in this
		// chain: once on the block builder before any field, and once after DataAccess. The two
		// calls sit at different points in the chain.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("DataSource")
						.addTags("REACH-IT_v3.3.3")
						// Document Reference 'Reference'
						.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
						// Single Picklist with Remarks 'Data Access'
						.addPicklistSingleWithRemarks("DataAccess", CoreV7PhrasegroupDefinitionProvider.Z03(), TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("REACH-IT_v3.3.3")
						// Single Picklist with Remarks 'Data Protection Claimed'
						.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV7PhrasegroupDefinitionProvider.Z30(),
								TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual());

		// MaterialsAndMethods nests a repeatable Guideline list, then seven single blocks in this
		// order: TestMaterials, SamplingAndAnalysis, TestSolutions, TestOrganisms, StudyDesign,
		// TestConditions and the HTML other-information block. Each text-template group is named
		// by joining its template IDs with underscores; for example, "TT_60001" and "TT_60002"
		// give "TT_60001_TT_60002". Nothing derives that name, so adding or removing a template
		// means editing it by hand. The second argument of addTextTemplate names that template's
		// provider, and one group may mix them, as MethodNoGuideline mixes "oecd" and "core".
		// TestMaterials builds the TT_60010 group twice: once for the open text and once for the
		// confidential one.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("MaterialsAndMethods")
						// Repeatable Block 'Guideline'
						.addBlock(new RepeatableBlockDefinitionBuilder("Guideline").withRepeatableType(RepeatableType.from("list"))
								// Single Picklist 'Qualifier'
								.addPicklistSingle("Qualifier", OecdV7PhrasegroupDefinitionProvider.Z06())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Single Picklist 'Guideline'
								.addPicklistSingle("Guideline", OecdV7PhrasegroupDefinitionProvider.E03_2())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								// Multilingual Text 'Version / remarks'
								.addMultilingualText("VersionRemarks", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								// Single Picklist with Remarks 'Deviation(s)'
								.addPicklistSingleWithRemarks("Deviation", CoreV7PhrasegroupDefinitionProvider.Z08(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual())
						// Multilingual Text 'Details on methods (if no guideline)'
						.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder(
								"TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result())
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Single Picklist with Remarks 'GLP status'
						.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV7PhrasegroupDefinitionProvider.Z40(), TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
								"eChemPortal-PA_v5.0")
						// Single Block 'Test Materials'
						.addBlock(new SingleBlockDefinitionBuilder("TestMaterials")
								// Document Reference 'Test Material Information'
								.addDocumentReference("TestMaterialInformation", DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								// Document Reference Multiple 'Additional Test Material Information'
								.addDocumentReferenceMultiple("AdditionalTestMaterialInformation",
										DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								// Multilingual Text 'Specific details on test material used for the study'
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy",
										new TextTemplateGroupDefinitionBuilder("TT_60010")
												.addTextTemplate("TT_60010", "oecd").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								// Multilingual Text 'Specific details on test material used for the
								// study::Confidential'
								.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
										new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markConfidential())
						// Single Block 'Sampling and Analysis'
						.addBlock(new SingleBlockDefinitionBuilder("SamplingAndAnalysis")
								// Single Picklist with Remarks 'Analytical monitoring'
								.addPicklistSingleWithRemarks("AnalyticalMonitoring", CoreV7PhrasegroupDefinitionProvider.Z36(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								// Multilingual Text 'Details on sampling'
								.addMultilingualTextWithTemplate("DetailsOnSampling",
										new TextTemplateGroupDefinitionBuilder("TT_88").addTextTemplate("TT_88", "core").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Details on analytical methods'
								.addMultilingualTextWithTemplate("DetailsOnAnalyticalMethods",
										new TextTemplateGroupDefinitionBuilder("TT_83").addTextTemplate("TT_83", "core").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed())
						// Single Block 'Test Solutions'
						.addBlock(new SingleBlockDefinitionBuilder("TestSolutions")
								// Single Picklist with Remarks 'Vehicle'
								.addPicklistSingleWithRemarks("Vehicle", OecdV7PhrasegroupDefinitionProvider.A03(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								// Multilingual Text 'Details/justification on performance of solution
								// testing'
								.addMultilingualTextWithTemplate("DetailsOnTestSolutions",
										new TextTemplateGroupDefinitionBuilder("TT_150").addTextTemplate("TT_150", "oecd").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed())
						// Single Block 'Test organisms'
						.addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
								// Single Picklist 'Test organisms: Species'
								.addPicklistSingle("TestOrganismsSpecies", OecdV7PhrasegroupDefinitionProvider.E02())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Multilingual Text 'Details on test organisms'
								.addMultilingualTextWithTemplate("DetailsOnTestOrganisms",
										new TextTemplateGroupDefinitionBuilder("TT_92_TT_93_TT_94_TT_95_TT_96")
												.addTextTemplate("TT_92", "oecd").addTextTemplate("TT_93", "core").addTextTemplate("TT_94", "oecd")
												.addTextTemplate("TT_95", "core").addTextTemplate("TT_96", "core").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed())
						// Single Block 'Study design'
						.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
								// Single Picklist 'Test type'
								.addPicklistSingle("TestType", OecdV7PhrasegroupDefinitionProvider.E01())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Single Picklist with Remarks 'Water media type'
								.addPicklistSingleWithRemarks("WaterMediaType", OecdV7PhrasegroupDefinitionProvider.E102(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Single Picklist 'Limit test'
								.addPicklistSingle("LimitTest", CoreV7PhrasegroupDefinitionProvider.Z38())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								// Physical Quantity 'Total exposure duration'
								.addPhysicalQuantity("TotalExposureDuration", CoreV7PhrasegroupDefinitionProvider.E15()).markMultilingual()
								.addTags("eChemPortal-PA_v2.0")
								// Multilingual Text 'Remarks on exposure duration'
								.addMultilingualText("RemarksOnExposureDuration", TextType.SMALL)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								// Multilingual Text 'Post exposure observation period'
								// (shifted)
								.addPresentationAttributes("shifted")
								.addMultilingualText("PostExposureObservationPeriod", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed())
						// Single Block 'Test conditions'
						.addBlock(new SingleBlockDefinitionBuilder("TestConditions")
								// Multilingual Text 'Hardness'
								.addMultilingualText("Hardness", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Test temperature'
								.addMultilingualText("TestTemperature", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'pH'
								.addMultilingualText("Ph", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Dissolved oxygen'
								.addMultilingualText("DissolvedOxygen", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Salinity'
								.addMultilingualText("Salinity", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Conductivity'
								.addMultilingualText("Conductivity", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Nominal and measured concentrations'
								.addMultilingualText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Multilingual Text 'Details on test conditions'
								.addMultilingualTextWithTemplate("DetailsOnTestConditions",
										new TextTemplateGroupDefinitionBuilder("TT_105_TT_106_TT_107_TT_108_TT_109")
												.addTextTemplate("TT_105", "oecd").addTextTemplate("TT_106", "oecd")
												.addTextTemplate("TT_107", "oecd").addTextTemplate("TT_108", "oecd")
												.addTextTemplate("TT_109", "oecd").result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.markDetailed()
								// Single Picklist with Remarks 'Reference substance (positive control)'
								.addPicklistSingleWithRemarks("ReferenceSubstancePositiveControl", CoreV7PhrasegroupDefinitionProvider.Z36(),
										TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markDetailed().markMultilingual()
								// Single Picklist 'High dose level used'
								.addPicklistSingle("HighDoseLevelUsed", CoreV7PhrasegroupDefinitionProvider.PG6_61121())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								// Multilingual Text 'Justification for deviation from the high dose level'
								.addMultilingualTextWithTemplate("JustificationForDeviationFromTheHighDoseLevel",
										new TextTemplateGroupDefinitionBuilder("TT_HighDoseJustif").addTextTemplate("TT_HighDoseJustif", "oecd")
												.result())
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						// Single Block 'Any other information on materials and methods (incl.
						// tables)'
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables")
								// Multilingual Text 'Other information'
								.addMultilingualText("OtherInformation", TextType.HTML)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));

		// Each EffectConcentrations entry starts with a key-result flag and a duration. The
		// duration uses E15, the same phrase group as TotalExposureDuration in StudyDesign. Next
		// come an endpoint picklist and the effect concentration, a bounded double range with
		// phrase group E05. The confidence interval follows; it is a bounded double range built
		// without a phrase group and gets no markers or tags. The entry ends with picklists for
		// nominal/measured, the concentration basis, the effect basis and remarks. "Endpoint" here
		// uses E115b, while the AdministrativeData field of the same name uses PG6_60219, so
		// editing one leaves the other unchanged.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
						// Repeatable Block 'Effect concentrations'
						.addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
								.withRepeatableType(RepeatableType.from("list"))
								// Boolean 'Key result'
								.addBoolean("KeyResult")
								// Physical Quantity 'Duration'
								.addPhysicalQuantity("Duration", CoreV7PhrasegroupDefinitionProvider.E15())
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("RepBlockSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0",
										"eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Single Picklist with Remarks 'Endpoint'
								.addPicklistSingleWithRemarks("Endpoint", OecdV7PhrasegroupDefinitionProvider.E115b(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Range 'Effect concentration'
								.addRange("EffectConc", OecdV7PhrasegroupDefinitionProvider.E05(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1", "eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0",
										"eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0")
								// Range 'Confidence interval (95 %)'
								.addRange("ConfInterval", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								// Single Picklist 'Nominal/measured'
								.addPicklistSingle("NominalMeasured", CoreV7PhrasegroupDefinitionProvider.E35())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual()
								// Single Picklist with Remarks 'Concentration based on'
								.addPicklistSingleWithRemarks("ConcBasedOn", CoreV7PhrasegroupDefinitionProvider.E105(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								// Single Picklist with Remarks 'Basis for effect'
								.addPicklistSingleWithRemarks("BasisForEffect", OecdV7PhrasegroupDefinitionProvider.E14(), TextType.SMALL)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0",
										"eChemPortal-PA_v5.0")
								// Single Picklist with Remarks 'Remarks on results'
								.addPicklistSingleWithRemarks("RemarksOnResults", OecdV7PhrasegroupDefinitionProvider.PG6_60220(),
										TextType.MEDIUM)
								// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addTags("eChemPortal-PA_v2.0", "eChemPortal-PA_v3.0", "eChemPortal-PA_v4.0", "eChemPortal-PA_v5.0"))
						// Multilingual Text 'Results details'
						.addMultilingualTextWithTemplate("ResultsDetails",
								new TextTemplateGroupDefinitionBuilder("TT_98_TT_99_TT_100_TT_101_TT_102").addTextTemplate("TT_98", "core")
										.addTextTemplate("TT_99", "core").addTextTemplate("TT_100", "core")
										.addTextTemplate("TT_101", "core").addTextTemplate("TT_102", "core").result())
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						// Multilingual Text 'Results of reference substance'
						.addMultilingualTextWithTemplate("ResultsRefSubstance",
								new TextTemplateGroupDefinitionBuilder("TT_103").addTextTemplate("TT_103", "core").result())
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						// Multilingual Text 'Statistics'
						.addMultilingualText("Statistics", TextType.MEDIUM)
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markDetailed()
						// Single Block 'Any other information on results (incl. tables)'
						.addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
								// Multilingual Text 'Other information'
								.addMultilingualText("OtherInformation", TextType.HTML)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));

		// The block-level RemarksOnResults here is an HTML text. It differs in kind from the
		// picklist with remarks of the same name inside each EffectConcentrations entry. Each
		// AttachedBackgroundMaterial entry holds a type picklist, two attachments and a small
		// remarks text. The calls that follow AttachedDocument mark it confidential, while
		// AttachedSanitisedDocsForPublication is marked multilingual. Since markers follow the
		// field they apply to throughout this method, swapping the two attachment calls without
		// their markers would swap which attachment is confidential.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("OverallRemarksAttachments")
						// Multilingual Text 'Remarks on results'
						.addMultilingualText("RemarksOnResults", TextType.HTML)
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Repeatable Block 'Attached background material'
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								// Single Picklist 'Type'
								.addPicklistSingle("Type", OecdV7PhrasegroupDefinitionProvider.PG6_61157())
								// MultilingualLanguageUnknown
								.addValidator(
										MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
								.markMultilingual().addTags("RepBlockSummary")
								// Attachment 'Attached document'
								.addAttachment("AttachedDocument")
								.markConfidential()
								// Attachment 'Attached sanitised documents for publication'
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								// Multilingual Text 'Remarks'
								.addMultilingualText("Remarks", TextType.SMALL)
								// ValidationMultilingualLanguageUnknown
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));

		// The last top-level block holds a validity picklist with remarks from F102, a LARGE
		// conclusions text and an HTML executive summary, each with its language validators. None
		// of these fields is marked as a document summary part. Wherever markDocumentSummaryPart
		// appears in this method, it is followed by addTags("DocumentSummary"). A field added to
		// the summary here should therefore get both calls, to stay consistent with the summary
		// fields in earlier blocks.
		builder = builder.addBlock(
				new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion")
						// Single Picklist with Remarks 'Validity criteria fulfilled'
						.addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", OecdV7PhrasegroupDefinitionProvider.F102(),
								TextType.SMALL)
						// ValidationMultilingualLanguageUnknown, MultilingualLanguageUnknown
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
						.addValidator(
								MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						// Multilingual Text 'Conclusions'
						.addMultilingualText("Conclusions", TextType.LARGE)
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						// Multilingual Text 'Executive summary'
						.addMultilingualText("ExecutiveSummary", TextType.HTML)
						// ValidationMultilingualLanguageUnknown
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));

		// result() turns the accumulated root builder, with all six top-level blocks and their
		// nested blocks, into the GenericDocumentDefinition returned to the caller. Nothing is
		// cached. Each call of definition() repeats every builder, phrase-group provider, template
		// and validator call, and so produces a separately built definition. Callers that need the
		// definition more than once can keep the returned object instead of calling again.
		return builder.result();
	}

}
