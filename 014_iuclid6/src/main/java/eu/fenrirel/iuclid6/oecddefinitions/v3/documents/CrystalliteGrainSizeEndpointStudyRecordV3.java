/*
 * Builds the structure definition of the crystallite grain size endpoint study record, version
 * 3.0, as one GenericDocumentDefinition. definition() creates a DocumentDefinitionBuilder from the
 * four constants and fills six top-level single blocks with fields, picklists and nested single or
 * repeatable blocks, then returns the builder's result. Each picklist gets its phrase group from
 * one of the private static helpers below. Each helper constructs a new
 * PhrasegroupDefinitionBuilder, sets a default provider and the shared resource bundle, adds coded
 * phrases and returns the result. The only shared state is the static constants, and definition()
 * starts from new builders on each call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Factory for <code>ENDPOINT_STUDY_RECORD.CrystalliteGrainSize</code> version <code>3.0</code>.
 */
@SuppressWarnings("all")
public class CrystalliteGrainSizeEndpointStudyRecordV3 {
	
	/**
	 * Identifier of the document definition, built with valueOf from its dotted name. It is the
	 * first argument of the DocumentDefinitionBuilder in definition().
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CrystalliteGrainSize");
	
	/**
	 * Version 3.0, created from text through Versions. The document builder receives it together
	 * with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Provider "oecd" has three roles here. It is the document builder's provider and the default
	 * provider of the phrase groups that set it (all PG6 groups plus Z05 and Z02). It is also the
	 * provider of most text templates and of a few individual phrases.
	 */
	public static final String PROVIDER = "oecd";
	
	/**
	 * Resource bundle name given to the document builder. It is also set as the default bundle of
	 * every phrase group and passed again as the third argument of each addPhrase call, so
	 * changing it here changes all of them together.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV3";
	
	/**
	 * Builds the whole definition on each call from new builders. Top-level blocks are attached in
	 * this sequence: AdministrativeData, DataSource, MaterialsAndMethods, ResultsAndDiscussion,
	 * OverallRemarksAttachments, ApplicantSummaryAndConclusion. The method then returns
	 * builder.result().
	 */
	public final GenericDocumentDefinition definition() {
		// The document is protected by the path "AdministrativeData.DataProtection". That path is
		// the AdministrativeData block name joined with a dot to the DataProtection field added
		// below. Renaming the block or the field without editing this string leaves the path
		// matching nothing defined here.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeData.DataProtection");
		
		{
			// Each section sits in its own brace scope so that the local name block can be
			// declared again. Inside a scope, child blocks are completed and attached to their
			// parent before the parent is passed to builder.addBlock. This block repeats the
			// document's protectedBy path.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"AdministrativeData")
					.protectedBy("AdministrativeData.DataProtection");
			
			// Plain data-protection field named DataProtection, the target of both protectedBy
			// strings above.
			block.addPlainDataProtection("DataProtection");
			
			// withDefaultPhrase("61561") names the single code that PG6_60334 registers, so
			// editing either string alone breaks their match. The template group id is the five
			// template ids joined with underscores: TT_60000, TT_60003, TT_60096, TT_60097 and
			// TT_60109 give "TT_60000_TT_60003_TT_60096_TT_60097_TT_60109". All five templates
			// come from PROVIDER.
			block.addPicklistSingleWithRemarks("Endpoint", PG6_60334(), TextType.SMALL)
					.withDefaultPhrase("61561")
					.addPicklistSingleWithRemarks("StudyResultType", Z05(), TextType.SMALL)
					.addPicklistSingle("PurposeFlag", Y14_3())
					.addBoolean("RobustStudy")
					.addBoolean("UsedForClassification")
					.addBoolean("UsedForMSDS")
					.addText("StudyPeriod", TextType.SMALL)
					.addPicklistSingle("Reliability", A36())
					.addPicklistSingleWithRemarks("RationalReliability", PG6_60013(), TextType.LARGE)
					.addPicklistSingle("DataWaiving", Z02())
					.addPicklistMultipleWithRemarks("DataWaivingJustification", Z52(), TextType.LARGE)
					.addTextWithTemplate("JustificationForTypeOfInformation", new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
						.addTextTemplate("TT_60000", PROVIDER)
						.addTextTemplate("TT_60003", PROVIDER)
						.addTextTemplate("TT_60096", PROVIDER)
						.addTextTemplate("TT_60097", PROVIDER)
						.addTextTemplate("TT_60109", PROVIDER)
					.result());
			
			{
				// Repeatable block in which each entry pairs an attachment with a reason from
				// PG6_60009 plus small remarks. The attachment field shares the name
				// AttachedJustification with its enclosing block.
				RepeatableBlockDefinitionBuilder block_AttachedJustification = new RepeatableBlockDefinitionBuilder(
						"AttachedJustification");
				block_AttachedJustification.addAttachment("AttachedJustification");
				block_AttachedJustification.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60009(), TextType.SMALL);
				block.addBlock(block_AttachedJustification);
			}
			
			{
				// Repeatable cross-reference entries, each with a reason from PG6_60010, one link
				// to a related document and large free-text remarks.
				RepeatableBlockDefinitionBuilder block_CrossReference = new RepeatableBlockDefinitionBuilder(
						"CrossReference");
				block_CrossReference.addPicklistSingleWithRemarks("ReasonPurpose", PG6_60010(), TextType.SMALL);
				// The link accepts five document types: fixed records, flexible records, endpoint
				// summaries, endpoint study records and flexible summaries. Types not in this list
				// are not offered.
				block_CrossReference.addDocumentReference(
						"RelatedInformation",
						DocumentType.FIXED_RECORD, DocumentType.FLEXIBLE_RECORD, DocumentType.ENDPOINT_SUMMARY, DocumentType.ENDPOINT_STUDY_RECORD, DocumentType.FLEXIBLE_SUMMARY);
				block_CrossReference.addText("Remarks", TextType.LARGE);
				block.addBlock(block_CrossReference);
			}
			
			// AdministrativeData, with its two repeatable children attached, becomes the first
			// top-level block.
			builder.addBlock(block);
		}
		
