/*
 * Builds the field layout of one document definition, keyed by ID and VERSION, as a tree of blocks
 * and fields. The single method creates a document builder and fills six top-level blocks in a
 * fixed order. Some of those blocks get nested single or repeatable sub-blocks. Nearly every text
 * or picklist field is followed by validators built from the known-language list, and by marks
 * such as multilingual, confidential or summary-part. No state lives outside the method, so each
 * call assembles a new definition from scratch.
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
 * Holds only static constants beside the building method, so any instance produces the same
 * definition.
 */
public class MigrationOfResiduesEndpointStudyRecordV8 {
	/**
	 * Identifier of this definition; it is passed to the document builder together with VERSION.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MigrationOfResidues");
	/**
	 * Version object created once from the string "8.0" when the class loads, and reused by every
	 * definition built here.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider name; the builder constructor below receives the equal literal "oecd", so editing
	 * this constant alone does not change what is passed there.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Resource bundle name; as with PROVIDER, the builder is handed the equal literal "oecdV8"
	 * rather than this constant.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Builds and returns the complete definition from builder.result() once every block is
	 * attached; the suppressed warnings concern the local that starts as null and is filled just
	 * before the return.
	 */
	@SuppressWarnings({ "unused", "null" })
	public final GenericDocumentDefinition definition() {
		// Stays null until the inner block finishes, then carries the built definition to the
		// return statement.
		GenericDocumentDefinition _xblockexpression = null;
		{
			// Owns the top-level block list; the order of the addBlock calls on it below sets the
			// order of the six top-level blocks.
			final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, "oecd");
			builder.setResourceBundleName("oecdV8");
			// The path joins the block name "AdministrativeData" and the field name
			// "DataProtection" added a few lines below; the block repeats the same path, so
			// renaming either part must touch all three places.
			builder.setProtectedBy("AdministrativeData.DataProtection");
			final SingleBlockDefinitionBuilder administrativedata = new SingleBlockDefinitionBuilder("AdministrativeData");
			administrativedata.protectedBy("AdministrativeData.DataProtection");
			administrativedata.addTags("Odyssey_v4.7", "REACH-IT_v3.3.3");
			// The data protection field gets two validators, one for its legislations part and one
			// for its justification part, both fed the same known-language list.
			administrativedata.addPlainDataProtection("DataProtection");
			administrativedata.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()));
			// Throughout the method a field call is followed by its validators, then its marks and
			// tags; keep new modifier calls directly after the field they are written for.
			administrativedata.markMultilingual();
			administrativedata.addTags("BIDI_v2.7", "BIDI_v3.5");
			// Single picklist with a SMALL remarks part; fields of this kind receive both a
			// remarks validator and an other-text validator, while plain single picklists such as
			// PurposeFlag receive only the other-text one.
			administrativedata.addPicklistSingleWithRemarks("Endpoint", OecdV8PhrasegroupDefinitionProvider.PG6_60285(), TextType.SMALL);
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			administrativedata.addTags("REACH-IT_v3.3.3");
			administrativedata.addPicklistSingleWithRemarks("StudyResultType", OecdV8PhrasegroupDefinitionProvider.Z05(), TextType.SMALL);
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			// Summary-part marking and the "DocumentSummary" tag always come as a pair here, and
			// again for Reliability and ProductType.
			administrativedata.markDocumentSummaryPart();
			administrativedata.addTags("DocumentSummary");
			administrativedata.addTags("BIDI_v3.5", "Odyssey_v4.7");
			administrativedata.addPicklistSingle("PurposeFlag", CoreV8PhrasegroupDefinitionProvider.Y14_3());
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			administrativedata.addTags("Odyssey_v4.7");
			// Three plain boolean flags with no validators or marks, since they carry no text to
			// check for language.
			administrativedata.addBoolean("RobustStudy");
			administrativedata.addBoolean("UsedForClassification");
			administrativedata.addBoolean("UsedForMSDS");
			// Start and end dates use DATE values; the free-text StudyPeriod below sits beside
			// them and, unlike them, gets a language validator.
			administrativedata.addDate("StudyPeriodStartDate", DateType.DATE);
			administrativedata.addDate("StudyPeriodEndDate", DateType.DATE);
			// The "shifted" attribute is applied twice, once after the end date and once after the
			// StudyPeriod text validator.
			administrativedata.addPresentationAttributes("shifted");
			administrativedata.addMultilingualText("StudyPeriod", TextType.SMALL);
			administrativedata.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addPresentationAttributes("shifted");
			administrativedata.addPicklistSingle("Reliability", CoreV8PhrasegroupDefinitionProvider.A36());
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			administrativedata.markDocumentSummaryPart();
			administrativedata.addTags("DocumentSummary");
			// The reliability rationale uses a LARGE remarks part, unlike the SMALL remarks of the
			// other picklists in this block.
			administrativedata.addPicklistSingleWithRemarks("RationalReliability", OecdV8PhrasegroupDefinitionProvider.PG6_60013(), TextType.LARGE);
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			// Plain single picklist, so only the other-text validator follows, not a remarks one.
			administrativedata.addPicklistSingle("DataWaiving", OecdV8PhrasegroupDefinitionProvider.Z02());
			administrativedata.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			administrativedata.addTags("REACH-IT_v3.3.3");
			// Multiple-choice picklist with LARGE remarks; it gets one MultiPicklist validator
			// instead of the remarks and other-text pair used for single picklists.
			administrativedata.addPicklistMultipleWithRemarks("DataWaivingJustification", CoreV8PhrasegroupDefinitionProvider.Z52(), TextType.LARGE);
			administrativedata.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()));
			administrativedata.markMultilingual();
			// The group id is the six template ids joined by underscores, in the same order as the
			// addTextTemplate calls; for example "TT_60000" then "TT_60003" give the prefix
			// "TT_60000_TT_60003".
			administrativedata.addMultilingualTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif").addTextTemplate("TT_60000", "oecd").addTextTemplate("TT_60003", "oecd").addTextTemplate("TT_60096", "oecd").addTextTemplate("TT_60097", "oecd").addTextTemplate("TT_60109", "oecd").addTextTemplate("TT_WoEJustif", "oecd").result());
			administrativedata.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			// Repeatable sub-block of list type, built in full before it is attached to
			// AdministrativeData.
			final RepeatableBlockDefinitionBuilder attachedjustification = new RepeatableBlockDefinitionBuilder("AttachedJustification");
			attachedjustification.withRepeatableType(RepeatableType.from("list"));
			// The attachment field shares the name "AttachedJustification" with its enclosing
			// block, so any lookup by name has to say which level it means.
			attachedjustification.addAttachment("AttachedJustification");
			attachedjustification.markMultilingual();
			attachedjustification.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60009(), TextType.SMALL);
			attachedjustification.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			attachedjustification.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			attachedjustification.markMultilingual();
			attachedjustification.addTags("RepBlockSummary");
			// Attach each nested block only after all its fields and modifiers are set, as every
			// nested block in this method is.
			administrativedata.addBlock(attachedjustification);
			final RepeatableBlockDefinitionBuilder crossreference = new RepeatableBlockDefinitionBuilder("CrossReference");
			crossreference.withRepeatableType(RepeatableType.from("list"));
			// Same field name "ReasonPurpose" as in AttachedJustification, but backed by a
			// different phrase group, so values from one are not valid choices in the other.
			crossreference.addPicklistSingleWithRemarks("ReasonPurpose", OecdV8PhrasegroupDefinitionProvider.PG6_60010(), TextType.SMALL);
			crossreference.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			crossreference.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			crossreference.markMultilingual();
			crossreference.addTags("RepBlockSummary");
			// This reference accepts any of five document types and uses NORMAL strength; the
			// other references in the method are limited to a single definition identifier
			// instead.
			crossreference.addDocumentReference("RelatedInformation", 
			DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY
			).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
			crossreference.addMultilingualText("Remarks", TextType.LARGE);
			crossreference.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			administrativedata.addBlock(crossreference);
			// First of the six top-level blocks; it is added after its two nested repeatable
			// blocks, so its subtree is complete when it reaches the builder.
			builder.addBlock(administrativedata);
			final SingleBlockDefinitionBuilder datasource = new SingleBlockDefinitionBuilder("DataSource");
			datasource.addTags("REACH-IT_v3.3.3");
			// Multiple references limited to LITERATURE definitions; unlike the other references,
			// no strength call follows it.
			datasource.addDocumentReferenceMultiple("Reference", 
			DocumentDefinitionIdentifier.valueOf("LITERATURE")
			);
			// Both picklists in this block carry SMALL remarks and get the remarks and other-text
			// validator pair.
			datasource.addPicklistSingleWithRemarks("DataAccess", CoreV8PhrasegroupDefinitionProvider.Z03(), TextType.SMALL);
			datasource.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			datasource.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			datasource.markMultilingual();
			datasource.addTags("REACH-IT_v3.3.3");
			datasource.addPicklistSingleWithRemarks("DataProtectionClaimed", CoreV8PhrasegroupDefinitionProvider.Z30(), TextType.SMALL);
			datasource.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			datasource.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			datasource.markMultilingual();
			builder.addBlock(datasource);
			// Holds the method details; its Guideline, TestMaterials, StudyDesign and
			// other-information sub-blocks are each attached before this block goes to the
			// document builder.
			final SingleBlockDefinitionBuilder materialsandmethods = new SingleBlockDefinitionBuilder("MaterialsAndMethods");
			materialsandmethods.addMultilingualText("BackgroundInformation", TextType.MEDIUM);
			materialsandmethods.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.addPicklistSingleWithRemarks("ProductType", OecdV8PhrasegroupDefinitionProvider.C111_2(), TextType.SMALL);
			materialsandmethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.markMultilingual();
			materialsandmethods.markDocumentSummaryPart();
			materialsandmethods.addTags("DocumentSummary");
			// Repeatable list in which each entry holds a qualifier, a guideline picklist, version
			// remarks and a deviation picklist with remarks.
			final RepeatableBlockDefinitionBuilder guideline = new RepeatableBlockDefinitionBuilder("Guideline");
			guideline.withRepeatableType(RepeatableType.from("list"));
			guideline.addPicklistSingle("Qualifier", OecdV8PhrasegroupDefinitionProvider.Z06());
			guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			guideline.markMultilingual();
			guideline.addTags("RepBlockSummary");
			guideline.addPicklistSingle("Guideline", CoreV8PhrasegroupDefinitionProvider.Z52());
			guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			guideline.markMultilingual();
			guideline.addMultilingualText("VersionRemarks", TextType.MEDIUM);
			guideline.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			guideline.addPicklistSingleWithRemarks("Deviation", CoreV8PhrasegroupDefinitionProvider.Z08(), TextType.SMALL);
			guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			guideline.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			guideline.markMultilingual();
			materialsandmethods.addBlock(guideline);
			// The two templates come from different providers, "TT_60001" from "oecd" and
			// "TT_60002" from "core"; the group id "TT_60001_TT_60002" is again their ids joined
			// by an underscore.
			materialsandmethods.addMultilingualTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002").addTextTemplate("TT_60001", "oecd").addTextTemplate("TT_60002", "core").result());
			materialsandmethods.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.addPicklistSingleWithRemarks("GLPComplianceStatement", OecdV8PhrasegroupDefinitionProvider.Z40(), TextType.SMALL);
			materialsandmethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.markMultilingual();
			final SingleBlockDefinitionBuilder testmaterials = new SingleBlockDefinitionBuilder("TestMaterials");
			// One reference to a test material record, then on the next field any number of
			// further ones; both are limited to TEST_MATERIAL_INFORMATION and use NORMAL strength.
			testmaterials.addDocumentReference("TestMaterialInformation", 
			DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
			).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
			testmaterials.addDocumentReferenceMultiple("AdditionalTestMaterialInformation", 
			DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION")
			).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
			testmaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result());
			testmaterials.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			// Confidential counterpart of the previous field, built from the same one-template
			// group "TT_60010"; markConfidential follows this field, not the public one.
			testmaterials.addMultilingualTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010").addTextTemplate("TT_60010", "oecd").result());
			testmaterials.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			testmaterials.markConfidential();
			testmaterials.addPicklistSingleWithRemarks("Radiolabelling", CoreV8PhrasegroupDefinitionProvider.T148(), TextType.SMALL);
			testmaterials.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			testmaterials.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			testmaterials.markMultilingual();
			materialsandmethods.addBlock(testmaterials);
			final SingleBlockDefinitionBuilder studydesign = new SingleBlockDefinitionBuilder("StudyDesign");
			studydesign.addMultilingualText("FurtherDetailsOnStudyDesign", TextType.LARGE);
			studydesign.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			// StudyDesign holds this one text field, and markDetailed comes right after it.
			studydesign.markDetailed();
			materialsandmethods.addBlock(studydesign);
			final SingleBlockDefinitionBuilder anyotherinformationonmaterialsandmethodsinclTables = new SingleBlockDefinitionBuilder("AnyOtherInformationOnMaterialsAndMethodsInclTables");
			// HTML-sized free text, the same shape as the other-information block under
			// ResultsAndDiscussion.
			anyotherinformationonmaterialsandmethodsinclTables.addMultilingualText("OtherInformation", TextType.HTML);
			anyotherinformationonmaterialsandmethodsinclTables.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			materialsandmethods.addBlock(anyotherinformationonmaterialsandmethodsinclTables);
			builder.addBlock(materialsandmethods);
			final SingleBlockDefinitionBuilder resultsanddiscussion = new SingleBlockDefinitionBuilder("ResultsAndDiscussion");
			// Repeatable list of migration test entries, each numbered by the F137 picklist, with
			// conditions text and an observation picklist with remarks.
			final RepeatableBlockDefinitionBuilder migrationintofoodorfeedingstuffs = new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs");
			migrationintofoodorfeedingstuffs.withRepeatableType(RepeatableType.from("list"));
			migrationintofoodorfeedingstuffs.addPicklistSingle("TestNo", CoreV8PhrasegroupDefinitionProvider.F137());
			migrationintofoodorfeedingstuffs.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			migrationintofoodorfeedingstuffs.markMultilingual();
			migrationintofoodorfeedingstuffs.addTags("RepBlockSummary");
			migrationintofoodorfeedingstuffs.addMultilingualText("TestConditions", TextType.SMALL);
			migrationintofoodorfeedingstuffs.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			migrationintofoodorfeedingstuffs.addPicklistSingleWithRemarks("Observation", CoreV8PhrasegroupDefinitionProvider.Z44(), TextType.SMALL);
			migrationintofoodorfeedingstuffs.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			migrationintofoodorfeedingstuffs.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			migrationintofoodorfeedingstuffs.markMultilingual();
			resultsanddiscussion.addBlock(migrationintofoodorfeedingstuffs);
			// Single picklist with remarks on the results block itself, placed between the
			// migration list and the IdentityTransformation list, which sets the field order.
			resultsanddiscussion.addPicklistSingleWithRemarks("TransformationProducts", CoreV8PhrasegroupDefinitionProvider.E34(), TextType.SMALL);
			resultsanddiscussion.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			resultsanddiscussion.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			resultsanddiscussion.markMultilingual();
			final RepeatableBlockDefinitionBuilder identitytransformation = new RepeatableBlockDefinitionBuilder("IdentityTransformation");
			identitytransformation.withRepeatableType(RepeatableType.from("list"));
			// Same F137 numbering picklist as TestNo above, here under the field name "No".
			identitytransformation.addPicklistSingle("No", CoreV8PhrasegroupDefinitionProvider.F137());
			identitytransformation.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			identitytransformation.markMultilingual();
			identitytransformation.addTags("RepBlockSummary");
			// One reference substance and multiple parent compound references, both limited to
			// REFERENCE_SUBSTANCE with NORMAL strength.
			identitytransformation.addDocumentReference("ReferenceSubstance", 
			DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
			).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
			identitytransformation.addDocumentReferenceMultiple("ParentCompoundS", 
			DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
			).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
			// Physical quantity whose unit choices come from a phrase group; it is marked
			// multilingual but, unlike the text and picklist fields, gets no language validator.
			identitytransformation.addPhysicalQuantity("MaximumOccurrence", OecdV8PhrasegroupDefinitionProvider.PG6_61166());
			identitytransformation.markMultilingual();
			resultsanddiscussion.addBlock(identitytransformation);
			// Another picklist with remarks, added after the IdentityTransformation block so it
			// follows that list in the field order.
			resultsanddiscussion.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", OecdV8PhrasegroupDefinitionProvider.PG6_60360(), TextType.SMALL);
			resultsanddiscussion.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()));
			resultsanddiscussion.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			resultsanddiscussion.markMultilingual();
			resultsanddiscussion.addMultilingualText("DetailsOnResults", TextType.LARGE);
			resultsanddiscussion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			// Sub-block with a single HTML text field, attached last inside ResultsAndDiscussion.
			final SingleBlockDefinitionBuilder anyotherinformationonresultsinclTables = new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables");
			anyotherinformationonresultsinclTables.addMultilingualText("OtherInformation", TextType.HTML);
			anyotherinformationonresultsinclTables.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			resultsanddiscussion.addBlock(anyotherinformationonresultsinclTables);
			builder.addBlock(resultsanddiscussion);
			// Block with free remarks text and a repeatable list of background attachments.
			final SingleBlockDefinitionBuilder overallremarksattachments = new SingleBlockDefinitionBuilder("OverallRemarksAttachments");
			overallremarksattachments.addMultilingualText("RemarksOnResults", TextType.HTML);
			overallremarksattachments.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			final RepeatableBlockDefinitionBuilder attachedbackgroundmaterial = new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial");
			attachedbackgroundmaterial.withRepeatableType(RepeatableType.from("list"));
			// Plain picklist for the entry type; only the other-text validator follows it.
			attachedbackgroundmaterial.addPicklistSingle("Type", OecdV8PhrasegroupDefinitionProvider.PG6_61157());
			attachedbackgroundmaterial.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()));
			attachedbackgroundmaterial.markMultilingual();
			attachedbackgroundmaterial.addTags("RepBlockSummary");
			// Each entry has two attachments: markConfidential follows the first, and
			// markMultilingual follows the second, the sanitised one for publication.
			attachedbackgroundmaterial.addAttachment("AttachedDocument");
			attachedbackgroundmaterial.markConfidential();
			attachedbackgroundmaterial.addAttachment("AttachedSanitisedDocsForPublication");
			attachedbackgroundmaterial.markMultilingual();
			attachedbackgroundmaterial.addMultilingualText("Remarks", TextType.SMALL);
			attachedbackgroundmaterial.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			overallremarksattachments.addBlock(attachedbackgroundmaterial);
			builder.addBlock(overallremarksattachments);
			// Last of the six top-level blocks, holding two free-text fields of LARGE and HTML
			// size.
			final SingleBlockDefinitionBuilder applicantsummaryandconclusion = new SingleBlockDefinitionBuilder("ApplicantSummaryAndConclusion");
			applicantsummaryandconclusion.addMultilingualText("Conclusions", TextType.LARGE);
			applicantsummaryandconclusion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			applicantsummaryandconclusion.addMultilingualText("ExecutiveSummary", TextType.HTML);
			applicantsummaryandconclusion.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			builder.addBlock(applicantsummaryandconclusion);
			// result() is called only after all six top-level blocks have been added to the
			// builder.
			GenericDocumentDefinition _result_ = builder.result();
			_xblockexpression = (_result_);
		}
		// A new builder and a new definition are made on every call to this method.
		return _xblockexpression;
	}
}