		{
			// Data source section holding literature references and two access and protection
			// picklists.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"DataSource");
			
			// Unlike the single-document references elsewhere, this field uses the Multiple
			// variant and targets definitions identified as LITERATURE.
			block.addDocumentReferenceMultiple(
					"Reference",
					DocumentDefinitionIdentifier.valueOf("LITERATURE"));
			
			// Both picklists carry small remarks, and their groups Z03 and Z30 default to the
			// "core" provider.
			block.addPicklistSingleWithRemarks("DataAccess", Z03(), TextType.SMALL)
					.addPicklistSingleWithRemarks("DataProtectionClaimed", Z30(), TextType.SMALL);
			
			builder.addBlock(block);
		}
		
		{
			// Materials and methods section: a repeatable guideline list, method text fields and
			// three nested single blocks.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"MaterialsAndMethods");
			
			{
				// Each guideline entry combines a qualifier from Z06, a guideline from NM13,
				// medium version remarks and a deviation from Z08 with small remarks.
				RepeatableBlockDefinitionBuilder block_Guideline = new RepeatableBlockDefinitionBuilder(
						"Guideline");
				block_Guideline.addPicklistSingle("Qualifier", Z06());
				block_Guideline.addPicklistSingle("Guideline", NM13());
				block_Guideline.addText("VersionRemarks", TextType.MEDIUM);
				block_Guideline.addPicklistSingleWithRemarks("Deviation", Z08(), TextType.SMALL);
				block.addBlock(block_Guideline);
			}
			
			// Template group ids join their member ids: "TT_60001_TT_60002" for MethodNoGuideline
			// and "TT_55010" alone for Sampling. TT_60001 comes from PROVIDER, while TT_60002 and
			// TT_55010 come from "core", so the templates of one group may have different
			// providers.
			block.addTextWithTemplate("MethodNoGuideline", new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
						.addTextTemplate("TT_60001", PROVIDER)
						.addTextTemplate("TT_60002", "core")
					.result())
					.addPicklistSingleWithRemarks("GLPComplianceStatement", Z40(), TextType.SMALL)
					.addPicklistSingleWithRemarks("OtherQualityAssurance", PG6_60008(), TextType.SMALL)
					.addPicklistSingleWithRemarks("MethodType", NM20(), TextType.SMALL)
					.addText("DetailsOnMethodsAndDataEvaluation", TextType.LARGE)
					.addTextWithTemplate("Sampling", new TextTemplateGroupDefinitionBuilder("TT_55010")
						.addTextTemplate("TT_55010", "core")
					.result());
			
			{
				// Test materials block: a single reference to a TEST_MATERIAL_INFORMATION
				// definition, two template-backed detail fields and a repeatable
				// reference-material list.
				SingleBlockDefinitionBuilder block_TestMaterials = new SingleBlockDefinitionBuilder(
						"TestMaterials");
				block_TestMaterials.addDocumentReference(
						"TestMaterialInformation",
						DocumentDefinitionIdentifier.valueOf("TEST_MATERIAL_INFORMATION"));
				// Public and confidential variants of the same detail field. Each builds its own
				// template group with the same id TT_60010 from PROVIDER.
				block_TestMaterials.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudy", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
				.result());
				// markConfidential is chained onto this field only, so the twins differ just in
				// name and confidentiality.
				block_TestMaterials.addTextWithTemplate("SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", new TextTemplateGroupDefinitionBuilder("TT_60010")
					.addTextTemplate("TT_60010", PROVIDER)
				.result())
					.markConfidential();
				
				{
					// Each reference-material entry links one REFERENCE_SUBSTANCE document and
					// records a medium-length sample identification number.
					RepeatableBlockDefinitionBuilder block_ReferenceMaterial = new RepeatableBlockDefinitionBuilder(
							"ReferenceMaterial");
					block_ReferenceMaterial.addDocumentReference(
							"ReferenceMaterialNanomaterial",
							DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"));
					block_ReferenceMaterial.addText("SampleIdentificationNumber", TextType.MEDIUM);
					// This repeatable block goes into block_TestMaterials, not into the section
					// block, so it sits two levels below MaterialsAndMethods.
					block_TestMaterials.addBlock(block_ReferenceMaterial);
				}
				
				// block_TestMaterials joins the section only after its repeatable child has been
				// attached.
				block.addBlock(block_TestMaterials);
			}
			
			{
				// Three large free-text fields, for instruments, calibration and reproducibility.
				SingleBlockDefinitionBuilder block_DataGathering = new SingleBlockDefinitionBuilder(
						"DataGathering");
				block_DataGathering.addText("Instruments", TextType.LARGE);
				block_DataGathering.addText("Calibration", TextType.LARGE);
				block_DataGathering.addText("Reproducibility", TextType.LARGE);
				block.addBlock(block_DataGathering);
			}
			
			{
				// HTML-typed free text, the only rich-text field in this section.
				SingleBlockDefinitionBuilder block_AnyOtherInformationOnMaterialsAndMethodsInclTables = new SingleBlockDefinitionBuilder(
						"AnyOtherInformationOnMaterialsAndMethodsInclTables");
				block_AnyOtherInformationOnMaterialsAndMethodsInclTables.addText("OtherInformation", TextType.HTML);
				block.addBlock(block_AnyOtherInformationOnMaterialsAndMethodsInclTables);
			}
			
			// MaterialsAndMethods becomes the third top-level block.
			builder.addBlock(block);
		}
		
		{
			// Results section with an isotropy picklist from Z38, repeatable grain-size results
			// and an HTML notes block.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"ResultsAndDiscussion");
			block.addPicklistSingle("MaterialIsotropic", Z38());
			
			{
				// Each result row holds a key-result flag, a mean, a standard deviation and
				// remarks from PG6_60038.
				RepeatableBlockDefinitionBuilder block_CrystalliteGrainSize = new RepeatableBlockDefinitionBuilder(
						"CrystalliteGrainSize");
				block_CrystalliteGrainSize.addBoolean("KeyResult");
				// The mean is a bounded range of doubles. NM15 is called here and again on the
				// next line, so Mean and StDev each receive their own group built from the same
				// codes, and any edit to NM15 affects both fields.
				block_CrystalliteGrainSize.addRange("Mean", NM15(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE);
				block_CrystalliteGrainSize.addPhysicalQuantity("StDev", NM15());
				// These remarks are MEDIUM text, while most remarks on the administrative
				// picklists are SMALL.
				block_CrystalliteGrainSize.addPicklistSingleWithRemarks("RemarksOnResults", PG6_60038(), TextType.MEDIUM);
				block.addBlock(block_CrystalliteGrainSize);
			}
			
			{
				// HTML free text for further results and tables.
				SingleBlockDefinitionBuilder block_AnyOtherInformationOnResultsInclTables = new SingleBlockDefinitionBuilder(
						"AnyOtherInformationOnResultsInclTables");
				block_AnyOtherInformationOnResultsInclTables.addText("OtherInformation", TextType.HTML);
				block.addBlock(block_AnyOtherInformationOnResultsInclTables);
			}
			
			builder.addBlock(block);
		}
		
		{
			// Overall remarks and attachments section.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"OverallRemarksAttachments");
			// Same field name RemarksOnResults as in the grain-size rows, but here it is plain
			// HTML text with no phrase group.
			block.addText("RemarksOnResults", TextType.HTML);
			
			{
				// Each background-material entry pairs one attached document with small remarks.
				RepeatableBlockDefinitionBuilder block_AttachedBackgroundMaterial = new RepeatableBlockDefinitionBuilder(
						"AttachedBackgroundMaterial");
				block_AttachedBackgroundMaterial.addAttachment("AttachedDocument");
				block_AttachedBackgroundMaterial.addText("Remarks", TextType.SMALL);
				block.addBlock(block_AttachedBackgroundMaterial);
			}
			
			// The study report is an attachment list. The chained illustration field is a single
			// attachment typed AttachmentType.IMAGE.
			block.addAttachmentList("AttachedStudyReport")
					.addAttachment("IllustrationPicGraph", AttachmentType.IMAGE);
			
			builder.addBlock(block);
		}
		
		{
			// Applicant conclusions as large text and the executive summary as HTML. This is the
			// last top-level block.
			SingleBlockDefinitionBuilder block = new SingleBlockDefinitionBuilder(
					"ApplicantSummaryAndConclusion");
			block.addText("Conclusions", TextType.LARGE);
			block.addText("ExecutiveSummary", TextType.HTML);
			builder.addBlock(block);
		}
		
		// result() turns everything accumulated on the document builder into the returned
		// GenericDocumentDefinition.
		return builder.result();
	}
	
	/**
	 * Phrase group for the Endpoint picklist. Each helper below takes the same steps: a builder
	 * created with group code, version string and false, then default provider, default bundle,
	 * addPhrase calls and result(). In addPhrase the first argument is the phrase code and the
	 * second a provider. Here that provider is the four-character text "null", which is distinct
	 * from the Java null passed seventh.
	 */
	private static PhrasegroupDefinition PG6_60334() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60334", "v1.0", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		// Sole phrase of this group, which is why the Endpoint field's default "61561" must match
		// it.
		builder.addPhrase("61561", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Study result type group, version v2.4. Per-phrase providers are mixed here: "core" for 1895
	 * and 1885, PROVIDER for 62036 and 62035, and the text "null" for the rest.
	 */
	private static PhrasegroupDefinition Z05() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z05", "v2.4", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("1895", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1896", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60002", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("14", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1885", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2303", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// 62036, 62035 and 1173 are added with the fifth flag true, unlike the other codes of this
		// group.
		builder.addPhrase("62036", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2304", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("62035", PROVIDER, RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// Code 1342 is added with the fourth flag true in every group that contains it. Here it
		// comes before 1173 rather than last.
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}
	
	/**
	 * PurposeFlag group with "core" as default provider. Only 8108 names a provider explicitly.
	 */
	private static PhrasegroupDefinition Y14_3() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Y14-3", "v2.1", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("921", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1590", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1661", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8108", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60020", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Reliability group: four codes followed by 1342.
	 */
	private static PhrasegroupDefinition A36() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"A36", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("16", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("18", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("22", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("24", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Reliability rationale group: the 22 consecutive codes 60170 to 60191, followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60013() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60013", "v1.2", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60170", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60173", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60174", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60176", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60177", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60178", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60180", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60181", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60182", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60183", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60184", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60185", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60186", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60187", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60188", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60189", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60190", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60191", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * DataWaiving group. Its default provider is PROVIDER although its name lacks the PG6 prefix,
	 * and code 1587 overrides that default with "core".
	 */
	private static PhrasegroupDefinition Z02() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z02", "v2.3", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("1588", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1587", "core", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("982", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60022", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2533", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * This group holds only 1342, so the multiple picklist DataWaivingJustification has a single
	 * code to choose from.
	 */
	private static PhrasegroupDefinition Z52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z52", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Reasons for attached justifications. 60009 and 60011 name PROVIDER explicitly.
	 */
	private static PhrasegroupDefinition PG6_60009() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60009", "v1.1", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60010", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60011", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60012", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60013", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Cross-reference reasons. The group shares 60006, 60007, 60008 and 60009 with PG6_60009, but
	 * each group is built separately, so edits to one code list do not carry over to the other.
	 */
	private static PhrasegroupDefinition PG6_60010() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60010", "v1.1", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60014", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60006", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60007", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60015", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60008", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60009", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60016", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60017", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60018", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * DataAccess group: six codes followed by 1342.
	 */
	private static PhrasegroupDefinition Z03() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z03", "v2.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("1838", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1837", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1835", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1836", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60023", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * DataProtectionClaimed group. Its code 2480 also appears in Z08, Z40 and Z38.
	 */
	private static PhrasegroupDefinition Z30() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z30", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4161", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("4162", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Guideline qualifier codes, all using the "null" provider text.
	 */
	private static PhrasegroupDefinition Z06() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z06", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("1680", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1880", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2172", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2171", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2175", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Guideline codes. 2246 is the only phrase in this document added with both the fourth and
	 * fifth flags true.
	 */
	private static PhrasegroupDefinition NM13() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM13", "v2.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60079", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60080", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58205", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		builder.addPhrase("1191", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		builder.addPhrase("2246", "null", RESOURCE_BUNDLE_NAME, true, true, true, null, false);
		return builder.result();
	}
	
	/**
	 * Deviation codes. 1173 again has the fifth flag true, as in Z05 and Z40.
	 */
	private static PhrasegroupDefinition Z08() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z08", "v2.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2193", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}
	
	/**
	 * GLP compliance codes. They equal Z08's list except that 4179 leads and 2193 is absent.
	 */
	private static PhrasegroupDefinition Z40() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z40", "v1.1", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("4179", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1173", "null", RESOURCE_BUNDLE_NAME, false, true, true, null, false);
		return builder.result();
	}
	
	/**
	 * Other quality assurance group: 60005 and 1342.
	 */
	private static PhrasegroupDefinition PG6_60008() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60008", "v1.0", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60005", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * MethodType group: two codes followed by 1342.
	 */
	private static PhrasegroupDefinition NM20() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM20", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("58284", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58285", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Isotropy group with just 2480 and 2158, the same two codes that open Z08's list.
	 */
	private static PhrasegroupDefinition Z38() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"Z38", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("2480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2158", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Group passed to both addRange for Mean and addPhysicalQuantity for StDev.
	 */
	private static PhrasegroupDefinition NM15() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"NM15", "v1.0", false);
		
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("58237", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58238", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58239", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
	/**
	 * Remarks for grain-size results, version v1.2: three codes followed by 1342.
	 */
	private static PhrasegroupDefinition PG6_60038() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
				"PG6-60038", "v1.2", false);
		
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		
		
		builder.addPhrase("60206", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60207", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("60208", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder.result();
	}
	
}
